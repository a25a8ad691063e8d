/*
 * Holds one app row's lock flag, name, icon URI string, packages and type.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.unlocked

data class AppModel(
    var isLocked: Boolean,
    var name: String,
    var icon: String,
    var packages: String,
    var type: String
)
