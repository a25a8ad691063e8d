package com.elvinix.hitranslator.app.ui.main

import android.content.ComponentName
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.app
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.grantPermissions
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.openMain
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.page
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.tap
import com.elvinix.hitranslator.app.ui.main.home.MainNavFragment
import com.elvinix.hitranslator.app.ui.main.home.inputpass.InputPasscodeFragment
import com.elvinix.hitranslator.app.ui.main.home.set_pass.SetPassFragment
import com.elvinix.hitranslator.app.ui.main.settings.system_security.biometrics.TestBiometricsDialog
import com.elvinix.hitranslator.app.ui.main.settings.system_security.change_security_question.ChangeQuestFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.AppLockService
import com.elvinix.hitranslator.app.utils.Biometrics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowToast

/** A phone-sized screen, so that the keypads fit without shrinking. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProtectFragmentTest {
    private lateinit var controller: ActivityController<MainActivity>

    private fun openProtect(): Pair<MainActivity, ProtectFragment> {
        grantPermissions()
        controller = openMain()
        val main = controller.get()
        tap(main.findViewById(R.id.menu_protect))
        return main to main.page()
    }

    private fun key(screen: Fragment, digit: Int): TextView =
        screen.requireView().findViewById(R.id::class.java.getField("t9_key_$digit").getInt(null))

    @Test
    fun switchesChangePasswordAndSecurityQuestion() {
        val (main, protect) = openProtect()
        val view = protect.requireView()
        val service = ComponentName(app, AppLockService::class.java)

        val appLock = view.findViewById<CompoundButton>(R.id.switch_applock)
        assertTrue(appLock.isChecked)
        tap(appLock)
        assertEquals(service, shadowOf(app).nextStoppedService.component)
        assertFalse(AppLockPref.prefsInstance.switchAppLock)
        shadowOf(app).clearStartedServices()
        tap(appLock)
        assertEquals(service, shadowOf(app).nextStartedService.component)
        assertTrue(AppLockPref.prefsInstance.switchAppLock)

        tap(view.findViewById(R.id.switchRandomKey))
        assertTrue(AppLockPref.prefsInstance.isRandomKeyboard)

        // Change password: the current PIN (1234) on the shuffled keypad, then a new one, confirmed.
        tap(view.findViewById(R.id.change_pass))
        val input = AppTestSupport.shownFragment(main) as InputPasscodeFragment
        val keys = (0..9).map { key(input, it) }
        assertNotEquals((0..9).map { "$it" }, keys.map { it.text.toString() })
        val incorrect = app.getString(R.string.password_incorrect)
        "0000".forEach { d -> tap(keys.first { it.text == "$d" }) }
        assertEquals(incorrect, ShadowToast.getTextOfLatestToast())
        assertTrue(AppTestSupport.shownFragment(main) is InputPasscodeFragment)
        "1234".forEach { d -> tap(keys.first { it.text == "$d" }) }
        val setPass = AppTestSupport.shownFragment(main) as SetPassFragment
        ShadowToast.reset()
        "56785679".forEach { tap(key(setPass, it.digitToInt())) }
        assertEquals(incorrect, ShadowToast.getTextOfLatestToast())
        assertEquals("1234", AppLockPref.prefsInstance.password)
        "5678".forEach { tap(key(setPass, it.digitToInt())) }
        assertEquals("5678", AppLockPref.prefsInstance.password)
        assertTrue(AppTestSupport.shownFragment(main) is MainNavFragment)

        tap(main.findViewById(R.id.menu_protect))
        tap(main.page<ProtectFragment>().requireView().findViewById(R.id.change_security))
        val quest = AppTestSupport.shownFragment(main) as ChangeQuestFragment
        val questions = app.resources.getStringArray(R.array.array_change_question)
        // The user opens the drop-down and picks the third question.
        val choice = quest.requireView().findViewById<AutoCompleteTextView>(R.id.txt_ques)
        choice.showDropDown()
        AppTestSupport.idle(100)
        val dropDown = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(choice) as ListPopupWindow
        dropDown.listView!!.apply { performItemClick(getChildAt(2), 2, 2) }
        quest.requireView().findViewById<EditText>(R.id.answer).setText(" Rex ")
        tap(quest.requireView().findViewById(R.id.save_btn))
        assertEquals(questions[2], AppLockPref.prefsInstance.securityQuestion)
        assertEquals("Rex", AppLockPref.prefsInstance.securityAnswer)
        assertTrue(AppTestSupport.shownFragment(main) is MainNavFragment)
    }

    @Test
    fun fingerprintSwitchGoesThroughTheTestDialog() {
        val (main, protect) = openProtect()
        val fingerprint = protect.requireView().findViewById<CompoundButton>(R.id.arrow_fingerprint)
        assertFalse(fingerprint.isChecked)

        tap(fingerprint)
        val dialog = protect.parentFragmentManager.findFragmentByTag("testBiometrics") as TestBiometricsDialog
        tap(dialog.requireView().findViewById(R.id.cancel))
        assertFalse(fingerprint.isChecked)
        assertFalse(Biometrics.isUsingBioMetrics(app))

        tap(fingerprint)
        val again = protect.parentFragmentManager.findFragmentByTag("testBiometrics") as TestBiometricsDialog
        tap(again.requireView().findViewById(R.id.test))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppTestSupport.idle(500)
        assertTrue(fingerprint.isChecked)
        assertTrue(Biometrics.isUsingBioMetrics(app))

        tap(fingerprint)
        assertFalse(Biometrics.isUsingBioMetrics(app))

        // The device turns with the dialog open: the re-created dialog closes.
        tap(fingerprint)
        val turned = controller.recreate().get().page<ProtectFragment>()
        AppTestSupport.idle(500)
        assertNull(turned.parentFragmentManager.findFragmentByTag("testBiometrics"))
    }
}
