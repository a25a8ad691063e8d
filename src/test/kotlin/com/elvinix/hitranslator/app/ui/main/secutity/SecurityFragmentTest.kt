package com.elvinix.hitranslator.app.ui.main.secutity

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.provider.Settings
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.app
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.grantPermissions
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.openMain
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.startedIntent
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.tap
import com.elvinix.hitranslator.app.ui.main.settings.SettingFragment
import com.elvinix.hitranslator.app.utils.AppLockAdminReceiver
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.MyAccessibilityService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SecurityFragmentTest {
    private val admin = ComponentName(app, AppLockAdminReceiver::class.java)

    private fun openSecurity(): Pair<ActivityController<MainActivity>, SecurityFragment> {
        grantPermissions()
        val controller = openMain()
        tap(controller.get().findViewById(R.id.lnSecurity))
        val security = AppTestSupport.shownFragment(controller.get()) as SecurityFragment
        assertEquals(50, AppLockPref.prefsInstance.score)
        // The user then withdraws both in the system settings.
        controller.grant(usage = false, overlay = false, deviceAdmin = false, accessibility = false)
        return controller to security
    }

    /** The user changes what Android grants, then comes back to the app. */
    private fun ActivityController<MainActivity>.grant(usage: Boolean, overlay: Boolean, deviceAdmin: Boolean, accessibility: Boolean) {
        pause()
        grantPermissions(usage, overlay)
        // Robolectric keeps one admin list per context's DevicePolicyManager: set it where the app asks.
        for (dpm in listOf(app, get()).map { it.getSystemService(DevicePolicyManager::class.java) }.distinct()) {
            if (deviceAdmin != dpm.isAdminActive(admin)) {
                if (deviceAdmin) shadowOf(dpm).setActiveAdmin(admin) else dpm.removeActiveAdmin(admin)
            }
        }
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            if (accessibility) "other.pkg/.Service:" + ComponentName(app, MyAccessibilityService::class.java).flattenToString() else "")
        resume()
        AppTestSupport.idle(300)
    }

    private fun SecurityFragment.scoreImage() =
        shadowOf(requireView().findViewById<ImageView>(R.id.imgScore).drawable).createdFromResId

    private fun SecurityFragment.activate(switch: Int): String? {
        tap(requireView().findViewById(switch))
        val dialog = parentFragmentManager.fragments.filterIsInstance<PermistionDialog>().single()
        tap(dialog.requireView().findViewById(R.id.btn_active))
        return startedIntent()?.action
    }

    @Test
    fun checklistButtonsOpenTheirPagesAndTheScoreFollowsThePermissions() {
        val (controller, security) = openSecurity()
        assertEquals(0, AppLockPref.prefsInstance.score)
        assertEquals(R.drawable.ic_0, security.scoreImage())

        tap(security.requireView().findViewById(R.id.btnPermition))
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, startedIntent()?.action)
        tap(security.requireView().findViewById(R.id.btnAllowDisplay))
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, startedIntent()?.action)
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, security.activate(R.id.switch_advanced))
        // Declined in the system screen, device admin is asked for again the next time.
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, security.activate(R.id.switch_advanced))
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, security.activate(R.id.switch_power))
        // Nothing is granted yet: the switches fall back and the score stays.
        assertFalse(security.requireView().findViewById<CompoundButton>(R.id.switch_advanced).isChecked)
        assertEquals(0, AppLockPref.prefsInstance.score)

        controller.grant(usage = true, overlay = true, deviceAdmin = true, accessibility = true)
        assertEquals(100, AppLockPref.prefsInstance.score)
        assertEquals(R.drawable.ic_100, security.scoreImage())

        tap(security.requireView().findViewById(R.id.btnSetting))
        assertTrue(AppTestSupport.shownFragment(controller.get()) is SettingFragment)
        controller.get().onBackPressed()
        AppTestSupport.idle(500)
        tap(security.requireView().findViewById(R.id.back))
        assertEquals("100%", controller.get().findViewById<TextView>(R.id.tvPercent).text)
    }

    @Test
    fun cancellingThePermissionDialogLeavesSwitchAndScore() {
        val (controller, _) = openSecurity()
        tap(controller.get().findViewById(R.id.switch_power))
        // The device turns with the dialog open: the re-created dialog closes.
        controller.recreate()
        AppTestSupport.idle(500)
        val security = AppTestSupport.shownFragment(controller.get()) as SecurityFragment
        assertTrue(security.parentFragmentManager.fragments.none { it is PermistionDialog })
        tap(security.requireView().findViewById(R.id.switch_power))
        tap(security.parentFragmentManager.fragments.filterIsInstance<PermistionDialog>().single().requireView().findViewById(R.id.btn_cancel))
        assertFalse(security.requireView().findViewById<CompoundButton>(R.id.switch_power).isChecked)
        assertEquals(0, AppLockPref.prefsInstance.score)
    }
}
