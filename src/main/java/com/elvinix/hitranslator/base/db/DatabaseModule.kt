package com.elvinix.hitranslator.base.db

import com.elvinix.hitranslator.base.db.user.UserDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    @Provides
    fun provideUserDao(db: AppDatabase): UserDao = db.userDao()
}
