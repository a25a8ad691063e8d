package com.elvinix.hitranslator.base.util.rx

import javax.inject.Inject

class AppRxSchedulers @Inject constructor()
