/*
 * Looks up a document's display name through the content resolver, and defines InfoItem, which
 * pairs a type string with an optional value. retrieveFileName returns null when access is refused
 * with a SecurityException or when the query finds no row.
 */
package com.elvinix.hitranslator.app.manager.hidephoto

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

object InfoUtil {

    /**
     * A null uri throws NullPointerException, which is not caught here, since only
     * SecurityException is handled.
     */
    fun retrieveFileName(context: Context, uri: Uri?): String? {
        try {
            val cursor = context.contentResolver.query(
                uri!!, arrayOf(
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME
                ), null, null, null
            )
            cursor?.apply {
                val nameIndex = getColumnIndex(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
                moveToFirst()
                // On an empty cursor moveToFirst fails and isAfterLast is true, so no name is
                // read.
                if (!isAfterLast) {
                    val name = getString(nameIndex)
                    close()
                    return name
                }
            }
        } catch (e: SecurityException) {
        }

        return null

    }

    open class InfoItem(
        val type:String,
        val value:String?) {
        private var iconRes: Int = 0
    }
}
