package com.elvinix.hitranslator.app.manager.hidephoto

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlbumItemTest {
    @Test
    fun theKindOfAFileIsTheExtensionOfItsName() {
        val kinds = mapOf(
            "/v/IMG_0001.JPG" to Photo::class, "/v/shot.webp" to Photo::class,
            "/v/clip.MP4" to Video::class, "/v/call.3gp" to Video::class,
            "/v/voice.amr" to Audio::class, "/v/song.m4a" to Audio::class,
            "/v/report.pdf" to Document::class, "/v/notes.txt" to Document::class, "/v/sheet.xls" to Document::class
        )
        kinds.forEach { (path, kind) -> assertEquals(path, kind, AlbumItem.getInstance(path)!!::class) }
        listOf("/v/archive.zip", "/v/README", "/v/pics.jpg/readme", "/v/report.pdf.bak").forEach {
            assertNull(it, AlbumItem.getInstance(it))
        }
        // Each list keeps only its own kind out of the one shared vault folder.
        assertNull(AlbumItem.getInstancePhoto("/v/clip.mp4"))
        assertNull(AlbumItem.getInstanceAudio("/v/clip.mp4"))
        assertNull(AlbumItem.getInstanceDocument("/v/song.mp3"))
        assertEquals("Report 2024.pdf", AlbumItem.getInstance("/v/.nomedia/Report 2024.pdf")!!.name)
    }

    @Test
    fun movingKeepsBothFilesOfOneNameAndLeavesAMissingFileAlone() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val root = context.getExternalFilesDir(null)!!
        val vault = File(root, "vault")
        val first = File(root, "a/IMG.jpg").apply { parentFile!!.mkdirs(); writeText("first") }
        val second = File(root, "b/IMG.jpg").apply { parentFile!!.mkdirs(); writeText("second") }

        assertTrue(Move().moveFile(context, first.path, vault.path))
        assertTrue(Move().moveFile(context, second.path, vault.path))
        assertEquals("first", File(vault, "IMG.jpg").readText())
        assertEquals("second", File(vault, "IMG (1).jpg").readText())
        assertFalse(first.exists() || second.exists())

        assertFalse(Move().moveFile(context, first.path, vault.path))
        assertEquals(2, vault.list()!!.size)
    }
}
