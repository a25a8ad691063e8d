/*
 * Provides the foreground-service wiring for AppLockService and decides whether a lock-screen
 * intent may be shown. getConnection returns a one-shot ServiceConnection. Once bound, it creates
 * the notification channel, registers AppLockReceiver for screen-off, puts the service in the
 * foreground and then unbinds itself. setSafeTime receives a ready LockActivity intent from the
 * service's timer. It does nothing while a relock grace period runs; otherwise it starts the
 * activity unless the current minute falls inside the stored safe-time window, and it records the
 * outcome in timeLock.
 */
@file:JvmName("AppLockServiceKt")

package com.elvinix.hitranslator.app.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.annotation.RequiresApi
import com.elvinix.hitranslator.app.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

var myNotificationId = 5
var notificationChannelName = "AppLocker"

fun getNotification(context: Context): Notification {
    // The channel id passed here is myNotificationId as text, the same id used to create the
    // channel in onServiceConnected.
    return Notification.Builder(context.applicationContext, myNotificationId.toString()).setContentTitle("AppLock is running")
            .setSmallIcon(R.drawable.icon_app_lock).setContentText("touch here to stop").build()
}

fun getConnection(context: Context): ServiceConnection? {
    return object: ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder = service as AppLockService.LocalBinder

            // The channel must exist before startForeground posts its notification on that channel
            // id.
            createNotificationChannel(context, myNotificationId.toString(), notificationChannelName)
            val service = binder.service

            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_SCREEN_OFF)
            service.registerReceiver(AppLockReceiver(), filter)

            // A service started with startForegroundService has to call startForeground soon
            // after, which the next line does.
            context.applicationContext.startForegroundService(getServiceIntent(context.applicationContext))
            service.startForeground(myNotificationId, getNotification(context))
            // Unbinding at once leaves the service running only as a started foreground service.
            context.unbindService(this)
        }

        override fun onNullBinding(name: ComponentName) {
            Log.w("FirebaseCrashlytics", "Bind was null.")
        }

        override fun onBindingDied(name: ComponentName) {
            Log.w("FirebaseCrashlytics", "Binding has dead.")
        }

        override fun onServiceDisconnected(name: ComponentName) {
            Log.w("FirebaseCrashlytics", "Service is disconnected..")
        }
    }
}

fun getServiceIntent(context: Context): Intent {
    return Intent(context, AppLockService::class.java)
}

@RequiresApi(Build.VERSION_CODES.O)
private fun createNotificationChannel(
    context: Context,
    channelId: String,
    channelName: String
): String {
    val chan =
        NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_NONE)
    chan.lightColor = Color.BLUE
    chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    val service =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    service.createNotificationChannel(chan)
    return channelId
}

fun setSafeTime(context: Context, intent: Intent) {
    val date = Date()
    val strDateFormat = "HH:mm"
    val input_formatter2 = SimpleDateFormat(strDateFormat, Locale.getDefault())
    val hourNow = input_formatter2.format(date).split(":")
    // Both stored times are split on ":" as hours and minutes. A null value throws here even when
    // safe time is switched off, because this parsing runs before any check.
    val startTime = AppLockPref.prefsInstance.startTimeSafe?.split(":")!!
    val finishTime = AppLockPref.prefsInstance.finishTimeSafe?.split(":")!!
    // A nonzero reLockTime means the grace countdown is still running, so no lock screen is
    // opened.
    if (AppLockService.reLockTime != 0) return

    if (AppLockPref.prefsInstance.switchSafeTime) {
        timeCompare(
            hourNow[0].toInt(),
            hourNow[1].toInt(),
            startTime[0].toInt(),
            startTime[1].toInt(),
            finishTime[0].toInt(),
            finishTime[1].toInt(),
            context,
            intent
        )
    } else {
        timeLock = false
        context.startActivity(intent)
    }
}

// The safe-time range may wrap past midnight (finish earlier than start).
private fun timeCompare(
    hourNow: Int,
    minNow: Int,
    hourStart: Int,
    minStart: Int,
    hourFinish: Int,
    minFinish: Int,
    context: Context,
    intent: Intent
)
{
    // Times are compared as minutes since midnight; for example, 22:30 becomes 1350.
    val nowTime = hourNow * 60 + minNow
    val finishTime = hourFinish * 60 + minFinish
    val startTime = hourStart * 60 + minStart
    // When the window wraps midnight, take a start of 22:00 (1320) and a finish of 06:00 (360). At
    // 23:15 (1395) the time is at or after the start, so timeLock is set and nothing launches,
    // while at 12:00 (720) the lock screen starts.
    if (finishTime < startTime) {
        if (nowTime >= startTime || nowTime <= finishTime) {
            timeLock = true
            return
        }
        timeLock = false
        context.startActivity(intent)
    } else if (startTime <= nowTime && nowTime <= finishTime) {
        timeLock = true
        return
    } else {
        timeLock = false
        context.startActivity(intent)
    }
}
