package com.elvinix.hitranslator.app.ui.main.settings

import android.view.View
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.app
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.dialog
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.monitorLocks
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.openSettings
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.pickTime
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.shown
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.tap
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.text
import com.elvinix.hitranslator.app.ui.main.settings.safe_time.SafeTimeFragment
import com.elvinix.hitranslator.app.ui.main.settings.smart_lock.re_lock_time.RelockTimeFragment
import com.elvinix.hitranslator.app.ui.main.settings.time.TimeDialog
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.AppLockService
import com.shawnlin.numberpicker.NumberPicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TimeSettingsTest {
    private val prefs get() = AppLockPref.prefsInstance

    @Before fun setUp() { AppTestSupport.freshPrefs(); SettingsTestSupport.resetMonitor() }
    @After fun tearDown() = SettingsTestSupport.resetMonitor()

    @Test
    fun relockCustomTimeIsStoredInSecondsAndKeepsTheLockAwayAfterAnUnlock() {
        val (main, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.re_lock_time))
        val relock = shown<RelockTimeFragment>(main)
        val root = relock.requireView()

        tap(root.findViewById(R.id.switch_relock))
        tap(root.findViewById(R.id.relative_custom))
        pickTime(relock, 1, 2, 5)
        assertEquals(1, prefs.saveHourReLock)
        assertEquals(2, prefs.saveMinReLock)
        assertEquals(3725, prefs.setTimeReLock)
        assertEquals(app.getString(R.string.lock_apps, 62), text(root, R.id.textLocApps))
        // Opened again, the dialog shows the stored time.
        tap(root.findViewById(R.id.relative_custom))
        val again = dialog<TimeDialog>(relock).requireView()
        assertEquals(listOf(1, 2, 5), listOf(R.id.numberPickerHour, R.id.numberPickerMin, R.id.numberPickerSec)
            .map { again.findViewById<NumberPicker>(it).value })
        tap(again.findViewById(R.id.close_time))
        // The device turns with the dialog open: the re-created dialog closes.
        tap(root.findViewById(R.id.relative_custom))
        val turned = SettingsTestSupport.controller.recreate().get()
        AppTestSupport.idle(500)
        assertTrue(shown<RelockTimeFragment>(turned).parentFragmentManager.fragments.none { it is TimeDialog })

        // After an unlock (LockFragment starts the countdown) the monitor leaves the app open.
        AppLockService.startCountdownReLockTime()
        assertEquals(3725, AppLockService.reLockTime)
        assertFalse(monitorLocks())
    }

    @Test
    fun relockPresetsAndSwitch() {
        val (main, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.re_lock_time))
        val root = shown<RelockTimeFragment>(main).requireView()
        val switch = root.findViewById<android.widget.CompoundButton>(R.id.switch_relock)
        assertEquals(View.GONE, root.findViewById<View>(R.id.time_relock).visibility)
        // On with nothing stored: 15 s.
        tap(switch)
        assertEquals(15, prefs.setTimeReLock)
        for ((row, seconds) in listOf(R.id.relative_30 to 30, R.id.relative_45 to 45, R.id.relative_screen to -1)) {
            tap(root.findViewById(row))
            assertEquals(seconds, prefs.setTimeReLock)
            assertTrue(switch.isChecked)
        }
        // An unlock starts the delay; switching off ends it.
        AppLockService.startCountdownReLockTime()
        tap(switch)
        assertEquals(0, prefs.setTimeReLock)
        assertTrue(monitorLocks())
    }

    private fun hm(offsetMin: Int) = Calendar.getInstance().apply { add(Calendar.MINUTE, offsetMin) }
        .let { it.get(Calendar.HOUR_OF_DAY) to it.get(Calendar.MINUTE) }

    @Test
    fun safeTimeWindowAroundNowKeepsTheLockAwayUntilSwitchedOff() {
        prefs.startTimeSafe = "9:5"; prefs.finishTimeSafe = "14:30"
        val (main, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.safe_time))
        val safe = shown<SafeTimeFragment>(main)
        val root = safe.requireView()
        val switch = root.findViewById<android.widget.CompoundButton>(R.id.safe_time_swicth)
        assertEquals(View.GONE, root.findViewById<View>(R.id.start_finish_time).visibility)
        tap(switch)
        assertTrue(prefs.switchSafeTime)
        // Stored times are shown padded, and the dialog opens on the one tapped.
        assertEquals("09:05", text(root, R.id.text_start))
        assertEquals("14:30", text(root, R.id.text_finish))
        tap(root.findViewById(R.id.text_finish))
        val preset = dialog<TimeDialog>(safe).requireView()
        assertEquals(listOf(14, 30), listOf(R.id.numberPickerHour, R.id.numberPickerMin).map { preset.findViewById<NumberPicker>(it).value })
        tap(preset.findViewById(R.id.close_time))

        val (h0, m0) = hm(-90)
        val (h1, m1) = hm(90)
        tap(root.findViewById(R.id.text_start))
        val dialogRoot = dialog<TimeDialog>(safe).requireView()
        assertEquals(app.getString(R.string.set_time_safe), text(dialogRoot, R.id.text_dialog))
        assertEquals(View.GONE, dialogRoot.findViewById<View>(R.id.linearSec).visibility)
        pickTime(safe, h0, m0)
        tap(root.findViewById(R.id.text_finish))
        pickTime(safe, h1, m1)
        assertEquals("$h0:$m0", prefs.startTimeSafe)
        assertEquals("$h1:$m1", prefs.finishTimeSafe)
        assertEquals("%02d:%02d".format(h0, m0), text(root, R.id.text_start))
        assertEquals("%02d:%02d".format(h1, m1), text(root, R.id.text_finish))

        assertFalse(monitorLocks())
        tap(switch)
        assertFalse(prefs.switchSafeTime)
        assertTrue(monitorLocks())
    }
}
