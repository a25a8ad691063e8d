package com.elvinix.hitranslator.app.ui.main

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.WindowInsets
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.app
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.grantPermissions
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.installApp
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.lockedPackages
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.openMain
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.page
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.startedIntent
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.tap
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.FileVaultFragment
import com.elvinix.hitranslator.app.ui.main.home.AllowDialog
import com.elvinix.hitranslator.app.ui.main.home.LockAutoDialog
import com.elvinix.hitranslator.app.ui.main.home.MainNavFragment
import com.elvinix.hitranslator.app.ui.main.home.RequestPermissionDialog
import com.elvinix.hitranslator.app.utils.AppLockPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun twoPagesBarsHiddenAndBackTwiceExits() {
        grantPermissions()
        // Android gives the shown window the focus.
        val main = openMain().windowFocusChanged(true).get()
        val home = AppTestSupport.shownFragment(main) as MainNavFragment
        val bars = WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()
        assertEquals(0, main.window.insetsController!!.requestedVisibleTypes and bars)
        assertTrue(main.supportFragmentManager.fragments.none { it is RequestPermissionDialog })

        val pager = home.requireView().findViewById<ViewPager2>(R.id.view_pager2)
        tap(home.requireView().findViewById(R.id.menu_protect))
        assertEquals(1, pager.currentItem)
        assertTrue(main.page<ProtectFragment>().isResumed)
        tap(home.requireView().findViewById(R.id.menu_privacy))
        assertEquals(0, pager.currentItem)
        assertTrue(main.page<AppLockFragment>().isResumed)

        // A second press exits only within two seconds of the first.
        main.onBackPressed()
        assertEquals(app.getString(R.string.back_pressed_finish), ShadowToast.getTextOfLatestToast())
        AppTestSupport.idle(3000)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        AppTestSupport.idle(500)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun permissionDialogThenRecommendedAppsAreLocked() {
        installApp("com.whatsapp", "WhatsApp")
        installApp("com.instagram.android", "Instagram")
        installApp("org.example.notes", "Notes")
        grantPermissions(usage = false, overlay = false)
        val controller = openMain()
        // The device turns: MainActivity shows the dialog anew, and the re-created one closes.
        val main = controller.recreate().get()
        AppTestSupport.idle(500)
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<RequestPermissionDialog>().single()
        assertFalse(dialog.isCancelable)

        tap(dialog.requireView().findViewById(R.id.button_detect_launch))
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, startedIntent()?.action)
        tap(dialog.requireView().findViewById(R.id.button_show_over))
        val allow = dialog.childFragmentManager.fragments.single() as AllowDialog
        tap(allow.requireView().findViewById(R.id.buttonOk))
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, startedIntent()?.action)

        // The user grants usage access only and comes back: the dialog stays, with the overlay row left.
        grantPermissions(usage = true, overlay = false)
        controller.pause().stop().restart().start().resume()
        AppTestSupport.idle(1000)
        assertFalse(dialog.requireView().findViewById<View>(R.id.button_detect_launch).isShown)
        assertTrue(dialog.requireView().findViewById<View>(R.id.button_show_over).isShown)
        assertTrue(main.supportFragmentManager.fragments.none { it is LockAutoDialog })

        grantPermissions()
        controller.pause().stop().restart().start().resume()
        AppTestSupport.idle(1000)
        assertTrue(main.supportFragmentManager.fragments.none { it is RequestPermissionDialog })
        assertEquals(50, AppLockPref.prefsInstance.score)
        val lockAuto = main.page<LockAutoDialog>()
        assertEquals(2, lockAuto.requireView().findViewById<RecyclerView>(R.id.rcvItemApp).adapter!!.itemCount)
        assertEquals(emptySet<String>(), lockedPackages(main))

        tap(lockAuto.requireView().findViewById(R.id.buttonOk), 1000)
        assertTrue(main.supportFragmentManager.fragments.none { it is LockAutoDialog })
        assertEquals(setOf("com.whatsapp", "com.instagram.android"), lockedPackages(main))
        assertTrue(AppLockPref.prefsInstance.isLockAppLock)
    }

    @Test
    fun keyExtraOpensItsScreenOnce() {
        grantPermissions()
        AppTestSupport.freshPrefs()
        AppTestSupport.finishFirstRun()
        AppTestSupport.bindAppLockService()
        // As the lock screen and the exit screen start it.
        val intent = Intent(app, MainActivity::class.java).putExtra("key", R.id.gotoFileVaultFragment)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        AppTestSupport.idle(500)
        val main = controller.get()
        assertTrue(AppTestSupport.shownFragment(main) is FileVaultFragment)

        main.onBackPressed()
        AppTestSupport.idle(500)
        controller.pause().resume()
        AppTestSupport.idle(500)
        assertTrue(AppTestSupport.shownFragment(main) is MainNavFragment)
    }
}
