/*
 * Creates the folder named by the first file taken from the work intent, directly through
 * java.io.File or, when the path is on removable storage, through a tree URI read from the intent.
 * Failure sends a broadcast carrying the path, while success posts a short toast through
 * runOnUiThread. The overridden type and notification properties supply values to the
 * FileOperation base class.
 */
package com.elvinix.hitranslator.app.manager.hidephoto

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.elvinix.hitranslator.app.R
import java.io.File

class NewDirectory : FileOperation() {
    override fun execute(workIntent: Intent?) {
        val files = getFiles(workIntent)
        // An intent that yields no files does nothing.
        if (files.size > 0) {
            val f = files.get(0)
            var isSuccess: Boolean
            var isRootRequired = Util.isOnRemovableStorage(f.path)
            var rootTreeUri: Uri? = null
            if (isRootRequired) {
                rootTreeUri = getTreeUri(workIntent!!, null)
                // Without a tree URI the operation stops here, with no failure broadcast and no
                // toast.
                if (rootTreeUri == null) return
            }

            if (!isRootRequired) {
                isSuccess = createNewFolder(f.path)
            } else {
                // A non-null result from the helper counts as success.
                isSuccess = StorageUtil.createDocumentDir(
                    applicationContext,
                    rootTreeUri,
                    f.path
                ) != null
            }

            if (!isSuccess) sendFailedBroadcast(workIntent, f.path)
            else {
                runOnUiThread(Runnable {
                    Toast.makeText(
                        applicationContext,
                        applicationContext.getString(R.string.successfully_created_new_folder),
                        Toast.LENGTH_SHORT
                    ).show()
                })
            }
        }
    }

    override val type: Int
        get() = 4

    override val notificationTitle: String
        get() = applicationContext.getString(R.string.new_folder)

    override val notificationSmallIconRes: Int
        get() = R.drawable.ic_hide_notification

    companion object {
        // Fails if the folder already exists
        private fun createNewFolder(newFolderPath: String?): Boolean {
            val folder = File(newFolderPath)
            // Because of short-circuiting, mkdirs runs only when nothing exists at the path, and
            // it also creates any missing parent folders.
            return !folder.exists() && folder.mkdirs()
        }
    }
}
