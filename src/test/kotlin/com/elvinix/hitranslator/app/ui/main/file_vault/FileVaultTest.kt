package com.elvinix.hitranslator.app.ui.main.file_vault

import android.content.DialogInterface
import android.content.Intent
import android.os.Environment.DIRECTORY_DCIM
import android.os.Environment.DIRECTORY_DOCUMENTS
import android.os.Environment.DIRECTORY_DOWNLOADS
import android.os.Environment.DIRECTORY_MOVIES
import android.os.Environment.DIRECTORY_MUSIC
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.file_vault.audio.AudioFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.document.DocumentFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.photo.PhotoFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.photo.folderdetail.FolderDetailFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.photo.preview.PhotoPreviewFragment
import com.elvinix.hitranslator.app.ui.main.file_vault.video.VideoFragment
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class FileVaultTest : VaultTestBase() {
    @Test
    fun photosAreHiddenFromAnAlbumThenPreviewedUnhiddenAndDeleted() {
        val camera = File(publicDir(DIRECTORY_DCIM), "Camera")
        val beach = addFile(camera, "beach.jpg", "image/jpeg", 1)
        val cat = addFile(camera, "cat.png", "image/png", 1)
        addFile(camera, "clip.mp4", "video/mp4", 3)
        val main = openVault().get()

        main.tap(R.id.lnPhoto)
        main.tap(R.id.icAdd)
        waitFor { main.rows(R.id.album_list).adapter!!.itemCount == 1 }
        main.tapRow(R.id.album_list, 0)
        assertTrue(shown(main) is FolderDetailFragment)
        assertEquals("Camera", main.view<TextView>(R.id.tvFolderName).text)
        assertEquals("2 photos", main.view<TextView>(R.id.tvItemCount).text)
        main.tapRow(R.id.rcvPhoto, 0)
        main.tapRow(R.id.rcvPhoto, 1)
        main.tap(R.id.lnAction)
        waitFor { shown(main) is PhotoFragment }
        assertEquals(main.getString(R.string.success), ShadowToast.getTextOfLatestToast())
        assertFalse(beach.exists() || cat.exists())
        assertEquals(setOf("beach.jpg", "cat.png"), vaultDir.list()!!.toSet())

        main.tap(R.id.ic_back)
        assertEquals("2", main.view<TextView>(R.id.tvCountPhoto).text)
        main.tap(R.id.lnPhoto)
        assertEquals(2, main.rows(R.id.rcvPhoto).adapter!!.itemCount)
        main.tapRow(R.id.rcvPhoto, 0)
        assertTrue(shown(main) is PhotoPreviewFragment)
        val previewed = main.view<TextView>(R.id.tvPhotoName).text.toString()
        assertNull(main.view<TextView>(R.id.lnUnHide).compoundDrawables[1].colorFilter) // not the list screen's grey
        main.tap(R.id.lnUnHide)
        assertTrue(File(publicDir(DIRECTORY_DCIM), previewed).exists())

        assertEquals(1, main.rows(R.id.rcvPhoto).adapter!!.itemCount)
        // Leaving during the delete's two-second wait closes the screen without a crash.
        main.tap(R.id.imgActiveSelect)
        main.tapRow(R.id.rcvPhoto, 0)
        main.tap(R.id.lnDelete, 0)
        main.onBackPressedDispatcher.onBackPressed()
        AppTestSupport.idle(2500)
        main.tap(R.id.lnPhoto)
        main.tap(R.id.imgActiveSelect)
        main.tapRow(R.id.rcvPhoto, 0)
        main.tap(R.id.lnDelete, 2500)
        assertEquals(0, vaultDir.list()!!.size)
        assertTrue(shown(main) is FileVaultFragment)
        assertEquals("0", main.view<TextView>(R.id.tvCountPhoto).text)
    }

    @Test
    fun videosAreHiddenFromAnAlbumThenPlayedDeletedAndUnhidden() {
        val movies = publicDir(DIRECTORY_MOVIES)
        val trip = addFile(movies, "trip.mp4", "video/mp4", 3, wav())
        val party = addFile(movies, "party.3gp", "video/3gpp", 3, wav())
        addFile(movies, "poster.jpg", "image/jpeg", 1)
        val main = openVault().get()

        main.tap(R.id.lnVideo)
        main.tap(R.id.icAdd)
        waitFor { main.rows(R.id.album_list).adapter!!.itemCount == 1 }
        main.tapRow(R.id.album_list, 0)
        assertEquals("2 videos", main.view<TextView>(R.id.tvItemCount).text)
        main.tap(R.id.tvSelectAll)
        main.tap(R.id.lnAction)
        waitFor { shown(main) is VideoFragment }
        assertFalse(trip.exists() || party.exists())
        assertEquals(setOf("trip.mp4", "party.3gp"), vaultDir.list()!!.toSet())
        assertEquals(2, main.rows(R.id.rcvVideo).adapter!!.itemCount)

        main.tapRow(R.id.rcvVideo, 0)
        val played = main.view<TextView>(R.id.tvVideoName).text.toString()
        assertNull(main.view<ImageView>(R.id.imgDelete).drawable.colorFilter) // not the list screen's grey
        val player = main.view<StyledPlayerView>(R.id.playerView).player!!
        val uri = player.currentMediaItem!!.localConfiguration!!.uri
        assertEquals("${main.packageName}.fileprovider", uri.authority)
        assertTrue(uri.path!!.endsWith("/Files/.nomedia/$played"))
        waitFor { player.playbackState == Player.STATE_READY }
        main.tap(R.id.imgDelete)
        assertFalse(File(vaultDir, played).exists())

        assertEquals(1, main.rows(R.id.rcvVideo).adapter!!.itemCount)
        main.tap(R.id.imgActiveSelect)
        main.tapRow(R.id.rcvVideo, 0)
        main.tap(R.id.lnUnHide)
        assertTrue(File(publicDir(DIRECTORY_DCIM), if (played == "trip.mp4") "party.3gp" else "trip.mp4").exists())
        assertTrue(shown(main) is FileVaultFragment)
        assertEquals("0", main.view<TextView>(R.id.tvCountVideo).text)
    }

    @Test
    fun pickedAudioIsHiddenThenPlayedDeletedAndUnhidden() {
        val music = publicDir(DIRECTORY_MUSIC)
        val song = addFile(music, "song.mp3", "audio/mpeg", 2)
        val talk = addFile(File(music, "Talks"), "talk.m4a", "audio/mp4", 2)
        addFile(music, "cover.jpg", "image/jpeg", 1)
        val main = openVault().get()

        main.tap(R.id.lnAudio)
        main.tap(R.id.icAdd)
        waitFor { main.rows(R.id.rcvAudio).adapter!!.itemCount == 2 }
        main.tap(R.id.imgActiveSelect)
        main.tap(R.id.tvSelectAll)
        assertEquals("Hide (2)", main.view<TextView>(R.id.tvCountItemSelected).text)
        main.tap(R.id.lnAction)
        assertTrue(shown(main) is AudioFragment)
        assertFalse(song.exists() || talk.exists())
        assertEquals(setOf("song.mp3", "talk.m4a"), vaultDir.list()!!.toSet())

        waitFor { main.rows(R.id.rcvAudio).adapter!!.itemCount == 2 }
        main.tapRow(R.id.rcvAudio, 1)
        val playing = main.rows(R.id.rcvAudio).findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(View.VISIBLE, playing.findViewById<View>(R.id.imgPlayAudio).visibility)
        val played = playing.findViewById<TextView>(R.id.tvSongName).text.toString()
        main.tap(R.id.imgActiveSelect)
        main.tapRow(R.id.rcvAudio, 1)
        main.tap(R.id.lnDelete)
        assertFalse(File(vaultDir, played).exists())
        assertTrue(shown(main) is FileVaultFragment)
        assertEquals("1", main.view<TextView>(R.id.tvCountAudio).text)

        main.tap(R.id.lnAudio)
        waitFor { main.rows(R.id.rcvAudio).adapter!!.itemCount == 1 }
        main.tap(R.id.imgActiveSelect)
        main.tapRow(R.id.rcvAudio, 0)
        main.tap(R.id.lnUnHide)
        assertTrue(File(publicDir(DIRECTORY_DOWNLOADS), if (played == "song.mp3") "talk.m4a" else "song.mp3").exists())
        assertEquals("0", main.view<TextView>(R.id.tvCountAudio).text)
    }

    @Test
    fun fromTheLockedScreenPickedDocumentsAreHiddenThenOpenedDeletedAndUnhidden() {
        val docs = publicDir(DIRECTORY_DOCUMENTS)
        val report = addFile(docs, "report.pdf", "application/pdf", 0)
        val notes = addFile(publicDir(DIRECTORY_DOWNLOADS), "notes.txt", "text/plain", 0)
        addFile(docs, "archive.zip", "application/zip", 0)
        addFile(docs, "song.mp3", "audio/mpeg", 2)
        val main = openVaultFromLockedScreen()

        main.tap(R.id.lnDocument)
        main.tap(R.id.icAdd)
        waitFor { main.rows(R.id.rcvDocument).adapter!!.itemCount == 2 }
        main.tap(R.id.imgActiveSelect)
        main.tapRow(R.id.rcvDocument, 0)
        main.tapRow(R.id.rcvDocument, 1)
        main.tap(R.id.lnAction)
        assertTrue(shown(main) is DocumentFragment)
        assertFalse(report.exists() || notes.exists())
        assertEquals(setOf("report.pdf", "notes.txt"), vaultDir.list()!!.toSet())

        main.tapRow(R.id.rcvDocument, 0)
        val open = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("${main.packageName}.fileprovider", open.data!!.authority)
        val opened = open.data!!.lastPathSegment!!
        assertEquals(opened, main.contentResolver.openInputStream(open.data!!)!!.reader().readText())

        main.tap(R.id.imgActiveSelect)
        main.tapRow(R.id.rcvDocument, 0)
        main.tap(R.id.lnDelete)
        click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE))
        assertFalse(File(vaultDir, opened).exists())
        assertEquals("1", main.view<TextView>(R.id.tvCountDocument).text)

        main.tap(R.id.lnDocument)
        main.tap(R.id.imgActiveSelect)
        main.tapRow(R.id.rcvDocument, 0)
        main.tap(R.id.lnUnHide)
        assertTrue(File(publicDir(DIRECTORY_DOWNLOADS), if (opened == "report.pdf") "notes.txt" else "report.pdf").exists())
        assertEquals("0", main.view<TextView>(R.id.tvCountDocument).text)
    }
}
