/*
 * Lists the navigation actions reachable from the folder detail screen, each returned as
 * NavDirections for a NavController to follow. No action is specific to this screen: every method
 * forwards unchanged to the same-named global action in LockNavGraphDirections. The class holds no
 * state and is never instantiated.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo.folderdetail;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;

public class FolderDetailFragmentDirections {
  /**
   * The private constructor leaves only the static methods in use.
   */
  private FolderDetailFragmentDirections() {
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

  @NonNull
  public static NavDirections goToLockListFragment() {
    // The result is exactly what LockNavGraphDirections returns, with no arguments added here.
    return LockNavGraphDirections.goToLockListFragment();
  }

  @NonNull
  public static NavDirections goToDeviceFileListFragment() {
    return LockNavGraphDirections.goToDeviceFileListFragment();
  }
}
