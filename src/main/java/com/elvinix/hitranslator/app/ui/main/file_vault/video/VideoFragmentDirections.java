/*
 * Collects the navigation actions available from the video list screen as NavDirections for a
 * NavController. The preview action is local to this screen and built from its own id in R. All
 * others are forwarded to the global actions of LockNavGraphDirections, so they match the other
 * file vault screens. The class keeps no state.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.video;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;
import com.elvinix.hitranslator.app.R;

public class VideoFragmentDirections {
  /**
   * The private constructor keeps the class static-only.
   */
  private VideoFragmentDirections() {
  }

  @NonNull
  public static NavDirections gotoVideoPreviewFragment() {
    // The only action defined here rather than taken from the lock graph. As an
    // ActionOnlyNavDirections it carries no arguments, so any data the preview needs is not sent
    // through this action.
    return new ActionOnlyNavDirections(R.id.gotoVideoPreviewFragment);
  }

  @NonNull
  public static NavDirections gotoFileVaultFragment() {
    // The remaining methods reuse the lock graph's shared actions unchanged.
    return LockNavGraphDirections.gotoFileVaultFragment();
  }

  @NonNull
  public static NavDirections gotoPhotoFragment() {
    return LockNavGraphDirections.gotoPhotoFragment();
  }

  @NonNull
  public static NavDirections gotoDocumentFragment() {
    return LockNavGraphDirections.gotoDocumentFragment();
  }

  @NonNull
  public static NavDirections gotoDocumentSelectionFragment() {
    return LockNavGraphDirections.gotoDocumentSelectionFragment();
  }

  @NonNull
  public static NavDirections gotoAudioFragment() {
    return LockNavGraphDirections.gotoAudioFragment();
  }

  @NonNull
  public static NavDirections gotoAudioSelectionFragment() {
    return LockNavGraphDirections.gotoAudioSelectionFragment();
  }

  @NonNull
  public static NavDirections gotoVideoFragment() {
    return LockNavGraphDirections.gotoVideoFragment();
  }

  @NonNull
  public static NavDirections goToLockListFragment() {
    return LockNavGraphDirections.goToLockListFragment();
  }

  @NonNull
  public static NavDirections goToDeviceFileListFragment() {
    return LockNavGraphDirections.goToDeviceFileListFragment();
  }
}
