/*
 * Holds the name, artist, path and album text for one audio item; only the path can be read back,
 * while the other three are only set here.
 */
package com.elvinix.hitranslator.app.model

class AudioModel {
    private var aName: String? = null
    private var aArtist: String? = null
    private var aPath: String? = null
    private var aAlbum: String? = null

    fun getaPath(): String? = aPath

    fun setaPath(aPath: String?) {
        this.aPath = aPath
    }

    fun setaName(aName: String?) {
        this.aName = aName
    }

    fun setaAlbum(aAlbum: String?) {
        this.aAlbum = aAlbum
    }

    fun setaArtist(aArtist: String?) {
        this.aArtist = aArtist
    }
}
