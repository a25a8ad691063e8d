/*
 * Supplies NavDirections for moves from the change-security-question screen by forwarding each
 * call to the same-named method of LockNavGraphDirections, not the main graph. As a result it
 * offers only the nine vault, media, file and lock-list routes listed here.
 */
package com.elvinix.hitranslator.app.ui.main.settings.system_security.change_security_question;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;

public class ChangeQuestFragmentDirections {
  /**
   * The private constructor blocks instantiation and leaves only the static methods.
   */
  private ChangeQuestFragmentDirections() {
  }

  @NonNull
  public static NavDirections gotoFileVaultFragment() {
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

  /**
   * Each result names an action of the lock graph. If a NavController cannot find that action from
   * its current destination, navigating with it fails with an exception.
   */
  @NonNull
  public static NavDirections goToLockListFragment() {
    return LockNavGraphDirections.goToLockListFragment();
  }

  @NonNull
  public static NavDirections goToDeviceFileListFragment() {
    return LockNavGraphDirections.goToDeviceFileListFragment();
  }
}
