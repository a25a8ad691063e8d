package com.elvinix.hitranslator.app.manager.hidephoto

import android.media.MediaMetadataRetriever
import android.os.Environment
import java.io.File
import java.io.FileNotFoundException

object Util {
    /**
     * Width and height of the video, 1 x 1 when they cannot be read; throws FileNotFoundException
     * when there is no such file.
     */
    @Throws(FileNotFoundException::class)
    fun getVideoDimensions(path: String): java.util.ArrayList<Int> {
        if (!File(path).isFile) throw FileNotFoundException(path)
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
            val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
            return arrayListOf(width ?: 1, height ?: 1)
        } catch (e: RuntimeException) {
            return arrayListOf(1, 1)
        } finally {
            retriever.release()
        }
    }

    /** True when the path lies on removable storage such as an SD card. */
    fun isOnRemovableStorage(path: String): Boolean {
        return try {
            Environment.isExternalStorageRemovable(File(path))
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
