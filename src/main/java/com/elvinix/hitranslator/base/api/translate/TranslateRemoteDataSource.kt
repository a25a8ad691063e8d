package com.elvinix.hitranslator.base.api.translate

import javax.inject.Inject

class TranslateRemoteDataSource @Inject constructor()
