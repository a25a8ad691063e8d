package com.elvinix.hitranslator.base.db

import com.elvinix.hitranslator.base.db.user.UserDao
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The base module's database, in plain form (Room is not in the build): it hands out its DAOs.
 */
@Singleton
class AppDatabase @Inject constructor() {
    private val userDao = UserDao()

    fun userDao(): UserDao = userDao
}
