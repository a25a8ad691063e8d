/*
 * Scans the app's hidden vault folder on external storage and sorts each file into one of four
 * lists, chosen by the AlbumItem subtype built from its path; only the list sizes are exposed. Set
 * loadAllVaultCompletion before calling loadAllVault. That method runs on the calling thread and
 * invokes the callback exactly once, whether the folder is missing or the scan finishes.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault

import android.content.Context
import android.os.Environment
import androidx.lifecycle.ViewModel
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Audio
import com.elvinix.hitranslator.app.manager.hidephoto.Document
import com.elvinix.hitranslator.app.manager.hidephoto.Photo
import com.elvinix.hitranslator.app.manager.hidephoto.Video
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import java.io.File

class FileVaultViewModel : ViewModel() {
    private val _photos = ArrayList<AlbumItem>()
    private val _documents = ArrayList<AlbumItem>()
    private val _videos = ArrayList<AlbumItem>()
    private val _audios = ArrayList<AlbumItem>()
    val countPhoto: Int
        get() = _photos.size

    val documentCount: Int
        get() = _documents.size


    val videoCount: Int
        get() = _videos.size

    val audioCount: Int
        get() = _audios.size

    var loadAllVaultCompletion: (() -> Unit)? = null
    fun loadAllVault(context: Context) {
        // The lists are reset first, so repeated loads do not pile up counts, and a missing folder
        // reports zero for every type.
        _photos.clear()
        _documents.clear()
        _videos.clear()
        _audios.clear()
        val filesDir =
            File(Environment.getExternalStorageDirectory().toString() + "/Android/data/" + context.packageName + "/Files/.nomedia")
        if (!filesDir.exists()) {
            loadAllVaultCompletion?.invoke()
            return
        }
        val list = PhotoManager.getInstance().getListFile(filesDir.path)
        for (file in list) {
            val albumItem = AlbumItem.getInstance(file.path)
            // An item that is none of the four subtypes, or is null, matches no branch and is
            // simply not counted.
            when (albumItem) {
                is Photo -> {
                    _photos.add(albumItem)
                }

                is Document -> {
                    _documents.add(albumItem)
                }

                is Video -> {
                    _videos.add(albumItem)
                }

                is Audio -> {
                    _audios.add(albumItem)
                }
            }
        }
        loadAllVaultCompletion?.invoke()
    }
}
