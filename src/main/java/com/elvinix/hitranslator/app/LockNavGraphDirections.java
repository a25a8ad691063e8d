/*
 * Static factories that each return a NavDirections for one navigation action id with no
 * arguments, ready to hand to a navigation controller.
 */
package com.elvinix.hitranslator.app;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class LockNavGraphDirections {
  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * methods.
   */
  private LockNavGraphDirections() {
  }

  @NonNull
  public static NavDirections gotoFileVaultFragment() {
    // ActionOnlyNavDirections wraps just the action id and supplies an empty argument Bundle, so
    // the destination receives no extra data.
    return new ActionOnlyNavDirections(R.id.gotoFileVaultFragment);
  }

  @NonNull
  public static NavDirections gotoPhotoFragment() {
    return new ActionOnlyNavDirections(R.id.gotoPhotoFragment);
  }

  @NonNull
  public static NavDirections gotoDocumentFragment() {
    return new ActionOnlyNavDirections(R.id.gotoDocumentFragment);
  }

  @NonNull
  public static NavDirections gotoDocumentSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.gotoDocumentSelectionFragment);
  }

  @NonNull
  public static NavDirections gotoAudioFragment() {
    return new ActionOnlyNavDirections(R.id.gotoAudioFragment);
  }

  @NonNull
  public static NavDirections gotoAudioSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.gotoAudioSelectionFragment);
  }

  @NonNull
  public static NavDirections gotoVideoFragment() {
    return new ActionOnlyNavDirections(R.id.gotoVideoFragment);
  }

  @NonNull
  public static NavDirections goToLockListFragment() {
    // Each call builds a new object, but two results for the same action compare equal because
    // ActionOnlyNavDirections compares by action id.
    return new ActionOnlyNavDirections(R.id.goToLockListFragment);
  }

  @NonNull
  public static NavDirections goToDeviceFileListFragment() {
    return new ActionOnlyNavDirections(R.id.goToDeviceFileListFragment);
  }
}
