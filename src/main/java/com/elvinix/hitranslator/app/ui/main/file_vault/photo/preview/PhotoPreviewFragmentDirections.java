/*
 * Gives the photo preview screen its navigation actions as NavDirections objects for a
 * NavController. Each method passes straight through to the same-named action of
 * LockNavGraphDirections, so this class adds no destinations or arguments of its own. Renaming or
 * removing an action in that class breaks the matching method here.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo.preview;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;

public class PhotoPreviewFragmentDirections {
  /**
   * The private constructor blocks instances, since all members are static.
   */
  private PhotoPreviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections gotoFileVaultFragment() {
    // This and each later method simply return the lock graph's global action.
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
