/*
 * Returns the locked graph's exit action by delegating to LockedNavGraphDirections, so the exit
 * screen can reach it without naming the graph class.
 */
package com.elvinix.hitranslator.app.ui.locked;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.LockedNavGraphDirections;

public class ExitFragmentDirections {
  private ExitFragmentDirections() {
  }

  @NonNull
  public static NavDirections gotoExitFragment() {
    return LockedNavGraphDirections.gotoExitFragment();
  }
}
