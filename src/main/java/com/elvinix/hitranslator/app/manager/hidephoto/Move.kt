package com.elvinix.hitranslator.app.manager.hidephoto

import android.content.Context
import android.media.MediaScannerConnection
import android.provider.MediaStore
import java.io.File
import java.io.IOException

/**
 * Moves a file into a folder under its own name ("name (1).ext" when that name is taken there).
 * A rename cannot cross storage (public storage and Android/data are apart since Android 11), so it
 * then copies and deletes the source; if the source cannot be deleted, the copy is removed again
 * and the file stays where it was. MediaStore is told of both paths, so galleries update.
 */
class Move {
    fun moveFile(context: Context, path: String, destinationDirPath: String): Boolean {
        val source = File(path)
        val destinationDir = File(destinationDirPath)
        if (!source.isFile || (!destinationDir.isDirectory && !destinationDir.mkdirs())) {
            return false
        }
        val target = freeTarget(destinationDir, source.name)
        if (!source.renameTo(target)) {
            try {
                source.inputStream().use { input ->
                    target.outputStream().use { output -> input.copyTo(output) }
                }
            } catch (e: IOException) {
                target.delete()
                return false
            }
            target.setLastModified(source.lastModified())
            if (!source.delete() && !deleteMediaStoreRow(context, source)) {
                target.delete()
                return false
            }
        }
        MediaScannerConnection.scanFile(
            context.applicationContext, arrayOf(source.absolutePath, target.absolutePath), null, null
        )
        return true
    }

    private fun freeTarget(directory: File, fileName: String): File {
        var target = File(directory, fileName)
        val dot = fileName.lastIndexOf('.')
        val base = if (dot > 0) fileName.substring(0, dot) else fileName
        val extension = if (dot > 0) fileName.substring(dot) else ""
        var count = 1
        while (target.exists()) {
            target = File(directory, "$base ($count)$extension")
            count++
        }
        return target
    }

    /** Deletes the file through its MediaStore row; true when the file is gone afterwards. */
    private fun deleteMediaStoreRow(context: Context, file: File): Boolean {
        try {
            context.contentResolver.delete(
                MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + "=?",
                arrayOf(file.absolutePath)
            )
        } catch (e: Exception) {
            // Another app's file on Android 10+ needs the user's consent; it stays then.
        }
        return !file.exists()
    }
}
