package com.elvinix.hitranslator.app.ui.main.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.app
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.lock_screen.LockFragment
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.dialog
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.text
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.openSettings
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.pickTime
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.shown
import com.elvinix.hitranslator.app.ui.main.settings.SettingsTestSupport.tap
import com.elvinix.hitranslator.app.ui.main.settings.advanced.alert_incorrect.AlertIncorrectFragment
import com.elvinix.hitranslator.app.ui.main.settings.advanced.attempt_limit.AttemptLimitFragment
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.SpyCamFragment
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.SpyDAO
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.SpyItem
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.spy_gallery.SpyGalleryFragment
import com.elvinix.hitranslator.app.ui.main.settings.system_security.change_security_question.ChangeQuestFragment
import com.elvinix.hitranslator.app.ui.main.settings.time.TimeDialog
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.unlockingApp
import com.shawnlin.numberpicker.NumberPicker
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** What the app does to an intruder: the attempt limit, the alarm, the spy camera and its gallery. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IntruderSettingsTest {
    private val prefs get() = AppLockPref.prefsInstance
    private val players = mutableListOf<MediaPlayer>()

    @Before fun setUp() {
        AppTestSupport.freshPrefs(); SettingsTestSupport.resetMonitor(); SpyDAO.deleteAll()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
    }
    @After fun tearDown() { unlockingApp = "" }

    /** The lock screen as the monitor opens it for a locked app; returns its passcode input screen's view. */
    private fun lockScreen(): Pair<LockActivity, View> {
        AppTestSupport.addFrontCamera()
        unlockingApp = "com.example.chat"
        val lock = Robolectric.buildActivity(LockActivity::class.java, Intent(app, LockActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)).setup().get()
        AppTestSupport.idle(500)
        val input = AppTestSupport.shownFragment(lock)!!.childFragmentManager.findFragmentByTag("top")!!
        return lock to input.requireView()
    }

    private fun typeWrong(root: View) {
        repeat(4) { root.findViewById<View>(R.id.t9_key_0).performClick() }
        AppTestSupport.idle()
    }

    @Test
    fun limitOfFiveAndAShortAlarmChosenInSettingsActOnTheLockScreen() {
        val (main, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.attempt_limit))
        val limit = shown<AttemptLimitFragment>(main).requireView()
        tap(limit.findViewById(R.id.switch_attempt))
        assertEquals(3, prefs.wrongAttempts)
        tap(limit.findViewById(R.id.relative_wrong5))
        assertEquals(5, prefs.wrongAttempts)
        tap(limit.findViewById(R.id.back_attempt))
        val back = shown<SettingFragment>(main).requireView()
        assertEquals(app.getString(R.string.an_alarm, 5), text(back, R.id.desc_alert_in_incorrect))

        tap(back.findViewById(R.id.alert_in_incorrect))
        val alert = shown<AlertIncorrectFragment>(main)
        val root = alert.requireView()
        assertEquals(View.GONE, root.findViewById<View>(R.id.alarm_time).visibility)
        tap(root.findViewById(R.id.switch_alter))
        assertTrue(prefs.switchAlter)
        tap(root.findViewById(R.id.alarm_time))
        assertEquals(app.getString(R.string.set_time_alert), text(dialog<TimeDialog>(alert).requireView(), R.id.text_dialog))
        pickTime(alert, 1, 1, 2)
        assertEquals(3662, prefs.setTimeAlert)
        assertEquals(app.getString(R.string.the_alarm, 61), text(root, R.id.text_minutes))
        // Opened again on the stored time; now two seconds.
        tap(root.findViewById(R.id.alarm_time))
        val again = dialog<TimeDialog>(alert).requireView()
        assertEquals(listOf(1, 1, 2), listOf(R.id.numberPickerHour, R.id.numberPickerMin, R.id.numberPickerSec)
            .map { again.findViewById<NumberPicker>(it).value })
        pickTime(alert, 0, 0, 2)
        assertEquals(2, prefs.setTimeAlert)

        val (lock, input) = lockScreen()
        repeat(4) { typeWrong(input) }
        assertTrue(players.none { it.isPlaying })
        assertTrue(AppTestSupport.shownFragment(lock) is LockFragment)
        typeWrong(input)
        assertTrue(players.single().isPlaying)
        assertTrue(AppTestSupport.shownFragment(lock) is ChangeQuestFragment)
        // The alarm's timer runs in real time: it stops after its two seconds.
        val end = System.nanoTime() + 10_000_000_000
        while (players.single().isPlaying && System.nanoTime() < end) { AppTestSupport.idle(50); Thread.sleep(50) }
        assertFalse(players.single().isPlaying)
    }

    @Test
    fun limitSwitchedOffMeansNoAlarmAndNoQuestion() {
        val (main, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.attempt_limit))
        val limit = shown<AttemptLimitFragment>(main).requireView()
        val switch = limit.findViewById<CompoundButton>(R.id.switch_attempt)
        tap(switch)
        tap(limit.findViewById(R.id.relative_wrong10))
        tap(switch)
        assertEquals(0, prefs.wrongAttempts)
        assertEquals(View.GONE, limit.findViewById<View>(R.id.linear_wrong).visibility)
        // On again: the limit is 3 (nothing kept from before).
        tap(switch)
        assertEquals(3, prefs.wrongAttempts)
        tap(switch)
        prefs.switchAlter = true

        val (lock, input) = lockScreen()
        repeat(12) { typeWrong(input) }
        assertFalse(players.any { it.isPlaying })
        assertTrue(AppTestSupport.shownFragment(lock) is LockFragment)
    }

    /** Answers the camera permission request the app made last, as the user does in the system's permission screen. */
    private fun answerCamera(main: MainActivity, grant: Boolean) {
        val asked = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                intArrayOf(if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)))
        AppTestSupport.idle(500)
    }

    @Test
    fun spySwitchNeedsTheCameraPermission() {
        val (main, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.spy_cam))
        val spy = shown<SpyCamFragment>(main).requireView()
        val switch = spy.findViewById<CompoundButton>(R.id.switch_spy_cam)

        tap(switch)
        answerCamera(main, grant = false)
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        assertFalse(switch.isChecked)
        assertFalse(prefs.spyPref)

        tap(switch)
        answerCamera(main, grant = true)
        assertTrue(switch.isChecked)
        assertTrue(prefs.spyPref)
        // With the permission held, off and on again need no request.
        val asked = shadowOf(main).lastRequestedPermission
        tap(switch); assertFalse(prefs.spyPref)
        tap(switch); assertTrue(prefs.spyPref)
        assertSame(asked, shadowOf(main).lastRequestedPermission)
    }

    private fun jpeg(color: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    /** Glide decodes off the main thread: waits (at most 10 s) for the preview to be mostly red or blue; returns which. */
    private fun awaitPreview(photo: ImageView, color: Int): Int? {
        fun shown() = (photo.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }
            ?.let { if (Color.red(it) > 200) Color.RED else if (Color.blue(it) > 200) Color.BLUE else it }
        val end = System.nanoTime() + 10_000_000_000
        while (shown() != color && System.nanoTime() < end) { AppTestSupport.idle(50); Thread.sleep(20) }
        return shown()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen: the list below the preview has room for both rows
    fun galleryListsIntruderPhotosPreviewsAndDeletesThemAll() {
        val chat = "com.example.chat"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = chat; applicationInfo = ApplicationInfo().apply { packageName = chat; nonLocalizedLabel = "Chat" }
        })
        // What LockActivity.takePicture stores for two captures.
        SpyDAO.insertSpyItem(SpyItem(chat, "1000spyPhoto.jpg", 1000), jpeg(Color.RED))
        SpyDAO.insertSpyItem(SpyItem(chat, "2000spyPhoto.jpg", 2000), jpeg(Color.BLUE))
        val files = listOf("1000spyPhoto.jpg", "2000spyPhoto.jpg").map { File(app.filesDir, it) }
        assertTrue(files.all { it.exists() })

        val (main, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.spy_cam))
        tap(shown<SpyCamFragment>(main).requireView().findViewById(R.id.btn_gallery))
        val gallery = shown<SpyGalleryFragment>(main).requireView()
        assertEquals(View.GONE, gallery.findViewById<View>(R.id.no_photo_layout).visibility)
        val list = gallery.findViewById<RecyclerView>(R.id.list_spy)
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Chat", row.findViewById<TextView>(R.id.list_app_name).text.toString())
        // The first photo is previewed; a tapped row shows its own.
        val photo = gallery.findViewById<ImageView>(R.id.photo)
        assertEquals(Color.RED, awaitPreview(photo, Color.RED))
        tap(row.findViewById(R.id.item_root))
        assertEquals(Color.BLUE, awaitPreview(photo, Color.BLUE))

        tap(gallery.findViewById(R.id.main_ic_trash))
        val popup = shadowOf(app).latestPopupWindow
        tap(popup.contentView.findViewById(R.id.clear))
        assertTrue(SpyDAO.retrieveSpyList().isEmpty())
        assertTrue(files.none { it.exists() })
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, gallery.findViewById<View>(R.id.no_photo_layout).visibility)
        assertEquals(View.GONE, gallery.findViewById<View>(R.id.main_ic_trash).visibility)
        // The empty state covers the old preview.
        assertEquals(app.getColor(R.color.screen_background), gallery.drawToBitmap().getPixel(photo.left + photo.width / 2, photo.top + photo.height / 2))
    }
}
