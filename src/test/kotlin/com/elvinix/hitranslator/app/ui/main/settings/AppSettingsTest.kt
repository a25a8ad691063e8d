package com.elvinix.hitranslator.app.ui.main.settings

import android.app.Activity
import android.app.Notification
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.provider.Settings
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.app
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.dialog
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.openSettings
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.shown
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.tap
import com.elvinix.hitranslator.app.ui.main.settings.about_us.privacy_policy.PrivacyFragment
import com.elvinix.hitranslator.app.ui.main.settings.about_us.rate_us.RatingDialog
import com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language.SettingLanguageFragment
import com.elvinix.hitranslator.app.ui.main.settings.suggest.SuggestLockActivity
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.lockedApps
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppSettingsTest {
    private val chat = "com.example.chat"

    @Before fun setUp() { AppTestSupport.freshPrefs(); lockedApps.clear() }
    @After fun tearDown() = lockedApps.clear()

    private fun install(pkg: String, label: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
    })

    @Test
    fun choosingALanguageStoresItAndReopensTheMainScreenInIt() {
        val (main, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.about_us))
        tap(settings.requireView().findViewById(R.id.choose_your_language))
        val language = shown<SettingLanguageFragment>(main).requireView()
        val list = language.findViewById<RecyclerView>(R.id.language_setting_rcv)
        assertEquals(18, list.adapter!!.itemCount)
        list.scrollToPosition(15); AppTestSupport.idle()
        val row = list.findViewHolderForAdapterPosition(15)!!.itemView
        assertEquals(app.getString(R.string.setting_vietnamese), row.findViewById<TextView>(R.id.tvLanguage).text.toString())
        tap(row)
        tap(language.findViewById(R.id.chose_btn))

        assertEquals("vi", AppLockPref.prefsInstance.locale)
        assertTrue(main.isFinishing)
        val again = AppTestSupport.follow<MainActivity>(main).get()
        assertEquals("vi", again.resources.configuration.locales[0].language)
        // Back from the language change, the app's own lock screen is not asked for.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun suggestionForANewlyInstalledAppLocksItOnlyWhileSwitchedOn() {
        val (_, settings) = openSettings()
        val switch = settings.requireView().findViewById<CompoundButton>(R.id.switch_suggest_app)
        tap(switch)
        assertTrue(switch.isChecked)

        fun installed(pkg: String, uid: Int, replacing: Boolean = false): Intent? {
            install(pkg, "Chat")
            shadowOf(app.packageManager).setNameForUid(uid, pkg)
            app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$pkg")).putExtra(Intent.EXTRA_UID, uid)
                .putExtra(Intent.EXTRA_REPLACING, replacing))
            AppTestSupport.idle()
            return shadowOf(app).peekNextStartedActivity()
        }
        assertEquals(SuggestLockActivity::class.java.name, installed(chat, 10123)?.component?.className)
        val suggest = AppTestSupport.follow<SuggestLockActivity>(settings.requireActivity()).get()
        assertEquals("Chat", suggest.findViewById<TextView>(R.id.app_name).text.toString())
        tap(suggest.findViewById(R.id.btn_lock))
        assertTrue(suggest.isFinishing)
        assertTrue(chat in AppLockViewModel().fetchListLock(suggest).map { it.packages })
        assertTrue(chat in lockedApps)
        // An update of an installed app is not a new install.
        assertNull(installed(chat, 10123, replacing = true))

        tap(switch)
        assertFalse(switch.isChecked)
        assertNull(installed("com.example.notes", 10124))
    }

    @Test
    fun hideNotificationAsksForListenerAccessThenLockedAppsNotificationsAreRemoved() {
        install(chat, "Chat")
        app.getSharedPreferences("locked", Context.MODE_PRIVATE).edit()
            .putString("locked", Gson().toJson(listOf(AppModel(true, "Chat", "", chat, "user")))).commit()
        val (main, settings) = openSettings()
        val switch = settings.requireView().findViewById<CompoundButton>(R.id.arrow_hide_notification)
        tap(switch)
        assertFalse(switch.isChecked)
        assertEquals(app.getString(R.string.notification_access_permission_needed), ShadowToast.getTextOfLatestToast())
        val asked = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", asked.action)

        // The user gives the app's listener access and comes back.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, HideNotificationService::class.java).flattenToString())
        shadowOf(main).receiveResult(asked, Activity.RESULT_CANCELED, null)
        AppTestSupport.idle()
        assertTrue(switch.isChecked)
        assertTrue(AppLockPref.prefsInstance.notificationPref)

        val listener = Robolectric.buildService(HideNotificationService::class.java).create().get()
        val shadow = shadowOf(listener)
        val note = Notification.Builder(app, "c").setContentTitle("hi").build()
        shadow.addActiveNotification(chat, 1, note)
        shadow.addActiveNotification("com.example.notes", 2, note)
        listener.activeNotifications.forEach { listener.onNotificationPosted(it) }
        assertEquals(listOf("com.example.notes"), listener.activeNotifications.map { it.packageName })

        // Reopened, Settings shows it on; off: nothing is removed.
        tap(settings.requireView().findViewById(R.id.back)); tap(main.findViewById(R.id.ic_Setting))
        val again = shown<SettingFragment>(main).requireView().findViewById<CompoundButton>(R.id.arrow_hide_notification)
        assertTrue(again.isChecked)
        tap(again)
        assertFalse(AppLockPref.prefsInstance.notificationPref)
        shadow.addActiveNotification(chat, 3, note)
        listener.activeNotifications.forEach { listener.onNotificationPosted(it) }
        assertEquals(2, listener.activeNotifications.size)
    }

    /** The intent inside the chooser the app started last. */
    private fun chosen(main: MainActivity): Intent {
        val chooser = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun aboutUsRateShareFeedbackAndPrivacy() {
        tap(openSettings().second.requireView().findViewById(R.id.about_us))
        tap(SettingsTestSupport.controller.get().findViewById(R.id.rate_us))
        // The device turns with the rating open: the re-created dialog closes.
        val main = SettingsTestSupport.controller.recreate().get()
        AppTestSupport.idle(500)
        val settings = shown<SettingFragment>(main)
        assertTrue(settings.parentFragmentManager.fragments.none { it is RatingDialog })
        val root = settings.requireView()
        tap(root.findViewById(R.id.about_us))

        fun rate(stars: Int) {
            tap(root.findViewById(R.id.rate_us))
            val rating = dialog<RatingDialog>(settings).requireView()
            tap(rating.findViewById(listOf(R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5)[stars - 1]))
            tap(rating.findViewById(R.id.btnRateUs))
        }
        rate(4)
        assertEquals(Uri.parse("market://details?id=${app.packageName}"), shadowOf(main).nextStartedActivityForResult.intent.data)
        rate(3)
        val mail = chosen(main)
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals(listOf("contact@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        tap(root.findViewById(R.id.feedback))
        assertEquals(Intent.ACTION_SEND, chosen(main).action)

        tap(root.findViewById(R.id.share))
        val share = chosen(main)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("play.google.com/store/apps/details?id=com.applock.fingerprintlock.guardsecuritylock"))

        tap(root.findViewById(R.id.privacy_policy))
        val privacy = shown<PrivacyFragment>(main).requireView()
        assertEquals(app.getString(R.string.privacy_policy_url), shadowOf(privacy.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        tap(privacy.findViewById(R.id.ic_back))
        assertTrue(AppTestSupport.shownFragment(main) is SettingFragment)
    }
}
