package com.elvinix.hitranslator.app.ui.main.file_vault

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.locked.LockedActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.MainScreenTestSupport.page
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockFragment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The device's MediaStore as a test sets it up: one table of files, read through the "media" authority. */
class FakeMediaStore : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _size INTEGER, " +
                "date_modified INTEGER, mime_type TEXT, _display_name TEXT, media_type INTEGER)"
        )
        return true
    }

    // content://media/external/{images|video|audio}/media or content://media/external/file
    private fun where(uri: Uri, selection: String?): String? {
        val type = when (uri.pathSegments.getOrNull(1)) { "images" -> 1; "audio" -> 2; "video" -> 3; else -> 0 }
        return listOfNotNull(if (type > 0) "media_type=$type" else null, selection?.let { "($it)" })
            .joinToString(" AND ").ifEmpty { null }
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        db.query("files", projection, where(uri, selection), args, null, null, sort)

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        Uri.withAppendedPath(uri, db.insert("files", null, values).toString())

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = db.delete("files", where(uri, selection), args)
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}

/** Drives the vault through the running app: device storage and MediaStore set up by the test, taps on the screens. */
@RunWith(RobolectricTestRunner::class)
abstract class VaultTestBase {
    private val store by lazy { Robolectric.setupContentProvider(FakeMediaStore::class.java, "media") }

    val vaultDir: File
        get() = File(Environment.getExternalStorageDirectory(), "Android/data/${AppTestSupport.app.packageName}/Files/.nomedia")

    fun publicDir(type: String): File = Environment.getExternalStoragePublicDirectory(type).apply { mkdirs() }

    /** A real file on the device's storage with its MediaStore row (mediaType 1 image, 2 audio, 3 video, 0 other). */
    fun addFile(dir: File, name: String, mime: String, mediaType: Int, bytes: ByteArray = name.toByteArray()): File {
        val file = File(dir.apply { mkdirs() }, name).apply { writeBytes(bytes) }
        store.insert(Uri.parse("content://media/external/file"), ContentValues().apply {
            put("_data", file.path); put("_size", file.length()); put("date_modified", file.lastModified() / 1000)
            put("mime_type", mime); put("_display_name", name); put("media_type", mediaType)
        })
        return file
    }

    fun seedVault(vararg names: String) = names.forEach { File(vaultDir.apply { mkdirs() }, it).writeText(it) }

    /** 0.1 s of silence as a WAV file (8 kHz, 16-bit mono): media that the player can really play. */
    fun wav(): ByteArray = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + 1600).put("WAVEfmt ".toByteArray()).putInt(16)
        .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(1600).array() + ByteArray(1600)

    private fun startFresh() {
        shadowOf(AppTestSupport.app).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO
        )
        publicDir(Environment.DIRECTORY_DCIM)
        publicDir(Environment.DIRECTORY_DOWNLOADS)
        AppTestSupport.freshPrefs()
        // FileProvider keeps the storage roots of the first test that used it; each test has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        AppTestSupport.finishFirstRun()
        AppTestSupport.bindAppLockService()
    }

    /** Opens the app from its launcher after the first run and taps the file vault on the app-lock page. */
    fun openVault(): ActivityController<MainActivity> {
        startFresh()
        val controller = AppTestSupport.follow<MainActivity>(AppTestSupport.launch().get())
        val main = controller.get()
        val appLock = main.page<AppLockFragment>()
        click(appLock.requireView().findViewById(R.id.lnFileVault))
        check(shown(main) is FileVaultFragment)
        return controller
    }

    /** Opens the locked screen as the lock screen does, and taps its "try vault" button. */
    fun openVaultFromLockedScreen(): MainActivity {
        startFresh()
        val intent = Intent(AppTestSupport.app, LockedActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val locked = Robolectric.buildActivity(LockedActivity::class.java, intent).setup().get()
        AppTestSupport.idle(1000)
        click(locked.findViewById(R.id.btnTryVault))
        val main = AppTestSupport.follow<MainActivity>(locked).get()
        check(shown(main) is FileVaultFragment)
        return main
    }

    fun shown(main: MainActivity) = AppTestSupport.shownFragment(main)

    fun <T : View> MainActivity.view(id: Int): T = shown(this)!!.requireView().findViewById(id)

    fun click(view: View, millis: Long = 500) {
        check(view.isShown && view.isEnabled) { "cannot tap ${view.resources.getResourceEntryName(view.id)}" }
        view.performClick()
        AppTestSupport.idle(millis)
    }

    fun MainActivity.tap(id: Int, millis: Long = 500) = click(view(id), millis)

    fun MainActivity.rows(listId: Int) = view<RecyclerView>(listId)

    /** Taps row [position] of the list [listId] on the shown screen. */
    fun MainActivity.tapRow(listId: Int, position: Int) = click(rows(listId).findViewHolderForAdapterPosition(position)!!.itemView)

    /** Runs the main looper until [done] holds, for work the app runs on its own threads. */
    fun waitFor(done: () -> Boolean) {
        repeat(200) {
            AppTestSupport.idle(50)
            if (done()) return
            Thread.sleep(40)
        }
        error("timed out")
    }
}
