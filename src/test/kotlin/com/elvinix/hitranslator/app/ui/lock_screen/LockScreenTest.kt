package com.elvinix.hitranslator.app.ui.lock_screen

import android.content.Intent
import android.media.MediaPlayer
import android.view.inputmethod.EditorInfo
import android.view.MotionEvent
import com.andrognito.patternlockview.PatternLockView
import org.robolectric.Robolectric
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.locked.ExitFragment
import com.elvinix.hitranslator.app.ui.locked.LockedActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.home.MainNavFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.FileVaultFragment
import com.elvinix.hitranslator.app.ui.secret.SecretFragment
import com.elvinix.hitranslator.app.ui.splash.SplashActivity
import com.elvinix.hitranslator.app.utils.lockedApps
import com.elvinix.hitranslator.app.ui.main.home.inputpass.InputPasscodeFragment
import com.elvinix.hitranslator.app.ui.main.home.set_pass.SetPassFragment
import com.elvinix.hitranslator.app.ui.main.theme.Theme
import com.elvinix.hitranslator.app.ui.main.theme.ThemePrefs
import com.elvinix.hitranslator.app.ui.main.settings.system_security.change_security_question.ChangeQuestFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.LockSetup
import com.elvinix.hitranslator.app.utils.lockStatus
import com.elvinix.hitranslator.app.utils.unlockingApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    private val app get() = AppTestSupport.app
    private val prefs get() = AppLockPref.prefsInstance

    @Before fun setUp() = LockSetup.device()
    @After fun tearDown() = LockSetup.stop()

    /** The launcher, MainActivity, the chat app brought to the front: the lock screen the monitor opens. */
    private fun lockScreenForChat(): ActivityController<LockActivity> {
        val main = LockSetup.startMain()
        LockSetup.bringToFront(LockSetup.CHAT)
        LockSetup.awaitStarted()
        return AppTestSupport.follow<LockActivity>(main.get())
    }

    private fun input(lock: LockActivity): Fragment =
        AppTestSupport.shownFragment(lock)!!.childFragmentManager.findFragmentByTag("top")!!

    private fun type(root: View, pin: String) {
        for (d in pin) root.findViewById<View>(root.resources.getIdentifier("t9_key_$d", "id", app.packageName)).performClick()
        AppTestSupport.idle()
    }

    @Test
    fun passcodeOpensTheLockedAppAndComingBackShowsTheLockedScreenWithTheVault() {
        ThemePrefs.setThemePrefs(app, ThemePrefs.PASSCODE, Theme(id = "n3", type = 3))
        val lock = lockScreenForChat()
        val input = input(lock.get())
        assertTrue(input is InputPasscodeFragment)
        val key = input.requireView().findViewById<View>(R.id.t9_key_5)
        assertEquals(R.raw.number_passcode_theme_3, shadowOf(key.background).createdFromResId)

        type(input.requireView(), "1111")
        assertEquals(app.getString(R.string.password_incorrect), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        type(input.requireView(), "1234")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(LockSetup.CHAT, opened.component?.packageName)
        assertFalse(lockStatus)
        assertEquals("", unlockingApp)
        assertTrue(LockFragment.isAppBack)

        // Back on the lock screen more than two seconds later: the locked screen, which offers the vault.
        assertTrue(LockSetup.waitFor { LockFragment.twoSecPassed })
        lock.pause().stop().restart().start()
        assertTrue(lock.get().isFinishing)
        val locked = AppTestSupport.follow<LockedActivity>(lock.get())
        assertTrue(AppTestSupport.shownFragment(locked.get()) is ExitFragment)
        locked.get().findViewById<View>(R.id.btnTryVault).performClick()
        val main = AppTestSupport.follow<MainActivity>(locked.get())
        assertTrue(AppTestSupport.shownFragment(main.get()) is FileVaultFragment)
        assertFalse(FileVaultFragment.isTrying)
    }

    @Test
    fun lockedScreenClosesOrGoesThroughTheLockToTheBrowserWhenThisAppIsLocked() {
        LockSetup.startMain()
        lockedApps.add(app.packageName)
        val locked = org.robolectric.Robolectric.buildActivity(LockedActivity::class.java).setup()
        AppTestSupport.idle(500)
        locked.get().findViewById<View>(R.id.btnSecretBrowser).performClick()
        val lock = AppTestSupport.follow<LockActivity>(locked.get())
        type(input(lock.get()).requireView(), "1234")
        val main = AppTestSupport.follow<MainActivity>(lock.get())
        assertTrue(AppTestSupport.shownFragment(main.get()) is SecretFragment)

        val other = org.robolectric.Robolectric.buildActivity(LockedActivity::class.java).setup()
        AppTestSupport.idle(500)
        other.get().findViewById<View>(R.id.ic_close).performClick()
        assertTrue(other.get().isFinishing)
    }

    @Test
    fun unlockingThisAppReturnsToIt() {
        AppTestSupport.finishFirstRun()
        prefs.isLockAppLock = true
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        LockSetup.service = AppTestSupport.bindAppLockService()
        val splash = AppTestSupport.launch(1000)
        val lock = AppTestSupport.follow<LockActivity>(splash.get())
        type(input(lock.get()).requireView(), "1234")
        val back = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, back.component?.className)
        assertTrue(lock.get().isFinishing)
        // The launcher intent brings the app's task back: its splash resumes and goes on to the main screen.
        splash.pause().resume()
        AppTestSupport.idle(3000)
        val main = AppTestSupport.follow<MainActivity>(splash.get())
        assertTrue(AppTestSupport.shownFragment(main.get()) is MainNavFragment)
    }

    @Test
    fun attemptLimitPlaysTheAlarmThenTheQuestionLeadsToANewPasscode() {
        prefs.wrongAttempts = 3; prefs.spyPref = true; prefs.switchAlter = true; prefs.setTimeAlert = 5
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val lock = lockScreenForChat()
        prefs.securityQuestion = "In which city were you born?"; prefs.securityAnswer = "Hue"
        val input = input(lock.get())
        type(input.requireView(), "0000")
        type(input.requireView(), "0000")
        assertTrue(players.isEmpty())
        assertTrue(AppTestSupport.shownFragment(lock.get()) is LockFragment)
        assertFalse(ShadowLog.getLogsForTag("ImageCapture").any { it.msg == "takePictureInternal" })
        type(input.requireView(), "0000")
        // Spy on: the intruder photo is asked of CameraX (Robolectric's camera gives it no frame to save).
        assertTrue(ShadowLog.getLogsForTag("ImageCapture").any { it.msg == "takePictureInternal" })
        assertTrue(players.single().isPlaying)
        assertTrue(players.single().isLooping)

        val quest = AppTestSupport.shownFragment(lock.get()) as ChangeQuestFragment
        quest.requireView().findViewById<EditText>(R.id.answer).setText("Hue")
        quest.requireView().findViewById<View>(R.id.save_btn).performClick()
        AppTestSupport.idle(500)
        val setPass = AppTestSupport.shownFragment(lock.get()) as SetPassFragment
        type(setPass.requireView(), "5678")
        AppTestSupport.idle(500)
        type(setPass.requireView(), "5678")
        AppTestSupport.idle(500)
        assertEquals("5678", prefs.password)
        // Back on the lock screen, the new passcode opens the app.
        assertTrue(AppTestSupport.shownFragment(lock.get()) is LockFragment)
        type(input(lock.get()).requireView(), "5678")
        assertEquals(LockSetup.CHAT, shadowOf(app).nextStartedActivity?.component?.packageName)
    }

    /** The lock screen as the monitor starts it for the chat app, with [secret] stored as a lock of [passType]. */
    private fun lockScreen(secret: String, passType: Int): ActivityController<LockActivity> {
        AppTestSupport.finishFirstRun(secret, passType)
        unlockingApp = LockSetup.CHAT
        val lock = Robolectric.buildActivity(LockActivity::class.java, Intent(app, LockActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)).setup()
        AppTestSupport.idle(500)
        return lock
    }

    @Test
    fun patternAndPasswordInputsUnlockToo() {
        val pattern = input(lockScreen("0124", 1).get()).requireView().findViewById<PatternLockView>(R.id.pattern)
        val cell = pattern.width / 3f
        fun at(dot: Int) = floatArrayOf((dot % 3 + 0.5f) * cell, (dot / 3 + 0.5f) * cell)
        fun touch(action: Int, dot: Int) = at(dot).let {
            pattern.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, it[0], it[1], 0))
        }
        touch(MotionEvent.ACTION_DOWN, 0); touch(MotionEvent.ACTION_MOVE, 1); touch(MotionEvent.ACTION_MOVE, 2)
        touch(MotionEvent.ACTION_UP, 4)
        AppTestSupport.idle()
        assertEquals(LockSetup.CHAT, shadowOf(app).nextStartedActivity?.component?.packageName)

        LockSetup.resetLockState()
        val passwordLock = lockScreen("s3cret", 4).windowFocusChanged(true)
        val password = input(passwordLock.get()).requireView().findViewById<EditText>(R.id.edt_password)
        password.setText("s3cret")
        password.requestFocus()
        password.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppTestSupport.idle()
        assertEquals(LockSetup.CHAT, shadowOf(app).nextStartedActivity?.component?.packageName)
    }
}
