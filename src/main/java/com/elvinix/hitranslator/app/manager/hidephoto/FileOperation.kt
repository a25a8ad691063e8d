package com.elvinix.hitranslator.app.manager.hidephoto

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.Looper

/**
 * The base of NewDirectory (which nothing starts), with only what NewDirectory calls. The intent
 * carries the files (EXTRA_FILES, FilePoJO array) and, for removable storage, the granted document
 * tree (EXTRA_TREE_URI). A failure is broadcast as ACTION_FAILED with the path.
 */
abstract class FileOperation : Service() {
    abstract val type: Int
    abstract val notificationTitle: String
    abstract val notificationSmallIconRes: Int

    abstract fun execute(workIntent: Intent?)

    override fun onBind(intent: Intent?): IBinder? = null

    fun getFiles(intent: Intent?): List<FilePoJO> {
        val parcelables = intent?.getParcelableArrayExtra(EXTRA_FILES) ?: return emptyList()
        return FilePoJO.generateArray(parcelables)
    }

    fun getTreeUri(intent: Intent, defaultUri: Uri?): Uri? {
        return intent.getParcelableExtra(EXTRA_TREE_URI) ?: defaultUri
    }

    fun sendFailedBroadcast(intent: Intent?, path: String) {
        sendBroadcast(
            Intent(ACTION_FAILED).setPackage(packageName)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_FAILED_PATH, path)
        )
    }

    fun runOnUiThread(runnable: Runnable) {
        Handler(Looper.getMainLooper()).post(runnable)
    }

    companion object {
        const val EXTRA_FILES = "FILES"
        const val EXTRA_TREE_URI = "TREE_URI"
        const val EXTRA_TYPE = "TYPE"
        const val EXTRA_FAILED_PATH = "FAILED_PATH"
        const val ACTION_FAILED = "com.elvinix.hitranslator.app.FILE_OPERATION_FAILED"
    }
}
