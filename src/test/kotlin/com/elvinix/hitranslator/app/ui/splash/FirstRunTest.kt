package com.elvinix.hitranslator.app.ui.splash

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.home.MainNavFragment
import com.elvinix.hitranslator.app.ui.main.home.set_pass.PassTypePicker
import com.elvinix.hitranslator.app.ui.main.home.set_pass.SetPassFragment
import com.elvinix.hitranslator.app.ui.splash.ui.onboard.OnboardFragment
import com.elvinix.hitranslator.app.ui.splash.ui.security_settings.FirstSecuQuestFragment
import com.elvinix.hitranslator.app.ui.splash.ui.settings_first_lock.FirstLockFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.base.preferences.SharedPrefsApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The first-run steps, each reached from the launcher and driven through the app's own views. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private val prefs get() = AppLockPref.prefsInstance
    private val splashPrefs get() = SplashViewModel(SharedPrefsApi(AppTestSupport.app))
    private lateinit var controller: ActivityController<SplashActivity>
    private lateinit var splash: SplashActivity

    @Before
    fun setUp() = AppTestSupport.freshPrefs()

    private fun start() {
        // Android gives the shown window the focus.
        controller = AppTestSupport.launch().windowFocusChanged(true)
        splash = controller.get()
    }

    private fun shown(): Fragment = AppTestSupport.shownFragment(splash)!!

    private fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

    private fun click(fragment: Fragment, id: Int) {
        val view = fragment.find<View>(id)
        assertTrue("${view.contentDescription ?: id} can be clicked", view.isShown && view.isEnabled)
        view.performClick()
        AppTestSupport.idle(500)
    }

    /** The set-up screen inside FirstLockFragment. */
    private fun setPass() = shown().childFragmentManager.fragments.filterIsInstance<SetPassFragment>().single()

    private fun pickType(id: Int) {
        click(setPass(), R.id.type_picker)
        val picker = setPass().parentFragmentManager.fragments.filterIsInstance<PassTypePicker>().single()
        click(picker, id)
    }

    private fun keys(digits: String) = digits.forEach { click(setPass(), R.id::class.java.getField("t9_key_$it").getInt(null)) }

    /** Drags a finger over the pattern view's dots (0..8, row by row), then lifts it. */
    private fun draw(vararg dots: Int) {
        val view = setPass().find<View>(R.id.pattern)
        assertTrue(view.isShown)
        val time = SystemClock.uptimeMillis()
        dots.forEachIndexed { i, dot ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            val x = (dot % 3 + 0.5f) * view.width / 3
            val y = (dot / 3 + 0.5f) * view.height / 3
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20L, action, x, y, 0))
            if (i == dots.lastIndex) view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20L + 20, MotionEvent.ACTION_UP, x, y, 0))
        }
        AppTestSupport.idle(300)
    }

    private fun typePassword(text: String) {
        val field = setPass().find<EditText>(R.id.edt_password)
        assertTrue(field.isShown)
        field.setText(text)
        // Tapped, typed into, and the keyboard's Done pressed.
        field.requestFocus()
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppTestSupport.idle(300)
    }

    private fun assertSaved(password: String, passType: Int) {
        assertEquals(password, prefs.password)
        assertEquals(passType, prefs.passType)
        assertTrue(prefs.doneSetPass)
        assertTrue(shown() is FirstSecuQuestFragment)
    }

    private fun toFirstLock() {
        splashPrefs.firstLogin = false
        prefs.doneOnb = true
        start()
        assertTrue(shown() is FirstLockFragment)
    }

    @Test
    fun choosingALanguageSavesItAndOpensOnboarding() {
        start()
        val language = shown()
        val list = language.find<RecyclerView>(R.id.language_setting_rcv)
        (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tvLanguage).text == "Français" }.performClick()
        click(language, R.id.chose_btn)

        assertEquals("fr", prefs.locale)
        assertFalse(splashPrefs.firstLogin)
        assertTrue(shown() is OnboardFragment)
    }

    @Test
    fun onboardingNextThenGetStartedOpensTheFirstLock() {
        splashPrefs.firstLogin = false
        start()
        val onboard = shown()
        click(onboard, R.id.txt_next)
        click(onboard, R.id.txt_next)
        assertEquals("Get started", onboard.find<TextView>(R.id.txt_next).text)
        assertFalse(prefs.doneOnb)
        click(onboard, R.id.txt_next)

        assertTrue(prefs.doneOnb)
        assertTrue(shown() is FirstLockFragment)
    }

    @Test
    fun aPatternIsDrawnConfirmedAndSaved() {
        toFirstLock()
        draw(0, 1, 2, 5)
        draw(0, 1, 2, 5)

        assertSaved("0125", SetPassFragment.TYPE_PATTERN)
    }

    @Test
    fun aSixDigitPinIsPickedTypedConfirmedAndSaved() {
        toFirstLock()
        // The device turns with the picker open: the splash runs again, and the re-created picker closes.
        click(setPass(), R.id.type_picker)
        splash = controller.recreate().get()
        AppTestSupport.idle(6000)
        assertTrue(setPass().parentFragmentManager.fragments.none { it is PassTypePicker })
        // Two digits of a 4-digit PIN are dropped with the change of type.
        pickType(R.id.passcode_4_digits)
        keys("13")
        pickType(R.id.passcode_6_digits)
        keys("135790")
        keys("135790")

        assertSaved("135790", SetPassFragment.TYPE_6_DIGITS)
    }

    @Test
    fun aPasswordIsPickedTypedConfirmedAndSaved() {
        toFirstLock()
        pickType(R.id.password)
        // Done on an empty field is not taken as the password.
        typePassword("")
        typePassword("secret")
        typePassword("secret")

        assertSaved("secret", SetPassFragment.TYPE_PASSWORD)
    }

    @Test
    fun aShortPatternOrAMismatchOnConfirmIsRefused() {
        toFirstLock()
        draw(0, 1, 2)
        assertEquals("Connect at least 4 dots", ShadowToast.getTextOfLatestToast())
        draw(0, 1, 2, 5)
        draw(0, 1, 2, 4)
        assertEquals("Incorrect, try again", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.password)

        ShadowToast.reset()
        toFirstLock()
        pickType(R.id.passcode_4_digits)
        keys("1234")
        keys("1243")
        assertEquals("Incorrect, try again", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.password)
        assertTrue(shown() is FirstLockFragment)
        keys("1234")
        assertSaved("1234", SetPassFragment.TYPE_4_DIGITS)
    }

    @Test
    fun aQuestionAndAnAnswerAreSavedAndTheMainScreenOpens_anEmptyAnswerIsRefused() {
        splashPrefs.firstLogin = false
        prefs.doneOnb = true
        prefs.doneSetPass = true
        start()
        val question = shown()
        click(question, R.id.save_btn)
        assertEquals("Please enter your answer", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.securityAnswer)
        assertFalse(prefs.doneSetFirstQuest)

        val questions = question.find<AutoCompleteTextView>(R.id.txt_ques)
        questions.showDropDown()
        AppTestSupport.idle(100)
        questions.listSelection = 1
        questions.performCompletion()
        question.find<EditText>(R.id.answer).setText("Paris")
        click(question, R.id.save_btn)

        assertEquals("In which city were you born?", prefs.securityQuestion)
        assertEquals("Paris", prefs.securityAnswer)
        assertTrue(prefs.doneSetFirstQuest)
        AppTestSupport.bindAppLockService()
        val main = AppTestSupport.follow<MainActivity>(splash).get()
        assertTrue(AppTestSupport.shownFragment(main) is MainNavFragment)
    }
}
