/*
 * Collects PhotoFragment's navigation actions: one action local to the photo screen plus the nine
 * global actions of the lock graph, which are forwarded to LockNavGraphDirections. Callers pass
 * the returned NavDirections to a NavController; the class itself keeps no state.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;
import com.elvinix.hitranslator.app.R;

public class PhotoFragmentDirections {
  /**
   * Private constructor; only the static methods are used.
   */
  private PhotoFragmentDirections() {
  }

  /**
   * Builds the one action defined here directly, wrapping R.id.gotoPhotoPreviewFragment in
   * ActionOnlyNavDirections, which carries the ID and an empty argument bundle.
   */
  public static NavDirections gotoPhotoPreviewFragment() {
    return new ActionOnlyNavDirections(R.id.gotoPhotoPreviewFragment);
  }

  public static NavDirections gotoFileVaultFragment() {
    return LockNavGraphDirections.gotoFileVaultFragment();
  }

  public static NavDirections gotoPhotoFragment() {
    return LockNavGraphDirections.gotoPhotoFragment();
  }

  public static NavDirections gotoDocumentFragment() {
    return LockNavGraphDirections.gotoDocumentFragment();
  }

  public static NavDirections gotoDocumentSelectionFragment() {
    return LockNavGraphDirections.gotoDocumentSelectionFragment();
  }

  public static NavDirections gotoAudioFragment() {
    return LockNavGraphDirections.gotoAudioFragment();
  }

  public static NavDirections gotoAudioSelectionFragment() {
    return LockNavGraphDirections.gotoAudioSelectionFragment();
  }

  public static NavDirections gotoVideoFragment() {
    return LockNavGraphDirections.gotoVideoFragment();
  }

  public static NavDirections goToLockListFragment() {
    return LockNavGraphDirections.goToLockListFragment();
  }

  public static NavDirections goToDeviceFileListFragment() {
    return LockNavGraphDirections.goToDeviceFileListFragment();
  }
}
