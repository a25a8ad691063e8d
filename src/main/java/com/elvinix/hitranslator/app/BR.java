/*
 * Assigns each data-binding variable name a fixed integer id, counting up from zero in
 * alphabetical order of the names.
 */
package com.elvinix.hitranslator.app;

public class BR {
  public static final int _all = 0;

  public static final int counter = 1;

  public static final int currentAction = 2;

  public static final int hasItem = 3;

  public static final int limits = 4;

  public static final int lock = 5;

  public static final int type = 6;

  public static final int viewModel = 7;
}
