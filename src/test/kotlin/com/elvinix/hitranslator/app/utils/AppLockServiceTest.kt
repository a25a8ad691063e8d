package com.elvinix.hitranslator.app.utils

import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Process
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.lock_screen.LockFragment
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel
import com.elvinix.hitranslator.app.ui.main.file_vault.FileVaultFragment
import com.elvinix.hitranslator.app.ui.splash.SplashActivity
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/** The device as the lock jobs need it: usage access, an installed app locked in the app's store, a front camera. */
object LockSetup {
    const val CHAT = "com.example.chat"
    private val app get() = AppTestSupport.app
    var service: AppLockService? = null

    /** Clears the process-wide lock state that the app keeps in top-level variables. */
    fun resetLockState() {
        lockedApps.clear(); lockStatus = true; unlockedApp = ""; unlockingApp = ""; timeLock = false
        lockAppLock = false; unlockMain = false; setUnlockSplash(false)
        LockFragment.isAppBack = false; LockFragment.twoSecPassed = false; FileVaultFragment.isTrying = false
        AppLockService.resetReLockTime(); AppLockService.showingInterAd = false; SplashActivity.isAdInterShowed = false
    }

    fun device() {
        AppTestSupport.freshPrefs()
        // Android creates the manifest's providers at process start (androidx.startup starts WorkManager there);
        // Robolectric does not, and keeps their singletons between tests.
        for ((type, field) in listOf(WorkManagerImpl::class.java to "sDefaultInstance",
                WorkManagerImpl::class.java to "sDelegatedInstance", AppInitializer::class.java to "sInstance"))
            type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        resetLockState()
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        installApp(CHAT)
        app.getSharedPreferences("locked", Context.MODE_PRIVATE).edit()
            .putString("locked", Gson().toJson(listOf(AppModel(true, "Chat", "", CHAT, "user")))).commit()
        AppTestSupport.addFrontCamera()
    }

    fun installApp(pkg: String) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg } })
        pm.addActivityIfNotPresent(ComponentName(pkg, "$pkg.Main"))
        pm.addIntentFilterForActivity(ComponentName(pkg, "$pkg.Main"), IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** The launcher, the first run done, and MainActivity binding the monitor. */
    fun startMain(): ActivityController<MainActivity> {
        AppTestSupport.finishFirstRun()
        service = AppTestSupport.bindAppLockService()
        val main = AppTestSupport.follow<MainActivity>(AppTestSupport.launch().get())
        while (shadowOf(app).nextStartedActivity != null) Unit
        return main
    }

    /** [pkg] comes to the front, as the usage events tell it. */
    fun bringToFront(pkg: String) {
        val usm = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        shadowOf(usm).addEvent(pkg, System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
    }

    /** Waits (at most 10 s of real time) for [done], running the main looper meanwhile. */
    fun waitFor(done: () -> Boolean): Boolean {
        val end = System.nanoTime() + 10_000_000_000
        while (!done() && System.nanoTime() < end) { AppTestSupport.idle(100); Thread.sleep(20) }
        return done()
    }

    /** The activity that the service's one-second timer starts next (left in the queue). */
    fun awaitStarted(): Intent? = shadowOf(app).peekNextStartedActivity()
        ?: if (waitFor { shadowOf(app).peekNextStartedActivity() != null }) shadowOf(app).peekNextStartedActivity() else null

    /** Waits until the service's timer has run a whole tick (each tick writes appLockLocked). */
    fun awaitTicks(n: Int = 2) = repeat(n) { appLockLocked = true; check(waitFor { !appLockLocked }) }

    fun stop() {
        service?.onDestroy(); service = null
        resetLockState()
    }
}

@RunWith(RobolectricTestRunner::class)
class AppLockServiceTest {
    private val app get() = AppTestSupport.app
    private val prefs get() = AppLockPref.prefsInstance

    @Before fun setUp() = LockSetup.device()
    @After fun tearDown() = LockSetup.stop()

    @Test
    fun monitorIsForegroundAndLocksAppBroughtToFrontOncePerVisit() {
        LockSetup.startMain()
        val service = LockSetup.service!!
        assertEquals(myNotificationId, shadowOf(service).lastForegroundNotificationId)
        val note = shadowOf(service).lastForegroundNotification
        assertEquals("AppLock is running", note.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(NotificationManager.IMPORTANCE_NONE,
            app.getSystemService(NotificationManager::class.java).getNotificationChannel("5").importance)

        LockSetup.bringToFront(LockSetup.CHAT)
        val lock = LockSetup.awaitStarted()
        assertEquals(LockActivity::class.java.name, lock?.component?.className)
        assertEquals(LockSetup.CHAT, unlockingApp)
        shadowOf(app).nextStartedActivity
        // Same app still in front: no second lock screen.
        LockSetup.awaitTicks()
        assertNull(shadowOf(app).nextStartedActivity)

        // Another app re-arms the lock; the locked one comes back and is locked again.
        LockSetup.installApp("com.example.notes")
        LockSetup.bringToFront("com.example.notes")
        assertTrue(LockSetup.waitFor { lockStatus })
        LockSetup.bringToFront(LockSetup.CHAT)
        assertEquals(LockActivity::class.java.name, LockSetup.awaitStarted()?.component?.className)
    }

    @Test
    fun monitorCreatedWithoutTheUiLocksTheStoredApps() {
        LockSetup.service = AppTestSupport.bindAppLockService()
        LockSetup.bringToFront(LockSetup.CHAT)
        assertEquals(LockActivity::class.java.name, LockSetup.awaitStarted()?.component?.className)
    }

    @Test
    fun screenOffEndsTheUnlockAndTheRelockDelay() {
        LockSetup.startMain()
        // As after unlocking the chat app with the relock delay "until the screen goes off" (-1).
        prefs.setTimeReLock = -1
        lockStatus = false; unlockedApp = LockSetup.CHAT
        AppLockService.startCountdownReLockTime()
        setSafeTime(app, lockIntent())
        assertNull(shadowOf(app).nextStartedActivity)

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        AppTestSupport.idle()
        assertTrue(lockStatus)
        assertEquals("", unlockedApp)
        setSafeTime(app, lockIntent())
        assertEquals(LockActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    private fun lockIntent() = Intent(app, LockActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    @Test
    fun relockDelayKeepsTheLockAwayUntilItRunsOut() {
        prefs.setTimeReLock = 1
        AppLockService.startCountdownReLockTime()
        setSafeTime(app, lockIntent())
        assertNull(shadowOf(app).nextStartedActivity)

        assertTrue(LockSetup.waitFor { AppLockService.reLockTime == 0 })
        setSafeTime(app, lockIntent())
        assertEquals(LockActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    private fun hhmm(offsetMin: Int): String {
        val c = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MINUTE, offsetMin) }
        return "%d:%d".format(c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE))
    }

    @Test
    fun safeTimeWindowCoversOnlyItsOwnHoursAlsoAcrossMidnight() {
        prefs.switchSafeTime = true
        // Across midnight, 23:59 to 23:58 takes in the whole day.
        prefs.startTimeSafe = "23:59"; prefs.finishTimeSafe = "23:58"
        setSafeTime(app, lockIntent())
        assertTrue(timeLock)
        assertNull(shadowOf(app).nextStartedActivity)
        // From half an hour ahead to half an hour ago: the hour around now is left out.
        prefs.startTimeSafe = hhmm(30); prefs.finishTimeSafe = hhmm(-30)
        setSafeTime(app, lockIntent())
        assertFalse(timeLock)
        assertEquals(LockActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
