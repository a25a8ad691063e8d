/*
 * Single shared holder of selection state for the vault screens: the chosen album and its item
 * list, the previewed photo and video, and the vault type, which defaults to PHOTO. The same
 * instance from getInstance is used everywhere, so one screen's setter is seen by the next
 * screen's getter. It also lists the plain files in a directory, moves an item to the public DCIM
 * folder through Move and deletes through Delete.
 */
package com.elvinix.hitranslator.app.manager.photo

import android.content.Context
import android.os.Environment

import com.elvinix.hitranslator.app.manager.hidephoto.Album
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Delete
import com.elvinix.hitranslator.app.manager.hidephoto.Move

import java.io.File

class PhotoManager {
    private var _albumSelected: Album? = null
    private var _listAlbumItemSelected: java.util.ArrayList<AlbumItem> = arrayListOf()
    private var _photoPreview: AlbumItem? = null
    private var _videoPreview: AlbumItem? = null
    private var _fileVaultTypeSelected: FileVaultTypeEnum = FileVaultTypeEnum.PHOTO

    /**
     * Returns the stored list itself, so changes made by a caller change the manager's state too.
     */
    val listAlbumItem : ArrayList<AlbumItem>
        get() {
            return _listAlbumItemSelected
        }

    fun saveAlbumSelected(album: Album) {
        this._albumSelected = album
        // Stores the album's item list alongside the album so listAlbumItem reflects this
        // selection.
        this._listAlbumItemSelected = album.albumItems
    }

    fun getAlbumSelected() = _albumSelected

    fun setFileVaultTypeSelected(type: FileVaultTypeEnum) {
        this._fileVaultTypeSelected = type
    }

    fun getFileVaultTypeSelected() = _fileVaultTypeSelected

    fun setPhotoPreview(albumItem: AlbumItem) {
        this._photoPreview = albumItem
    }

    fun getPhotoPreviewSelected() = _photoPreview

    fun setVideoPreview(albumItem: AlbumItem) {
        this._videoPreview = albumItem
    }

    fun getVideoPreview() = _videoPreview

    fun getListFile(directoryName: String): ArrayList<File> {
        val listFile = arrayListOf<File>()
        // listFiles returns null when the path is not a readable directory, and that case yields
        // an empty list.
        val list = File(directoryName).listFiles()
        if (list == null) {
            return listFile
        } else {
            for (child in list) {
                // Only direct children that are files are kept; subdirectories are skipped, not
                // searched.
                if (child.isFile) {
                    listFile.add(child)
                }
            }
        }

        return listFile
    }

    fun unHideFile(context: Context, albumItem: AlbumItem) {
        val destinationDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // If DCIM does not exist, nothing is moved and the caller gets no signal.
        if (!destinationDir.exists()) {
            return
        }

        val moveHelper = Move()
        moveHelper.moveFile(context, albumItem.path, destinationDir.path)
    }

    fun deleteFile(context: Context, albumItem: AlbumItem) {
        Delete().deleteFile(context, albumItem.path)
    }

    companion object {
        /**
         * Created eagerly when the companion initializes; every caller shares this one object.
         */
        private val INSTANCE = PhotoManager()

        fun getInstance() = PhotoManager.INSTANCE
    }
}
