/*
 * Offers one static factory that returns argument-free navigation directions for the exit action
 * id.
 */
package com.elvinix.hitranslator.app;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class LockedNavGraphDirections {
  private LockedNavGraphDirections() {
  }

  @NonNull
  public static NavDirections gotoExitFragment() {
    return new ActionOnlyNavDirections(R.id.gotoExitFragment);
  }
}
