/*
 * Supplies PostsLocalDataSource objects: get calls newInstance, which constructs a fresh one each
 * time, and create returns the single factory kept in InstanceHolder.
 */
package com.elvinix.hitranslator.base.db.post;

import dagger.internal.Factory;

public final class PostsLocalDataSource_Factory implements Factory<PostsLocalDataSource> {
  @Override
  public PostsLocalDataSource get() {
    return newInstance();
  }

  public static PostsLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostsLocalDataSource newInstance() {
    return new PostsLocalDataSource();
  }

  /**
   * The shared factory is built on first use of create.
   */
  private static final class InstanceHolder {
    private static final PostsLocalDataSource_Factory INSTANCE = new PostsLocalDataSource_Factory();
  }
}
