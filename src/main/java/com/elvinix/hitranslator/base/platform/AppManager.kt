package com.elvinix.hitranslator.base.platform

import android.os.SystemClock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App-wide state shared by the activities; one instance for the application.
 */
@Singleton
class AppManager @Inject constructor() {
    private var lastBackPressTime: Long? = null

    /**
     * "Press back again to exit": false on a first press, true when a second press comes within
     * BACK_PRESS_INTERVAL of the previous one.
     */
    fun isBackPressFinish(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastBackPressTime
        if (last != null && now - last < BACK_PRESS_INTERVAL) {
            lastBackPressTime = null
            return true
        }
        lastBackPressTime = now
        return false
    }

    private companion object {
        const val BACK_PRESS_INTERVAL = 2000L
    }
}
