/*
 * Video album item that gets its pixel size and a readable play length from the file at its path.
 * Dimensions come from Util.getVideoDimensions, with a 1 by 1 fallback when the file is missing.
 * getDurationTime opens the file, reads the duration metadata through MediaMetadataRetriever and
 * passes the milliseconds to formatMilliSeconds.
 */
package com.elvinix.hitranslator.app.manager.hidephoto

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Parcel
import android.os.Parcelable

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

class Video : AlbumItem, Parcelable {
    constructor() : super()
    constructor(parcel: Parcel) : super(parcel)

    override fun getType(context: Context?): String {
        return "context.getString(R.string.video)"
    }

    override fun retrieveImageDimens(context: Context): java.util.ArrayList<Int> {
        return try {
            Util.getVideoDimensions(this.path)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            // A missing file gives a 1 by 1 size instead of passing the exception on to the
            // caller.
            arrayListOf(1, 1)
        }
    }

    /**
     * Hours appear only when non-zero and are not padded. For example, 3,725,000 ms gives
     * "1:02:05" and 65,000 ms gives "01:05".
     */
    private fun formatMilliSeconds(milliseconds: Long): String {
        val hours = (milliseconds / (1000 * 60 * 60)).toInt()
        val remainder = milliseconds % (1000 * 60 * 60)
        val minutes = (remainder / (1000 * 60)).toInt()
        val secondsDisplay = ((remainder % (1000 * 60)) / 1000).toInt()

        val hoursDisplay = if (hours > 0) "$hours:" else ""
        val secondsText = if (secondsDisplay < 10) "0$secondsDisplay" else "$secondsDisplay"
        val minutesText = if (minutes < 10) "0$minutes" else "$minutes"

        return "$hoursDisplay$minutesText:$secondsText"
    }

    fun getDurationTime(): String {
        val file = File(this.path)
        if (file.exists()) {
            var retriever: MediaMetadataRetriever? = null
            var inputStream: FileInputStream? = null
            try {
                retriever = MediaMetadataRetriever()
                inputStream = FileInputStream(file.absolutePath)
                retriever.setDataSource(inputStream.fd)
                // If the key is absent, !! throws, and the catch below turns that into a zero
                // duration.
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
                return formatMilliSeconds(duration)
            } catch (ex: Exception) {
                // unreadable metadata falls back to a zero duration
            } finally {
                // Runs on both the success and the failure path, and only after the stream's
                // descriptor has been read by setDataSource.
                retriever?.release()
                inputStream?.close()
            }
            return formatMilliSeconds(0L)
        } else {
            // A missing file gives an empty string, unlike unreadable metadata, which gives
            // "00:00".
            return ""
        }
    }

    override fun toString(): String {
        return "Video: " + super.toString()
    }
}
