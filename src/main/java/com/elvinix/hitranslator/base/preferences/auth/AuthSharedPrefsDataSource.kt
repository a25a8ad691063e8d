package com.elvinix.hitranslator.base.preferences.auth

import com.elvinix.hitranslator.base.preferences.SharedPrefsApi
import javax.inject.Inject

class AuthSharedPrefsDataSource @Inject constructor(
    private val sharedPrefsApi: SharedPrefsApi
)
