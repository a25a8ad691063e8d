package com.elvinix.hitranslator.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.util.Size
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.elvinix.hitranslator.app.platform.AppLockApplication
import com.elvinix.hitranslator.app.ui.splash.SplashActivity
import com.elvinix.hitranslator.app.ui.splash.SplashViewModel
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.AppLockService
import com.elvinix.hitranslator.base.preferences.SharedPrefsApi
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.time.Duration

/** Drives the app the way Android would: its manifest launcher, the main looper, and started activities. */
object AppTestSupport {
    val app: AppLockApplication get() = ApplicationProvider.getApplicationContext()

    /** Runs the main looper for [millis] of simulated time, in small steps so timers and posts run in order. */
    fun idle(millis: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = millis
        do {
            val step = minOf(left, 100)
            looper.idleFor(Duration.ofMillis(step))
            left -= step
        } while (left > 0)
    }

    /** Starts the manifest's launcher activity with the launcher's intent and lets the splash run. */
    fun launch(millis: Long = 6000): ActivityController<SplashActivity> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(app, SplashActivity::class.java)
        val controller = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        idle(millis)
        return controller
    }

    /** Stores the first run as finished (language, onboarding, lock and security question), as the app's own set-up does. */
    fun finishFirstRun(password: String = "1234", passType: Int = 2) {
        SplashViewModel(SharedPrefsApi(app)).firstLogin = false
        AppLockPref.prefsInstance.apply {
            this.password = password
            this.passType = passType
            securityQuestion = "What is your favourite colour?"
            securityAnswer = "blue"
            doneOnb = true
            doneSetPass = true
            doneSetFirstQuest = true
        }
    }

    /** Points AppLockPref at this test's preferences: Robolectric gives each test new ones, but the singleton outlives a test. */
    fun freshPrefs() {
        AppLockPref::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, AppLockPref(app))
    }

    private var lastService: AppLockService? = null

    /**
     * Answers bindService for AppLockService with the service's own binder, as the system would. The service an
     * earlier test bound is destroyed first: its one-second Timer thread would otherwise go on changing the lock state.
     */
    fun bindAppLockService(): AppLockService {
        lastService?.onDestroy()
        val service = Robolectric.buildService(AppLockService::class.java).create().get()
        lastService = service
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AppLockService::class.java), service.onBind(Intent(app, AppLockService::class.java))
        )
        return service
    }

    /**
     * Gives the device a front camera that CameraX's Camera2 set-up accepts (lens facing, output sizes, hardware level, sensor orientation),
     * so LockActivity's blocking ProcessCameraProvider get() returns (an incomplete camera makes CameraX retry on the
     * simulated clock, which never moves while the main thread waits).
     */
    fun addFrontCamera() {
        val front = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
        shadowOf(front).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadowOf(front).set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
        // Internal formats: 0x21 BLOB (JPEG), 0x22 implementation-defined (PRIVATE), 0x23 YUV_420_888.
        val sizes = StreamConfigurationMapBuilder.newBuilder()
        listOf(0x21, 0x22, 0x23).forEach { sizes.addOutputSize(it, Size(640, 480)) }
        shadowOf(front).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("1", front)
    }

    /** Builds and shows the activity that [from] started last, with the intent it used. */
    inline fun <reified T : Activity> follow(from: Activity, millis: Long = 1000): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        check(intent?.component?.className == T::class.java.name) { "started ${intent?.component}, not ${T::class.java.name}" }
        val controller = Robolectric.buildActivity(T::class.java, intent).setup()
        idle(millis)
        return controller
    }

    /** The fragment shown by the first navigation host of [activity]. */
    fun shownFragment(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()
            ?.childFragmentManager?.primaryNavigationFragment
}
