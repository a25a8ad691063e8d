package com.elvinix.hitranslator.app.manager.hidephoto

/**
 * Loads the device's albums in the background and hands them to its callback (possibly off the
 * main thread).
 */
abstract class MediaProvider {
    interface OnMediaLoadedCallback {
        fun onMediaLoaded(albums: ArrayList<Album>)

        fun timeout()

        fun needPermission()
    }

    private var onMediaLoadedCallback: OnMediaLoadedCallback? = null

    fun setCallback(callback: OnMediaLoadedCallback) {
        onMediaLoadedCallback = callback
    }

    protected fun getCallback() = onMediaLoadedCallback

    /** Drops the callback, so a load still running reports to nobody. */
    open fun onDestroy() {
        onMediaLoadedCallback = null
    }
}
