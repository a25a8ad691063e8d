package com.elvinix.hitranslator.app.ui.main.settings

import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.app
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.utils.AppLockService
import com.elvinix.hitranslator.app.utils.setSafeTime
import com.elvinix.hitranslator.app.utils.timeLock
import com.shawnlin.numberpicker.NumberPicker
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/** The app from its launcher to its settings screen, and the taps the settings tests make there. */
object SettingsTestSupport {
    /** The MainActivity that openSettings started last, to turn the device with. */
    lateinit var controller: ActivityController<MainActivity>

    /** A fresh device with the first run done and the permissions the main screen asks for; returns the settings screen. */
    fun openSettings(): Pair<MainActivity, SettingFragment> {
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED
        )
        ShadowSettings.setCanDrawOverlays(true)
        AppTestSupport.finishFirstRun()
        AppTestSupport.bindAppLockService()
        controller = AppTestSupport.follow(AppTestSupport.launch().get())
        val main = controller.get()
        while (shadowOf(app).nextStartedActivity != null) Unit
        tap(main.findViewById(R.id.ic_Setting))
        return main to shown(main)
    }

    inline fun <reified T : Fragment> shown(main: MainActivity): T = AppTestSupport.shownFragment(main) as T

    fun tap(view: View, millis: Long = 500) {
        check(view.isShown && view.isEnabled) { "cannot tap ${view.resources.getResourceEntryName(view.id)}" }
        view.performClick()
        AppTestSupport.idle(millis)
    }

    fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** The dialog that [host] showed last. */
    inline fun <reified T : DialogFragment> dialog(host: Fragment): T =
        host.parentFragmentManager.fragments.filterIsInstance<T>().last()

    /** Turns the time dialog's pickers to [h]:[m]:[s] and saves. */
    fun pickTime(host: Fragment, h: Int, m: Int, s: Int = 0) {
        val root = dialog<DialogFragment>(host).requireView()
        root.findViewById<NumberPicker>(R.id.numberPickerHour).value = h
        root.findViewById<NumberPicker>(R.id.numberPickerMin).value = m
        root.findViewById<NumberPicker>(R.id.numberPickerSec).value = s
        tap(root.findViewById(R.id.btnSave))
    }

    /** What the monitor does for a locked app in front (AppLockService's poll): true when it opens the lock screen. */
    fun monitorLocks(): Boolean {
        setSafeTime(app, Intent(app, LockActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return shadowOf(app).nextStartedActivity?.component?.className == LockActivity::class.java.name
    }

    fun resetMonitor() {
        AppLockService.resetReLockTime(); timeLock = false
    }
}
