package com.elvinix.hitranslator.app.manager.hidephoto

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

object StorageUtil {
    /**
     * Creates the folder at path (e.g. /storage/1234-5678/DCIM/New) through the granted document
     * tree of its volume. Returns the new folder's document uri, or null when the tree does not
     * cover the path or the provider refuses.
     */
    fun createDocumentDir(context: Context, treeUri: Uri?, path: String): Uri? {
        if (treeUri == null) return null
        return try {
            val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
            val volume = treeDocumentId.substringBefore(':')
            val marker = "/$volume/"
            val index = path.indexOf(marker)
            if (index < 0) return null
            val relativePath = path.substring(index + marker.length).trimEnd('/')
            if (!relativePath.startsWith(treeDocumentId.substringAfter(':', ""))) return null
            val parentUri = DocumentsContract.buildDocumentUriUsingTree(
                treeUri, volume + ":" + relativePath.substringBeforeLast('/', "")
            )
            DocumentsContract.createDocument(
                context.contentResolver, parentUri,
                DocumentsContract.Document.MIME_TYPE_DIR, relativePath.substringAfterLast('/')
            )
        } catch (e: Exception) {
            null
        }
    }
}
