/*
 * Holds a file path, display name, media flag, list of child entries and an excluded flag, and
 * carries them across a Parcel. writeToParcel writes path, name, the media flag as text, the
 * children as a typed array, then the excluded flag. The Parcel constructor reads them back in
 * exactly that order, so the two must change together. CREATOR rebuilds each entry, including
 * nested children, and generateArray turns a Parcelable array back into a list.
 */
package com.elvinix.hitranslator.app.manager.hidephoto

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

open class FilePoJO : Parcelable {
    var path: String = ""
    var name: String = ""
    private var isMedia: Boolean = false
    private var children: ArrayList<FilePoJO> = ArrayList()
    /**
     * Starts true, and the path constructor leaves it so; within this class only reading a Parcel
     * can make it false.
     */
    private var excluded: Boolean = true

    constructor(parcel: Parcel) {
        this.path = ""
        this.name = ""
        this.children = ArrayList()
        this.excluded = true
        // The assertion holds for data written by writeToParcel, since path and name are non-null
        // Strings.
        path = parcel.readString()!!
        name = parcel.readString()!!
        // The flag travels as text: "true" parses to true, and any other text or null parses to
        // false.
        isMedia = java.lang.Boolean.parseBoolean(parcel.readString())
        // Children are written between isMedia and excluded, so they have to be consumed here
        children = parcel.createTypedArrayList(CREATOR) ?: ArrayList()
        excluded = java.lang.Boolean.parseBoolean(parcel.readString())
    }

    constructor(path: String, isMedia: Boolean) {
        this.path = ""
        this.name = ""
        this.children = ArrayList()
        this.excluded = true
        this.path = path
        this.isMedia = isMedia
        this.children = ArrayList()
    }

    /**
     * Returns this so it can be chained, e.g. FilePoJO(p, false).setName(n).
     */
    fun setName(name: String): FilePoJO {
        this.name = name
        return this
    }

    override fun toString(): String {
        return this.path
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeString(java.lang.Boolean.toString(isMedia))
        // Children are copied into an array because writeTypedArray takes an array, not a list.
        val size = this.children.size
        val childArray = arrayOfNulls<FilePoJO>(size)
        for (index in 0 until size) {
            childArray[index] = this.children[index]
        }
        parcel.writeTypedArray(childArray as Array<Parcelable>?, 0)
        parcel.writeString(java.lang.Boolean.toString(excluded))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilePoJO> = object : Parcelable.Creator<FilePoJO> {
            override fun createFromParcel(parcel: Parcel): FilePoJO {
                return FilePoJO(parcel)
            }

            override fun newArray(size: Int): Array<FilePoJO?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Each element must be a FilePoJO or the cast throws ClassCastException; an empty array
         * gives an empty list.
         */
        fun generateArray(parcelables: Array<Parcelable>): ArrayList<FilePoJO> {
            val list = ArrayList<FilePoJO>()
            for (i in parcelables.indices) {
                list.add(parcelables[i] as FilePoJO)
            }
            return list
        }
    }
}
