package com.elvinix.hitranslator.app.manager.hidephoto

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import com.elvinix.hitranslator.app.manager.photo.FileVaultTypeEnum
import java.io.File

/**
 * Reads the device's photos, videos, audio or documents from MediaStore on a background thread and
 * groups them into albums by folder (newest first). Only files the vault can list again (known
 * extensions, see AlbumItem) are taken; files already in the app's own data folder are skipped.
 */
class MediaStoreRetriever : MediaProvider() {

    fun loadAlbumAudio(activity: Activity) {
        loadAlbum(activity, FileVaultTypeEnum.AUDIO)
    }

    fun loadAlbumDocument(activity: Activity) {
        loadAlbum(activity, FileVaultTypeEnum.DOCUMENT)
    }

    /**
     * Calls needPermission() at once (on the calling thread) when the read permission for the type
     * is missing; otherwise queries on a new thread and calls onMediaLoaded from there.
     */
    fun loadAlbum(activity: Activity, type: FileVaultTypeEnum) {
        val context = activity.applicationContext
        if (permissionsFor(type).any {
                ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
            }) {
            getCallback()?.needPermission()
            return
        }
        Thread {
            try {
                val albums = query(context, type)
                getCallback()?.onMediaLoaded(albums)
            } catch (e: SecurityException) {
                getCallback()?.needPermission()
            }
        }.start()
    }

    private fun query(context: Context, type: FileVaultTypeEnum): ArrayList<Album> {
        val collection: Uri
        var selection: String? = null
        var selectionArgs: Array<String>? = null
        when (type) {
            FileVaultTypeEnum.PHOTO -> collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            FileVaultTypeEnum.VIDEO -> collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            FileVaultTypeEnum.AUDIO -> collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            FileVaultTypeEnum.DOCUMENT -> {
                collection = MediaStore.Files.getContentUri("external")
                val mimeTypes = AlbumItem.DOCUMENT_EXTENSIONS.mapNotNull {
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
                }
                // By MIME type where the platform knows it, else by the name's ending.
                val byName = AlbumItem.DOCUMENT_EXTENSIONS.map { "%.$it" }
                selection = (mimeTypes.map { MediaStore.Files.FileColumns.MIME_TYPE + "=?" } +
                        byName.map { MediaStore.Files.FileColumns.DISPLAY_NAME + " LIKE ?" })
                    .joinToString(" OR ")
                selectionArgs = (mimeTypes + byName).toTypedArray()
            }
        }
        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED
        )
        val ownFolder = "/Android/data/" + context.packageName + "/"
        val albumsByFolder = LinkedHashMap<String, Album>()
        context.contentResolver.query(
            collection, projection, selection, selectionArgs,
            MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
            val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
            while (cursor.moveToNext()) {
                val path = cursor.getString(dataColumn) ?: continue
                if (path.contains(ownFolder)) continue
                val item = when (type) {
                    FileVaultTypeEnum.PHOTO -> AlbumItem.getInstancePhoto(path)
                    FileVaultTypeEnum.VIDEO -> AlbumItem.getInstanceVideo(path)
                    FileVaultTypeEnum.AUDIO -> AlbumItem.getInstanceAudio(path)
                    FileVaultTypeEnum.DOCUMENT -> AlbumItem.getInstanceDocument(path)
                } ?: continue
                item.setMediaStoreInfo(
                    ContentUris.withAppendedId(collection, cursor.getLong(idColumn)),
                    cursor.getLong(sizeColumn),
                    cursor.getLong(dateColumn) * 1000
                )
                val folder = File(path).parent ?: continue
                val album = albumsByFolder.getOrPut(folder) { Album().apply { setPath(folder) } }
                album.albumItems.add(item)
            }
        }
        return ArrayList(albumsByFolder.values)
    }

    companion object {
        /** The runtime permissions reading the type's MediaStore rows needs on this device. */
        fun permissionsFor(type: FileVaultTypeEnum): Array<String> {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            return when (type) {
                FileVaultTypeEnum.PHOTO -> arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                FileVaultTypeEnum.VIDEO -> arrayOf(Manifest.permission.READ_MEDIA_VIDEO)
                FileVaultTypeEnum.AUDIO -> arrayOf(Manifest.permission.READ_MEDIA_AUDIO)
                // Documents are no media; other apps' ones show only with all-files access.
                FileVaultTypeEnum.DOCUMENT -> arrayOf()
            }
        }
    }
}
