package com.elvinix.hitranslator.app.ui.main.file_vault

import android.os.Environment
import android.view.View
import android.widget.TextView
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.file_vault.audio.AudioFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.photo.PhotoFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.video.VideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.io.File

class VaultSelectionTest : VaultTestBase() {
    @Test
    fun anAlbumHidesOnlyTheItemsLeftSelected() {
        val camera = File(publicDir(Environment.DIRECTORY_DCIM), "Camera")
        listOf("a.jpg", "b.jpg", "c.jpg").forEach { addFile(camera, it, "image/jpeg", 1) }
        val main = openVault().get()
        main.tap(R.id.lnPhoto)
        main.tap(R.id.icAdd)
        waitFor { main.rows(R.id.album_list).adapter!!.itemCount == 1 }
        main.tapRow(R.id.album_list, 0)

        val count = main.view<TextView>(R.id.tvCountItemSelected)
        assertEquals("Hide (0)", count.text)
        assertFalse(main.view<View>(R.id.lnAction).isEnabled)
        main.tap(R.id.tvSelectAll)
        assertEquals("Hide (3)", count.text)
        assertEquals(main.getString(R.string.deselect), main.view<TextView>(R.id.tvSelectAll).text)
        main.tapRow(R.id.rcvPhoto, 1)
        assertEquals("Hide (2)", count.text)
        assertEquals(main.getString(R.string.select_all), main.view<TextView>(R.id.tvSelectAll).text)
        main.tap(R.id.lnAction)
        waitFor { shown(main) is PhotoFragment }
        assertEquals(2, vaultDir.list()!!.size)
        assertEquals(1, camera.list()!!.size)
    }

    @Test
    fun anEmptySelectionActsOnNothing() {
        seedVault("clip.mp4", "pic.jpg")
        val main = openVault().get()
        main.tap(R.id.lnVideo)
        main.tap(R.id.imgActiveSelect)
        main.tap(R.id.lnUnHide)
        main.tap(R.id.lnDelete)
        assertTrue(shown(main) is VideoFragment)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(setOf("clip.mp4", "pic.jpg"), vaultDir.list()!!.toSet())

        main.tap(R.id.ic_back)
        main.tap(R.id.lnPhoto)
        main.tap(R.id.imgActiveSelect)
        assertFalse(main.view<View>(R.id.lnUnHide).isEnabled)
        main.tap(R.id.tvSelectAll)
        assertTrue(main.view<View>(R.id.lnDelete).isEnabled)
        main.tap(R.id.tvSelectAll)
        assertFalse(main.view<View>(R.id.lnDelete).isEnabled)
        assertFalse(main.view<View>(R.id.lnUnHide).isEnabled)
    }

    @Test
    fun aSongStaysPlayableAfterTheAppWasInTheBackground() {
        seedVault("song.mp3")
        val controller = openVault()
        val main = controller.get()
        main.tap(R.id.lnAudio)
        waitFor { main.rows(R.id.rcvAudio).adapter!!.itemCount == 1 }
        main.tapRow(R.id.rcvAudio, 0)
        controller.pause().stop()
        AppTestSupport.idle(500)
        controller.restart().resume()
        AppTestSupport.idle(500)

        assertTrue(shown(main) is AudioFragment)
        main.tapRow(R.id.rcvAudio, 0)
        val row = main.rows(R.id.rcvAudio).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.imgPlayAudio).visibility)
    }
}
