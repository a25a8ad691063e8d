/*
 * Gives FileVaultFragment the lock navigation graph's global actions: each of the nine static
 * methods forwards to the same-named LockNavGraphDirections method and returns the resulting
 * NavDirections. The class keeps no state and only serves as a namespace for these lookups.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;

public class FileVaultFragmentDirections {
  /**
   * Private constructor keeps the class from being instantiated.
   */
  private FileVaultFragmentDirections() {
  }

  /**
   * Forwards to the lock graph, not the main graph, although SearchFragmentDirections has a method
   * with this name.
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
