/*
 * Lists the lock graph actions reachable from AudioSelectionFragment; each method simply delegates
 * to LockNavGraphDirections, so the action IDs and destinations live in the graph, not here. No
 * state is kept and calls may come in any order.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.audio.selection;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;

public class AudioSelectionFragmentDirections {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private AudioSelectionFragmentDirections() {
  }

  /**
   * Returning to the vault root goes through this same global action rather than any
   * selection-specific one.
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
