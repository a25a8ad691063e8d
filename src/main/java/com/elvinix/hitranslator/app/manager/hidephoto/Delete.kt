package com.elvinix.hitranslator.app.manager.hidephoto

import android.content.Context
import android.media.MediaScannerConnection
import java.io.File

/**
 * Deletes a file for good and tells MediaStore, so no gallery keeps a row for it.
 */
class Delete {
    fun deleteFile(context: Context, path: String): Boolean {
        val file = File(path)
        if (!file.delete() && file.exists()) {
            return false
        }
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(path), null, null)
        return true
    }
}
