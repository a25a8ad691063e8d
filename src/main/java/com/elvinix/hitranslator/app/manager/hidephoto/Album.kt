package com.elvinix.hitranslator.app.manager.hidephoto

import android.os.Parcel
import android.os.Parcelable
import java.io.File

/**
 * A folder of the device as MediaStoreRetriever groups it: its name, its path and the items in it.
 */
open class Album : Parcelable {
    var name: String = ""
    var albumItems: java.util.ArrayList<AlbumItem> = java.util.ArrayList()
    private var _path: String = ""

    constructor()

    fun getPath() = _path

    /** Sets the folder path and, from it, the album name. */
    open fun setPath(path: String): Album? {
        _path = path
        name = File(path).name
        return this
    }

    open fun isHidden(): Boolean {
        return File(_path).name.startsWith(".")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(_path)
    }
}
