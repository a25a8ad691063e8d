/*
 * Realm-persisted record holding a package string, path string and Long time.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam

import io.realm.kotlin.types.RealmObject

/**
 * All fields have defaults, giving Realm the no-argument constructor it requires.
 */
class SpyItem(
    var pkg: String = "",
    var path: String = "",
    var time: Long = 0
) : RealmObject
