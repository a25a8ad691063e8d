package com.elvinix.hitranslator.app.ui.main.app_lock

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.grantPermissions
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.installApp
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.lockedPackages
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.openMain
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.page
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.tap
import com.elvinix.hitranslator.app.ui.main.app_lock.search.SearchFragment
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel
import com.elvinix.hitranslator.app.utils.lockedApps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A phone-sized screen, so that the whole list is on screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppLockFragmentTest {
    private fun RecyclerView.names(): List<String> = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.list_app_name).text.toString() }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.lockIcon(position: Int): Int =
        shadowOf(row(position).findViewById<ImageView>(R.id.ic_lock).drawable).createdFromResId

    private fun open(): MainActivity {
        installApp("com.whatsapp", "WhatsApp")
        installApp("com.instagram.android", "Instagram")
        installApp("org.example.notes", "notes")
        grantPermissions()
        return openMain().get()
    }

    @Test
    fun launcherAppsListedAndLockedFromTheListAndFromSearch() {
        val main = open()
        val list = main.page<AppLockFragment>().requireView().findViewById<RecyclerView>(R.id.rvApp)
        assertEquals(listOf("App Lock", "Instagram", "notes", "WhatsApp"), list.names())

        tap(list.row(2))
        assertEquals(setOf("org.example.notes"), lockedPackages(main))
        assertTrue("org.example.notes" in lockedApps)
        assertEquals(R.drawable.ic_locked, list.lockIcon(2))
        assertEquals("Locked : notes", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text)
        tap(list.row(2))
        assertEquals(emptySet<String>(), lockedPackages(main))
        assertFalse("org.example.notes" in lockedApps)
        assertEquals(R.drawable.ic_unlock, list.lockIcon(2))

        val search = search(main, "GRAM")
        assertEquals(listOf("Instagram"), search.names())
        tap(search.row(0))
        assertEquals(setOf("com.instagram.android"), lockedPackages(main))
        assertEquals(R.drawable.ic_locked, search.lockIcon(0))
        main.onBackPressed()
        AppTestSupport.idle(500)
        assertEquals(R.drawable.ic_locked, main.page<AppLockFragment>().requireView().findViewById<RecyclerView>(R.id.rvApp).lockIcon(1))

        val again = search(main, "gram")
        assertEquals(R.drawable.ic_locked, again.lockIcon(0))
        tap(again.row(0))
        assertEquals(emptySet<String>(), lockedPackages(main))
        assertEquals(R.drawable.ic_unlock, again.lockIcon(0))
    }

    /** Opens search from the app-lock page, types [query] and returns the result list. */
    private fun search(main: MainActivity, query: String): RecyclerView {
        tap(main.findViewById(R.id.icSearch))
        val search = AppTestSupport.shownFragment(main) as SearchFragment
        search.requireView().findViewById<EditText>(R.id.edt_search).setText(query)
        AppTestSupport.idle(500)
        return search.requireView().findViewById(R.id.rvApp)
    }

    @Test
    fun lockedListIsKeptByPackageAcrossViewModelsAndTypesTheApps() {
        val main = open()
        installApp("com.android.settings", "Settings", system = true)
        val notes = AppModel(false, "notes", "", "org.example.notes", "user")
        AppLockViewModel().apply { lockedApp(notes, main); lockedApp(notes.copy(name = "Notes 2"), main) }
        AppLockViewModel().lockedApp(AppModel(false, "WhatsApp", "", "com.whatsapp", "user"), main)
        assertEquals(2, AppLockViewModel().fetchListLock(main).size)

        val listed = AppLockViewModel().fetchListUnlock(main)
        assertEquals(
            mapOf(main.packageName to false, "com.instagram.android" to false, "org.example.notes" to true, "com.whatsapp" to true, "com.android.settings" to false),
            listed.associate { it.packages to it.isLocked }
        )
        assertEquals(
            listOf(R.string.system_application, R.string.user_application).map { main.getString(it) },
            listOf("com.android.settings", "com.whatsapp").map { p -> listed.first { it.packages == p }.type }
        )

        lockedApps.clear()
        AppLockViewModel().unlockApp(notes.copy(name = "other"), main)
        assertEquals(setOf("com.whatsapp"), lockedPackages(main))
        assertEquals(setOf("com.whatsapp"), lockedApps.toSet())
    }
}
