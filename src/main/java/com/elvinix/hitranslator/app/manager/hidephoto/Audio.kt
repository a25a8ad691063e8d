package com.elvinix.hitranslator.app.manager.hidephoto

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.elvinix.hitranslator.app.R

class Audio : AlbumItem, Parcelable {
    constructor() : super()
    constructor(parcel: Parcel) : super(parcel)

    override fun getType(context: Context?): String {
        return context?.getString(R.string.audio) ?: ""
    }

    override fun toString(): String {
        return "Audio: " + super.toString()
    }
}
