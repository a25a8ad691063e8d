/*
 * Plays one raw audio resource at a time through an Android MediaPlayer, and can push the music
 * stream to full volume while it plays. playAudio always calls killMediaPlayer first, so a new
 * sound stops and releases the previous one and restores its volume before anything else happens.
 * The class registers itself as the error, prepared and completion listener of each player it
 * creates, and both error and completion call killMediaPlayer. mediaPlayer, audioManager and
 * originalVolume are shared state between playAudio and killMediaPlayer.
 */
package com.elvinix.hitranslator.app.utils

import android.content.Context
import android.media.AudioManager
import android.util.Log
import javax.inject.Inject
import android.media.MediaPlayer as AndroidMediaPlayer

class MediaPlayer @Inject constructor(
    private val context: Context
) : AndroidMediaPlayer.OnErrorListener,
    AndroidMediaPlayer.OnPreparedListener,
    AndroidMediaPlayer.OnCompletionListener {
    private val tag: String = javaClass.name
    private var mediaPlayer: AndroidMediaPlayer? = null
    private var audioManager: AudioManager? = null
    /**
     * Music stream volume saved before raising it to the maximum; it stays null until the first
     * max-volume playback, and killMediaPlayer writes back any non-null value.
     */
    private var originalVolume: Int? = null
    /**
     * Called with true once the player is prepared, and with false on error or on completion.
     */
    private var onComplete: ((success: Boolean) -> Unit)? = null

    fun playAudio(
        audioRes: Int,
        isLooping: Boolean = true,
        isMaxVolume: Boolean = true
    ) {
        Log.d(tag, "playAudio:= $audioRes")
        // Killing first puts back the volume saved by the previous max-volume playback, so the
        // volume read below is the earlier level and not the maximum.
        killMediaPlayer()
        // On success, create returns a player that is already prepared, so start can be called
        // below without waiting.
        var player = AndroidMediaPlayer.create(context, audioRes)
        player.setOnCompletionListener(this)
        player.setOnErrorListener(this)
        player.setOnPreparedListener(this)
        mediaPlayer = player

        if (isMaxVolume) {
            audioManager =
                context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Remember the current volume so killMediaPlayer can restore it
            originalVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)

            audioManager?.let {
                // Flag 0 changes the volume without showing the system volume panel or playing a
                // sound.
                it.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    it.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                    0
                )
            }
        }
        // While looping, the player does not report completion, so the sound keeps playing until
        // killMediaPlayer or the next playAudio call.
        mediaPlayer?.isLooping = isLooping
        mediaPlayer?.start()
    }

    fun killMediaPlayer() {
        Log.d(tag, "killMediaPlayer: ")
        // The volume is restored before the player is released.
        originalVolume?.let {
            audioManager?.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                it,
                0
            )
        }
        mediaPlayer?.let {
            // Nếu không null thì dừng lại và giải phóng bộ nhớ
            try {
                // Exceptions here are printed and swallowed, so the field below is still cleared.
                it.reset()
                it.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mediaPlayer = null
        }
    }

    override fun onError(mp: AndroidMediaPlayer?, what: Int, extra: Int): Boolean {
        Log.d(tag, "onError: media")
        onComplete?.invoke(false)
        killMediaPlayer()
        LoadingDialog.isShowLoadingDialog(false)
        // Returning true marks the error as handled, so the player does not also call
        // onCompletion.
        return true
    }

    override fun onPrepared(mp: AndroidMediaPlayer?) {
        mediaPlayer?.start()
        onComplete?.invoke(true)
        LoadingDialog.isShowLoadingDialog(false)
        Log.d(tag, "onPrepared: ")
    }

    override fun onCompletion(mp: AndroidMediaPlayer?) {
        Log.d(tag, "onCompletion: ")
        onComplete?.invoke(false)
        killMediaPlayer()
    }


}
