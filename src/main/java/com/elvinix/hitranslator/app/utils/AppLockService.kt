/*
 * Runs a bound, sticky service that checks the foreground app about once a second and opens the
 * lock screen when a locked app comes to the front. onCreate loads the stored locked list and
 * schedules TimeDisplay on a Timer. Each tick reads and updates the top-level state lockedApps,
 * lockStatus and unlockedApp. It either hands a LockActivity intent to setSafeTime or re-arms
 * locking once the user leaves the unlocked app. The companion's reLockTime countdown holds off
 * relocking for a configured number of seconds, and showingInterAd pauses the checks.
 */
package com.elvinix.hitranslator.app.utils

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.lock_screen.LockFragment
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel
import com.elvinix.hitranslator.app.ui.splash.SplashActivity
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION")
class AppLockService : Service() {
    /**
     * Timer period in milliseconds, so the foreground check repeats about once a second.
     */
    private val notify = 1000
    private var mTimer: Timer? = null
    private val binder = LocalBinder()


    inner class LocalBinder: Binder() {
        val service: AppLockService
            get() = this@AppLockService
    }

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    override fun onCreate() {
        // A service recreated without the UI still knows the stored locked apps.
        AppLockViewModel().fetchListLock(this)
        mTimer = Timer()
        // With a zero delay the first check runs at once, and every tick runs on the Timer's own
        // background thread rather than the main thread.
        mTimer!!.scheduleAtFixedRate(
            TimeDisplay(
                applicationContext
            ), 0, notify.toLong()
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again and restarts the timer.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        mTimer?.cancel()
        Log.d("service is ", "Destroyed")
    }

    companion object {
        var showingInterAd: Boolean = false
        var reLockTime: Int = 0
        private var job: Job? = null

        /**
         * Both -1 and 0 mean no grace period. A stored 30, for example, keeps reLockTime at 30 for
         * 30 seconds, and setSafeTime opens nothing during that time before the value drops back
         * to 0.
         */
        fun startCountdownReLockTime() {
            reLockTime = AppLockPref.prefsInstance.setTimeReLock
            if (reLockTime != -1 && reLockTime != 0) {
                job = CoroutineScope(Dispatchers.IO).launch {
                    delay(reLockTime * 1000L)
                    reLockTime = 0
                    withContext(Dispatchers.Main) {
                        job?.cancel()
                    }
                }
            }
        }

        fun resetReLockTime() {
            reLockTime = 0
            job?.cancel()
        }
    }

    class TimeDisplay  internal constructor(  private val mContext: Context) : TimerTask() {
        override fun run() {
            if (showingInterAd) return
            val foregroundApp = getForegroundApp(mContext) ?: return
            appLockLocked = (lockedApps.contains("com.applock.fingerprintlock.guardsecuritylock"))

            // The ad flag from SplashActivity also holds back the lock screen here.
            if (lockedApps.contains(foregroundApp) && lockStatus && !SplashActivity.isAdInterShowed) {
                if (foregroundApp == "com.applock.fingerprintlock.guardsecuritylock") return
                // Clearing lockStatus stops later ticks from reopening the lock screen while the
                // same app stays in front.
                lockStatus = false
                unlockedApp = foregroundApp
                unlockingApp = foregroundApp
                val intent = Intent(mContext, LockActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                setSafeTime(mContext, intent)
            }

            // A different foreground app means the user left the unlocked one, so the worker is
            // cancelled and lockStatus is set again for the next locked app.
            if (unlockedApp != foregroundApp) {
                if (foregroundApp == "com.applock.fingerprintlock.guardsecuritylock") return
                LockFragment.OffWorker.cancelWorker(mContext.applicationContext)
                lockStatus = true
                unlockedApp = ""
                LockFragment.isAppBack = false
                lockAppLock = false
            }
        }
    }
}
