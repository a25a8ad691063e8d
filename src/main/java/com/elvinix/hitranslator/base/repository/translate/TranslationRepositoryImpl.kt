package com.elvinix.hitranslator.base.repository.translate

import javax.inject.Inject

class TranslationRepositoryImpl @Inject constructor()
