package com.elvinix.hitranslator.app.ui.main.theme

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.theme.network.ApiState
import com.elvinix.hitranslator.app.ui.main.theme.preview.ThemePreviewFragment
import com.elvinix.hitranslator.app.ui.main.theme.themes.ThemeListFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.themeapi.ThemeApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ThemeFragmentTest {
    private val server = ThemeApiServer()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("theme.api.url")
    }

    /** The request runs on Dispatchers.IO and Glide on its own threads: idle the main looper until [done], up to 10 s. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
            AppTestSupport.idle()
        }
    }

    private fun openThemeScreen(): Pair<ActivityController<MainActivity>, ThemeFragment> {
        AppTestSupport.freshPrefs()
        AppTestSupport.finishFirstRun(passType = 2)
        AppTestSupport.bindAppLockService()
        val main = AppTestSupport.follow<MainActivity>(AppTestSupport.launch().get())
        main.get().findViewById<View>(R.id.lnTheme).performClick()
        AppTestSupport.idle(500)
        return main to AppTestSupport.shownFragment(main.get()) as ThemeFragment
    }

    @Test
    fun catalogueListPreviewApplyThenLockScreenDrawsTheTheme() {
        System.setProperty("theme.api.url", server.start(0))
        val (main, themes) = openThemeScreen()
        val b = themes.binding
        waitFor("the catalogue") { b.listFingerprint.adapter != null }
        assertEquals(listOf(3, 3, 3, 2), listOf(b.listPassword, b.listPasscode, b.listPattern, b.listFingerprint)
            .map { it.adapter!!.itemCount })

        b.viewAllPasscode.performClick()
        AppTestSupport.idle(500)
        val list = AppTestSupport.shownFragment(main.get()) as ThemeListFragment
        val rows = list.requireView().findViewById<RecyclerView>(R.id.list_view_all)
        assertEquals(3, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.image).performClick()
        AppTestSupport.idle(500)

        var preview = AppTestSupport.shownFragment(main.get()) as ThemePreviewFragment
        assertEquals("2002", preview.viewModel.selectedTheme.id)
        // The device turns with the dialog open: the re-created dialog closes, and the tick opens it again.
        preview.requireView().findViewById<View>(R.id.main_ic_tick).performClick()
        AppTestSupport.idle(500)
        main.recreate()
        AppTestSupport.idle(500)
        preview = AppTestSupport.shownFragment(main.get()) as ThemePreviewFragment
        assertNull(preview.parentFragmentManager.findFragmentByTag("themeDialog"))
        preview.requireView().findViewById<View>(R.id.main_ic_tick).performClick()
        AppTestSupport.idle(500)
        val dialog = preview.parentFragmentManager.findFragmentByTag("themeDialog") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.button).performClick()
        AppTestSupport.idle(500)
        assertEquals(R.id.mainNavFragment, NavHostFragment.findNavController(AppTestSupport.shownFragment(main.get())!!)
            .currentDestination?.id)
        assertEquals("2002", ThemePrefs.getThemePrefs(main.get(), ThemePrefs.PASSCODE)?.id)

        // Leaving and coming back to the locked app shows its lock screen, a passcode one drawn with the theme.
        AppLockPref.prefsInstance.isLockAppLock = true
        AppTestSupport.addFrontCamera()
        main.pause().stop()
        main.start().resume()
        val lock = AppTestSupport.follow<LockActivity>(main.get())
        val background = lock.get().findViewById<ImageView>(R.id.background)
        waitFor("the theme background") { background.drawable != null }
        val key = lock.get().findViewById<View>(R.id.t9_key_1)
        assertEquals(R.raw.number_passcode_theme_2, shadowOf(key.background).createdFromResId)
    }

    /** A closed port: the load ends in Failure, which ThemeFragment only logs; the screen stays up with empty lists. */
    @Test
    fun serverDownLeavesTheListsEmpty() {
        System.setProperty("theme.api.url", server.start(0))
        server.stop()
        val (_, themes) = openThemeScreen()
        waitFor("the failure") { themes.viewModel.myDataList.value is ApiState.Failure }
        AppTestSupport.idle(500)
        val b = themes.binding
        listOf(b.listPassword, b.listPasscode, b.listPattern, b.listFingerprint).forEach { assertNull(it.adapter) }
        assertTrue(themes.isResumed)
    }
}
