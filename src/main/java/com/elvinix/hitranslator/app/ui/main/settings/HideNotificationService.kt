package com.elvinix.hitranslator.app.ui.main.settings

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.lockedApps

/**
 * The notification listener whose access the "hide notification" setting asks for
 * (checkNotificationServicePermission): while that setting (notificationPref) is on, a
 * notification posted by a locked app is removed.
 */
class HideNotificationService : NotificationListenerService() {
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (AppLockPref.prefsInstance.notificationPref && sbn.packageName in lockedApps) {
            cancelNotification(sbn.key)
        }
    }
}
