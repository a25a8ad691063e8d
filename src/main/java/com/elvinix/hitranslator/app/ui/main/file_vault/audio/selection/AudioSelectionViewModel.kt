/*
 * Loads audio items from the device's media store, reads each item's embedded cover art as a
 * thumbnail, and keeps the resulting list for a selection screen. getListAudio starts the load.
 * Its callback runs transformAudio on the UI thread, which fills datas, emits it through
 * fetchDataSubject and posts fetchCount. The other methods change flags on the items in datas,
 * then either re-emit the list or report through isSelectAll and onSelectAudioCompletion. Methods
 * that index datas by position assume the load has finished.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.audio.selection

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvinix.hitranslator.app.manager.hidephoto.Album
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.MediaProvider
import com.elvinix.hitranslator.app.manager.hidephoto.MediaStoreRetriever
import com.elvinix.hitranslator.base.ui.SingleLiveData
import com.vungle.warren.utility.ThreadUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AudioSelectionViewModel : ViewModel() {
    /**
     * datas is only cleared and refilled, never reassigned, so every emission carries the same
     * list instance and subscribers see later flag changes in place.
     */
    private val fetchDataSubject = PublishSubject.create<ArrayList<AlbumItem>>()
    var fetchCount = SingleLiveData<Boolean>()
    private var datas = arrayListOf<AlbumItem>()
    private var albums = arrayListOf<Album>()

    var isSelectAll = MutableLiveData(false)
    var onSelectAudioCompletion : (()->Unit)? = null
    fun fetchDataCompletionObservable() = fetchDataSubject as Observable<ArrayList<AlbumItem>>
    fun getListAudio(activity : Activity){
        var mediaStore = MediaStoreRetriever()
        mediaStore.setCallback(object : MediaProvider.OnMediaLoadedCallback {
            override fun onMediaLoaded(loadedAlbums: kotlin.collections.ArrayList<Album>) {
                ThreadUtil.runOnUiThread{
                    albums = loadedAlbums
                    transformAudio(activity)
                    mediaStore.onDestroy()
                }
            }
            override fun timeout() {

            }

            override fun needPermission() {

            }
        })
        mediaStore.loadAlbumAudio(activity)
    }

    private fun transformAudio(context: Context){
        // Clearing first makes a repeated load replace the previous items instead of appending to
        // them.
        datas.clear()
        var mediaMetadataRetriever = MediaMetadataRetriever()
        albums.forEach {
            it.albumItems.forEach {it1->
                var bitmap : Bitmap? = null
                val options: BitmapFactory.Options = BitmapFactory.Options()
                // If setting the source fails, the item is skipped entirely. If an item simply has
                // no embedded picture, it is still added with a null thumbnail.
                try {
                    mediaMetadataRetriever.setDataSource(context, it1.getUri(context))
                    val artBytes: ByteArray? = mediaMetadataRetriever.embeddedPicture
                    bitmap = if (artBytes != null) {
                        BitmapFactory.decodeByteArray(artBytes, 0, artBytes.size, options)
                    } else {
                        null
                    }
                    it1.thumbnail = bitmap
                    datas.add(it1)
                }catch (e : Exception){
                    println(e)
                }
            }
        }
        // One retriever is reused for every item and released once after the loop. The list is
        // emitted even when empty, so observers still get a completion signal.
        mediaMetadataRetriever.release()
        fetchDataSubject.onNext(datas)
        fetchCount.postValue(true)
    }

    fun getAllAudioSelected() : ArrayList<AlbumItem>{
        return datas.filter { it.isSelected }.toCollection(ArrayList())
    }

    fun activeSelection(isActive : Boolean){
        datas.forEach {
            it.isSelection = isActive
            it.isPlayAudio = false
        }
        fetchDataSubject.onNext(datas)
    }

    fun playAudio(position: Int){
        datas.forEach {
            it.isPlayAudio = false
        }
        // Every play flag is cleared first, so a position of -1 or an active selection mode just
        // stops playback on all items.
        if(position in 0 until datas.size && isActiveSelection() == false)
            datas[position].isPlayAudio = true
        fetchDataSubject.onNext(datas)
    }

    /**
     * Unlike playAudio, this method does no bounds check, so an invalid position throws.
     */
    fun getAudio(position: Int) = datas[position]

    fun isActiveSelection() : Boolean{
        return datas.any {
            it.isSelection
        }
    }

    fun activeSelectedAudio(position: Int){
        datas[position].isSelected = datas[position].isSelected.not()
        val currentSelected = datas.filter {
            it.isSelected
        }
        // For example, with 3 items and 2 already selected, toggling the third gives a count of 3
        // and posts true. Toggling it again posts false.
        isSelectAll.postValue(currentSelected.size == datas.size)
        onSelectAudioCompletion?.invoke()
    }

    fun selectAllAudio(){
        datas.forEach {
            it.isSelected = true
        }
        isSelectAll.postValue(true)
        onSelectAudioCompletion?.invoke()
    }

    fun unSelectAllAudio(){
        datas.forEach {
            it.isSelected = false
        }
        isSelectAll.postValue(false)
        onSelectAudioCompletion?.invoke()
    }

    /**
     * Filters the whole list on every call, so isHaveAudioSelected also scans all items.
     */
    fun getCountItemSelected() : Int = datas.filter { it.isSelected }.count()
    fun isHaveAudioSelected() = (getCountItemSelected() > 0)
    fun isHaveCount() = datas.isNotEmpty()
}
