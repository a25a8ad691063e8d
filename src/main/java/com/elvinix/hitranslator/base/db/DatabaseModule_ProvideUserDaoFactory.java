/*
 * Supplies a UserDao by having DatabaseModule build it from an AppDatabase. get first pulls the
 * database from dbProvider, then passes it with the stored module to the static provideUserDao,
 * which does the work and checks the result.
 */
package com.elvinix.hitranslator.base.db;

import com.elvinix.hitranslator.base.db.user.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao provideUserDao(DatabaseModule instance, AppDatabase db) {
    // Throws if the module method returns null, so get never hands out a null UserDao.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(db));
  }
}
