package com.elvinix.hitranslator.app.utils

object Constants {
    /**
     * Apps recommended for locking (messaging, social, mail, photos, store, settings); the
     * lock-recommended-apps dialog offers those that are installed.
     */
    val listAppSmart = listOf(
        "com.whatsapp",
        "com.facebook.katana",
        "com.facebook.orca",
        "com.instagram.android",
        "org.telegram.messenger",
        "com.snapchat.android",
        "com.zhiliaoapp.musically",
        "com.twitter.android",
        "com.google.android.gm",
        "com.google.android.apps.messaging",
        "com.android.mms",
        "com.google.android.apps.photos",
        "com.android.gallery3d",
        "com.android.vending",
        "com.android.settings",
        "com.android.contacts"
    )
}
