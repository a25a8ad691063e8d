/*
 * Supplies DocumentSelectionFragment with the lock graph's global actions, each static method
 * delegating to the matching LockNavGraphDirections factory and handing back its NavDirections.
 * The class has no fields, so results depend only on the lock graph.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.document.selection;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;

public class DocumentSelectionFragmentDirections {
  /**
   * Private so the holder is never instantiated.
   */
  private DocumentSelectionFragmentDirections() {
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
    // Last forwarder; like the rest it adds no arguments beyond what LockNavGraphDirections puts
    // in its NavDirections.
    return LockNavGraphDirections.goToDeviceFileListFragment();
  }
}
