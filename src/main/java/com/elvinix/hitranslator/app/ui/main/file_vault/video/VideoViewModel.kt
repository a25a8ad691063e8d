/*
 * Holds the hidden video items found in a folder under the app's external data directory and sends
 * the list to observers through a subject each time it is reloaded or selection mode changes. The
 * selection flags isSelection and isSelected live on the AlbumItem objects themselves. The
 * selection methods change those flags, and isSelectAll reports whether every item is selected.
 * getAllVideoHidden should run first, because the position-based methods index straight into the
 * list.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.video

import android.content.Context
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.ArrayList

class VideoViewModel : ViewModel() {
    private var datas: ArrayList<AlbumItem> = ArrayList()
    /**
     * A PublishSubject keeps no last value, so a subscriber sees only the emissions made after it
     * subscribes. The same datas instance is sent every time, so receivers hold the live list.
     */
    private val fetchDataSubject = PublishSubject.create<ArrayList<AlbumItem>>()
    var isSelectAll = MutableLiveData(false)

    fun fetchDataCompletionObservable(): Observable<ArrayList<AlbumItem>> {
        return fetchDataSubject
    }

    fun getAllVideoHidden(context: Context) {
        // Clearing before the rescan stops repeated calls from adding duplicates. Observers still
        // holding the earlier emission see that list emptied as well.
        datas.clear()
        val folder =
            File(Environment.getExternalStorageDirectory().toString() + "/Android/data/" + context.packageName + "/Files/.nomedia")
        // A missing folder still sends the empty list, so observers always get a result.
        if (!folder.exists()) {
            fetchDataSubject.onNext(datas)
            return
        }
        val listFile = PhotoManager.getInstance().getListFile(folder.path)
        for (key in listFile) {
            // Entries for which getInstanceVideo returns null are left out of the list.
            val albumItem = AlbumItem.getInstanceVideo(key.path)
            if (albumItem != null) {
                datas.add(albumItem)
            }
        }
        fetchDataSubject.onNext(datas)
    }

    fun activeSelection(isActive: Boolean) {
        datas.forEach { it.isSelection = isActive }
        fetchDataSubject.onNext(datas)
    }

    fun activeSelectedVideo(position: Int) {
        // This toggles the flag. A position outside 0 until datas.size throws
        // IndexOutOfBoundsException.
        datas[position].isSelected = !datas[position].isSelected
        val countVidoeSelected = datas.filter { it.isSelected }
        // postValue lets this run off the main thread. For example, with 3 of 3 items selected it
        // posts true, and with 2 of 3 it posts false.
        isSelectAll.postValue(countVidoeSelected.size == datas.size)

    }

    fun getAllVideoSelected(): ArrayList<AlbumItem> {
        val list = datas.filter { it.isSelected }
        return ArrayList(list)
    }

    fun getVideoPreview(position: Int): AlbumItem {
        return datas[position]
    }

    fun selectAllVideo() {
        datas.forEach { it.isSelected = true }
        isSelectAll.postValue(true)
    }

    fun unSelectedAllVideo() {
        datas.forEach { it.isSelected = false }
        isSelectAll.postValue(false)
    }

    fun isActiveSelection(): Boolean {
        // Selection mode counts as on if any item has isSelection set, and it is false for an
        // empty list.
        return datas.firstOrNull() { it.isSelection } != null
    }

   fun isActiveActionBottom(): Boolean {
       // The bottom actions need selection mode on and at least one item selected.
       if (isActiveSelection() && getAllVideoSelected().isNotEmpty()){
           return true
       }
       return false
   }

}
