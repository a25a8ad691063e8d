/*
 * Holds the hidden audio list for a vault screen, loads it with embedded cover art, and keeps
 * selection and playback state as flags on the items themselves. Changes the screen must redraw go
 * through fetchDataSubject, which emits the shared datas list itself, not a copy. Selection
 * toggles instead post isSelectedAll and call onSelectAudioCompletion. Positions given to getAudio
 * and activeSelectedAudio index datas directly, so they must come from the most recently emitted
 * list. Because PublishSubject does not replay, an observer must subscribe before
 * getAllAudioHidden runs to receive its result.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.audio

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioViewModel : ViewModel() {
    private val datas = ArrayList<AlbumItem>()
    private val fetchDataSubject = PublishSubject.create<ArrayList<AlbumItem>>()
    fun fetchDataCompletionObservable(): Observable<ArrayList<AlbumItem>> = fetchDataSubject

    /**
     * When the vault folder is missing, the empty list is emitted at once. Otherwise the scan runs
     * on an IO thread in viewModelScope and emits once, after every file is handled.
     */
    fun getAllAudioHidden(context: Context) {
        datas.clear()
        val filesDir =
            File(Environment.getExternalStorageDirectory().toString() + "/Android/data/" + context.packageName + "/Files/.nomedia")
        if (!filesDir.exists()) {
            fetchDataSubject.onNext(datas)
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val result = ArrayList<AlbumItem>()
            val list = PhotoManager.getInstance().getListFile(filesDir.path)
            // A single retriever is reused for every file and released once after the loop.
            val retriever = MediaMetadataRetriever()
            list.forEach { file ->
                val audioItem = AlbumItem.getInstanceAudio(file.path)

                // Files for which getInstanceAudio gives null are skipped and never reach the
                // list.
                audioItem?.let { item ->
                    val thumbnailOptions = BitmapFactory.Options()

                    // If a file's data source or decode throws, that file is printed and left out,
                    // and the loop goes on with the rest.
                    try {
                        retriever.apply {
                            setDataSource(context, Uri.parse(item.path))
                            val embeddedPicture = embeddedPicture
                            // The thumbnail stays null when the file has no embedded picture.
                            item.thumbnail = embeddedPicture?.let {
                                BitmapFactory.decodeByteArray(
                                    it,
                                    0,
                                    it.size,
                                    thumbnailOptions
                                )
                            }
                        }

                        result.add(item)
                    } catch (e: Exception) {
                        println(e)
                    }
                }
            }
            retriever.release()
            // The list is filled on the main thread, so a second load started meanwhile adds its
            // files only once.
            withContext(Dispatchers.Main) {
                datas.clear()
                datas.addAll(result)
                fetchDataSubject.onNext(datas)
            }
        }

    }

    fun getAllAudioSelected(): ArrayList<AlbumItem> {
        // This is a new list, but it holds the same item objects, so changing their flags also
        // changes datas.
        return ArrayList(datas.filter { it.isSelected })
    }

    var isSelectedAll: MutableLiveData<Boolean> = MutableLiveData(false)
    var onSelectAudioCompletion: (() -> Unit)? = null
    /**
     * Entering or leaving selection mode also clears every playing flag, so no item looks as if it
     * is playing while selecting.
     */
    fun activeSelection(isActive: Boolean) {
        datas.forEach {
            it.isSelection = isActive
            it.isPlayAudio = false
        }
        fetchDataSubject.onNext(datas)
    }

    fun getAudio(position: Int): AlbumItem {
        return datas[position]
    }

    fun isActiveSelection(): Boolean {
        return datas.any { it.isSelection }
    }

    fun activeSelectedAudio(position: Int) {
        // The position must be valid, since an empty list throws here. For example, with 3 items
        // and 2 already selected, toggling the third gives 3 == 3, so isSelectedAll becomes true.
        datas[position].isSelected = !datas[position].isSelected
        val countItemSelected = datas.filter { it.isSelected }
        if (countItemSelected.size == datas.size) {
            this.isSelectedAll.postValue(true)
        } else {
            this.isSelectedAll.postValue(false)
        }
        onSelectAudioCompletion?.invoke()

    }

    fun playAudio(position: Int) {
        datas.forEach { it.isPlayAudio = false }
        // A position out of range, such as -1, only clears all playing flags and so acts as stop.
        // While selection mode is active, nothing is marked as playing.
        if (position in datas.indices && !isActiveSelection()) datas[position].isPlayAudio = true
        fetchDataSubject.onNext(datas)
    }

    fun selectAllAudio() {
        datas.forEach { it.isSelected = true }
        this.isSelectedAll.postValue(true)
        onSelectAudioCompletion?.invoke()
    }

    fun unSelectAllAudio() {
        datas.forEach { it.isSelected = false }
        this.isSelectedAll.postValue(false)
        onSelectAudioCompletion?.invoke()
    }

    private fun getCountItemSelected() =
        datas.count { it.isSelected }

    private fun isHaveAudioSelected() = getCountItemSelected() > 0

    /**
     * Bottom actions are enabled only when selection mode is on and at least one item is selected.
     */
    fun isActiveActionBottom() = isActiveSelection() && isHaveAudioSelected()
}
