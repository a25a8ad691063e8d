/*
 * Album that is built from a JSON string whose REAL_DIRS array lists directory path prefixes.
 * contains reports whether a path lies under any of them. The init block runs after the property
 * initializer, so directories ends up as the parsed list, or as an empty list if parsing fails.
 */
package com.elvinix.hitranslator.app.manager.hidephoto

import android.content.Context
import android.os.Parcel

import org.json.JSONException
import org.json.JSONObject

class VirtualAlbum(jsonString: String?) : Album() {
    private var directories: java.util.ArrayList<String>? = null

    override fun setPath(path: String): Album? {
        super.setPath(path)
        // Returns the receiver typed as this class so calls can be chained.
        return this@VirtualAlbum
    }

    fun create(context: Context, albums: java.util.ArrayList<Album>?) {
        albumItems.clear()
    }

    override fun isHidden(): Boolean {
        return false
    }

    fun contains(path: String?): Boolean {
        var i = 0
        if (directories != null && path != null) {
            val dirCount = directories!!.size
            while (i < dirCount) {
                // This is a plain string prefix test, so "/a/b" also matches "/a/bc/x".
                if (path.startsWith(directories!![i])) {
                    return true
                }
                i++
            }
        }
        return false
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        // The directory list is written after the fields written by Album.
        parcel.writeStringList(directories)
    }

    class Util

    companion object {
        private const val REAL_DIRS = "REAL_DIRS"
    }

    init {
        try {
            val jsonData = JSONObject(jsonString)
            val jsonRealDirs = jsonData.getJSONArray(REAL_DIRS)
            val n = jsonRealDirs.length()
            directories = ArrayList()
            for (i in 0 until n) {
                directories!!.add(jsonRealDirs.getString(i))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            directories = ArrayList()
        }
    }
}
