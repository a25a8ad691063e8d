/*
 * Supplies UserLocalDataSource objects: each get call goes through newInstance and yields a new
 * instance, while create reuses one factory instead of allocating another.
 */
package com.elvinix.hitranslator.base.db.user;

import dagger.internal.Factory;

public final class UserLocalDataSource_Factory implements Factory<UserLocalDataSource> {
  @Override
  public UserLocalDataSource get() {
    return newInstance();
  }

  public static UserLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserLocalDataSource newInstance() {
    return new UserLocalDataSource();
  }

  /**
   * The nested class delays building the factory until create first needs it.
   */
  private static final class InstanceHolder {
    private static final UserLocalDataSource_Factory INSTANCE = new UserLocalDataSource_Factory();
  }
}
