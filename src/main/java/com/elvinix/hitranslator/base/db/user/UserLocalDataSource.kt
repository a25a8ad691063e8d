package com.elvinix.hitranslator.base.db.user

import javax.inject.Inject

class UserLocalDataSource @Inject constructor()
