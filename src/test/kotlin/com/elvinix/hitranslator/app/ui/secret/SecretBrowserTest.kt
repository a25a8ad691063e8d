package com.elvinix.hitranslator.app.ui.secret

import android.app.DownloadManager
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.idle
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.locked.LockedActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.unlockMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SecretBrowserTest {
    private var main: ActivityController<MainActivity>? = null

    @Before
    fun freshPrefs() = AppTestSupport.freshPrefs()

    /** A restart here stops MainActivity, which sets unlockMain; later test classes should not inherit it. */
    @After
    fun clearUnlockMain() { unlockMain = false }

    /** Starts the app from its launcher and opens the secret browser from the app-lock page. */
    private fun openBrowser(): SecretFragment {
        main?.pause()?.stop()?.destroy()
        AppTestSupport.finishFirstRun()
        AppTestSupport.bindAppLockService()
        val splash = AppTestSupport.launch()
        main = AppTestSupport.follow(splash.get())
        main!!.get().findViewById<View>(R.id.lnBrowser).performClick()
        idle(500)
        return AppTestSupport.shownFragment(main!!.get()) as SecretFragment
    }

    private fun SecretFragment.find(id: Int): View = requireView().findViewById(id)
    private fun SecretFragment.click(id: Int) { find(id).performClick(); idle(200) }
    private fun SecretFragment.shownWeb(): WebView = (find(R.id.webLayout) as ViewGroup).getChildAt(0) as WebView
    private fun SecretFragment.loaded(): String? = shadowOf(shownWeb()).lastLoadedUrl
    /** The shown tab's pages then finish loading, as a real engine reports it. */
    private fun SecretFragment.pagesLoad() = shadowOf(shownWeb()).performSuccessfulPageLoadClientCallbacks()
    private fun SecretFragment.overlayList(id: Int): RecyclerView =
        (find(R.id.list_root) as ViewGroup).findViewById<RecyclerView>(id).also { it.measure(0, 0); it.layout(0, 0, 480, 800) }

    /** Taps entry [i] of the three-dots popup menu (0 favourites, 1 refresh). */
    private fun SecretFragment.menu(i: Int) {
        click(R.id.three_dots)
        val popup = shadowOf(AppTestSupport.app).latestPopupWindow.contentView
        val menu = if (popup is ListView) popup else (popup as ViewGroup).getChildAt(0) as ListView
        menu.performItemClick(null, i, i.toLong())
        idle(200)
    }
    private fun SecretFragment.openFavourites(): RecyclerView { menu(0); return overlayList(R.id.recyclerView) }

    private fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView
    private fun RecyclerView.texts(id: Int): List<String> =
        (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(id).text.toString() }
    private fun SecretFragment.favouriteUrls(): List<String> = openFavourites().texts(R.id.text)

    @Test
    fun browsesFromTheAppLockPage() {
        val browser = openBrowser()
        assertTrue(browser.find(R.id.homepage).isShown)

        // A tap on the address field opens the search page the code names, once.
        val toasts = ShadowToast.shownToastCount()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { browser.find(R.id.edt_search).dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 0f, 0f, 0)) }
        idle(100)
        assertEquals("https://www.google.com/", browser.loaded())
        assertEquals(toasts + 1, ShadowToast.shownToastCount())

        browser.click(R.id.home)
        browser.pagesLoad()
        browser.click(R.id.youtube)
        assertEquals("https://www.youtube.com/", browser.loaded())
        assertTrue(browser.find(R.id.webLayout).isShown)

        browser.click(R.id.star)
        assertEquals(listOf("https://www.youtube.com/"), browser.favouriteUrls())
        assertTrue(AppLockPref.prefsInstance.favourites!!.contains("https://www.youtube.com/"))

        // Links followed in the page make its history; back / forward walk it, refresh reloads.
        val web = shadowOf(browser.shownWeb())
        web.pushEntryToHistory("https://www.youtube.com/"); web.pushEntryToHistory("https://www.youtube.com/feed")
        browser.click(R.id.back)
        assertEquals("https://www.youtube.com/", browser.shownWeb().url)
        browser.click(R.id.forward)
        assertEquals("https://www.youtube.com/feed", browser.shownWeb().url)
        browser.menu(1)
        assertEquals(1, web.reloadInvocations)

        // A download the page starts is handed to DownloadManager.
        web.downloadListener.onDownloadStart("https://example.org/a.pdf", "", "", "application/pdf", 1)
        val dm = shadowOf(AppTestSupport.app.getSystemService(DownloadManager::class.java))
        assertEquals("https://example.org/a.pdf", shadowOf(dm.getRequest(dm.requestCount - 1L)).uri.toString())
        assertEquals("a.pdf", shadowOf(dm.getRequest(dm.requestCount - 1L)).destination.lastPathSegment)
    }

    @Test
    fun opensFromTheLockedScreen() {
        AppTestSupport.finishFirstRun()
        AppTestSupport.bindAppLockService()
        // The exit screen, as the lock screen starts it after another app was left locked.
        val locked = Robolectric.buildActivity(LockedActivity::class.java, Intent(AppTestSupport.app, LockedActivity::class.java)).setup()
        idle(500)
        locked.get().findViewById<View>(R.id.btnSecretBrowser).performClick()
        main = AppTestSupport.follow(locked.get())
        assertTrue(AppTestSupport.shownFragment(main!!.get()) is SecretFragment)
    }

    @Test
    fun favouritesOutliveARestartUntilUnstarredOrDeleted() {
        var browser = openBrowser()
        browser.pagesLoad()
        browser.click(R.id.twitch)
        browser.click(R.id.star)
        browser.click(R.id.home)
        browser.click(R.id.bing)
        browser.click(R.id.star)

        browser = openBrowser()
        val list = browser.openFavourites()
        assertEquals(listOf("https://www.twitch.tv/", "https://www.bing.com/"), list.texts(R.id.text))
        // Opening a favourite loads it; its star then takes it off the list.
        browser.pagesLoad()
        list.row(1).findViewById<View>(R.id.main).performClick()
        idle(200)
        assertEquals("https://www.bing.com/", browser.loaded())
        browser.click(R.id.star)

        browser = openBrowser()
        assertEquals(listOf("https://www.twitch.tv/"), browser.favouriteUrls())
        // Deleting the shown page from the list takes its star off.
        browser.openFavourites().row(0).findViewById<View>(R.id.main).performClick(); idle(200)
        browser.openFavourites().row(0).findViewById<View>(R.id.trash).performClick()
        idle(200)
        assertEquals(R.drawable.ic_ratingbar_staroff, shadowOf((browser.find(R.id.star) as ImageView).drawable).createdFromResId)

        assertEquals(emptyList<String>(), openBrowser().favouriteUrls())
    }

    @Test
    fun theTabListComesBackWhenTheDeviceTurnsAndFavouritesClose() {
        var browser = openBrowser()
        fun turn() { main!!.recreate(); idle(500); browser = AppTestSupport.shownFragment(main!!.get()) as SecretFragment }
        fun overlays() = (browser.find(R.id.list_root) as ViewGroup).childCount
        browser.click(R.id.tab)
        turn()
        assertEquals(1, overlays())
        (browser.find(R.id.list_root) as ViewGroup).findViewById<View>(R.id.back).performClick()
        idle(200)
        assertEquals(0, overlays())
        // The favourites' callbacks cannot be re-created, so the list closes and opens again from the menu.
        browser.openFavourites()
        turn()
        assertEquals(0, overlays())
        browser.openFavourites()
        assertEquals(1, overlays())
    }

    @Test
    fun switchingAndClosingTabsKeepsAValidTabShown() {
        val browser = openBrowser()
        fun openTabs(): RecyclerView { browser.click(R.id.tab); return browser.overlayList(R.id.list_item) }
        fun tap(row: Int, id: Int) { browser.overlayList(R.id.list_item).row(row).findViewById<View>(id).performClick(); idle(200) }
        fun tapOverlay(id: Int) { (browser.find(R.id.list_root) as ViewGroup).findViewById<View>(id).performClick(); idle(200) }
        fun newTab(site: Int) { openTabs(); tapOverlay(R.id.plus); browser.pagesLoad(); browser.click(site) }
        browser.pagesLoad()
        browser.click(R.id.snapchat)
        newTab(R.id.linkedin)
        newTab(R.id.tumblr)
        assertEquals("3", (browser.find(R.id.number) as TextView).text)
        assertEquals("https://www.tumblr.com/", browser.loaded())

        openTabs(); tap(1, R.id.image)
        assertEquals("https://www.linkedin.com/", browser.loaded())
        // Closing a tab before the shown one keeps the shown one.
        openTabs(); tap(0, R.id.close)
        assertEquals("https://www.linkedin.com/", browser.loaded())
        tap(1, R.id.image)
        // Closing the shown tab shows the one before it.
        openTabs(); tap(1, R.id.close)
        assertEquals("https://www.linkedin.com/", browser.loaded())
        assertEquals("1", (browser.find(R.id.number) as TextView).text)

        // Closing the last tab leaves one fresh home tab; so does closing all.
        val last = browser.webView
        tap(0, R.id.close)
        assertNotSame(last, browser.webView)
        assertTrue(browser.find(R.id.homepage).isShown)
        newTab(R.id.pinterest)
        val before = browser.webView
        openTabs(); tapOverlay(R.id.trash)
        assertEquals("1", (browser.find(R.id.number) as TextView).text)
        assertNotSame(before, browser.webView)
        assertSame(browser.webView!!.webView, browser.shownWeb())
        assertTrue(browser.find(R.id.homepage).isShown)
    }
}
