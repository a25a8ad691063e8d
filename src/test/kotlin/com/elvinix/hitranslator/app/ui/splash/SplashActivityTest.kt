package com.elvinix.hitranslator.app.ui.splash

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language.SettingLanguageFragment
import com.elvinix.hitranslator.app.ui.splash.ui.onboard.OnboardFragment
import com.elvinix.hitranslator.app.ui.splash.ui.security_settings.FirstSecuQuestFragment
import com.elvinix.hitranslator.app.ui.splash.ui.settings_first_lock.FirstLockFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.base.preferences.SharedPrefsApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val prefs get() = AppLockPref.prefsInstance

    @Before
    fun setUp() = AppTestSupport.freshPrefs()

    /** Where a launch from the launcher ends: the splash graph's fragment, or the activity it started. */
    private fun launchedTo(): Class<*>? {
        val splash = AppTestSupport.launch().get()
        val started = generateSequence { shadowOf(splash).nextStartedActivity }.firstOrNull { it.component != null }
            ?: return AppTestSupport.shownFragment(splash)?.javaClass
        AppTestSupport.idle(500)
        assertTrue("the splash finishes after opening the main screen", splash.isFinishing)
        return Class.forName(started.component!!.className)
    }

    @Test
    fun firstStartAsksForNotificationsAndShowsTheLanguageChoice() {
        val splash = AppTestSupport.launch().get()

        assertTrue(shadowOf(splash).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
        val language = AppTestSupport.shownFragment(splash) as SettingLanguageFragment
        val list = language.requireView().findViewById<RecyclerView>(R.id.language_setting_rcv)
        assertEquals(6, list.adapter!!.itemCount)
        assertTrue("the device language comes first, chosen", list.getChildAt(0).isSelected)
    }

    @Test
    fun routesToTheFirstUnfinishedStepInOrder() {
        prefs.doneOnb = true
        prefs.doneSetPass = true
        prefs.doneSetFirstQuest = true
        assertEquals("first login comes before all", SettingLanguageFragment::class.java, launchedTo())
        SplashViewModel(SharedPrefsApi(AppTestSupport.app)).firstLogin = false
        prefs.doneOnb = false
        prefs.doneSetPass = false
        prefs.doneSetFirstQuest = false
        assertEquals(OnboardFragment::class.java, launchedTo())
        prefs.doneOnb = true
        assertEquals(FirstLockFragment::class.java, launchedTo())
        prefs.doneSetPass = true
        prefs.securityAnswer = "blue"
        assertEquals("an answer without a password is no update", FirstSecuQuestFragment::class.java, launchedTo())
        prefs.doneSetFirstQuest = true
        assertEquals(MainActivity::class.java, launchedTo())
    }

    @Test
    fun anUpdateWithPasswordAndAnswerSkipsTheSetUpOnce() {
        SplashViewModel(SharedPrefsApi(AppTestSupport.app)).firstLogin = false
        prefs.password = "1234"
        prefs.securityAnswer = "blue"

        assertEquals(MainActivity::class.java, launchedTo())
        assertTrue(prefs.doneOnb && prefs.doneSetPass && prefs.doneSetFirstQuest)
        prefs.doneSetPass = false
        assertEquals("the version is stored: later starts route again", FirstLockFragment::class.java, launchedTo())
    }
}
