/*
 * Holds AudioFragment's navigation actions, all of them global actions of the lock graph: every
 * method returns the NavDirections produced by the matching LockNavGraphDirections call, with no
 * arguments and no state of its own.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.audio;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;

public class AudioFragmentDirections {
  /**
   * Private so no instance can be created.
   */
  private AudioFragmentDirections() {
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

  /**
   * Includes an action to the audio destination itself, since the lock graph's global actions can
   * be used from any destination in that graph.
   */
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
