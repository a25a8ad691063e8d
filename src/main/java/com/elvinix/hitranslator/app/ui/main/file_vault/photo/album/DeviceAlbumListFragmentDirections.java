/*
 * Supplies the navigation actions available from the device album list screen as NavDirections
 * objects that a NavController can follow. One action, to the folder detail screen, is built here
 * from its own action id. Every other method forwards to the matching global action in
 * LockNavGraphDirections, so those destinations follow whatever that class returns.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo.album;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockNavGraphDirections;
import com.elvinix.hitranslator.app.R;

public class DeviceAlbumListFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factory methods.
   */
  private DeviceAlbumListFragmentDirections() {
  }

  @NonNull
  public static NavDirections goToFolderDetailFragment() {
    // An ActionOnlyNavDirections carries an empty argument bundle, so this action passes no data
    // to the folder detail screen.
    return new ActionOnlyNavDirections(R.id.goToFolderDetailFragment);
  }

  @NonNull
  public static NavDirections gotoFileVaultFragment() {
    // This and the methods below delegate to the lock graph, so changing a target there changes it
    // here too.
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
