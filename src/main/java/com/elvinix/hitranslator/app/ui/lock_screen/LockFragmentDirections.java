/*
 * Supplies argument-free navigation actions for the lock screen fragment. Each static method
 * forwards to the same-named method of LockNavGraphDirections and returns its NavDirections
 * unchanged, ready to pass to a NavController's navigate call.
 */
package com.elvinix.hitranslator.app.ui.lock_screen;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;

public class LockFragmentDirections {
  /**
   * The private constructor keeps this class static-only.
   */
  private LockFragmentDirections() {
  }

  /**
   * Each method takes no arguments, so the returned directions carry no arguments either.
   */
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
