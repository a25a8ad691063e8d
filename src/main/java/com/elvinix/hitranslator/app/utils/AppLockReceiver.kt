package com.elvinix.hitranslator.app.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Registered by the service connection for ACTION_SCREEN_OFF. Turning the screen off ends the
 * current unlock and any relock grace period, so a locked app asks for the password again when
 * the screen comes back on.
 */
class AppLockReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_SCREEN_OFF) return
        lockStatus = true
        unlockedApp = ""
        AppLockService.resetReLockTime()
    }
}
