/*
 * Loads document albums through MediaStoreRetriever and flattens their items into one list that
 * the selection screen works on. Results reach observers through a PublishSubject, which replays
 * nothing, so subscribers must attach before loading finishes, and through a one-shot fetchCount
 * flag. The selection methods change the isSelection and isSelected flags on the shared items and
 * report through isSelectAll and onSelectDocumentCompletion. Position-based calls index the
 * flattened list, so they only make sense after getListDocument has delivered data.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.document.selection

import android.app.Activity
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

class DocumentSelectionViewModel : ViewModel() {

    private var albums = ArrayList<Album>()
    private var datas = ArrayList<AlbumItem>()
    private val fetchDataSubject: PublishSubject<ArrayList<AlbumItem>> = PublishSubject.create()

    var fetchCount = SingleLiveData<Boolean>()
    var isSelectAll = MutableLiveData(false)

    fun fetchDataCompletionObservable(): Observable<ArrayList<AlbumItem>> = fetchDataSubject

    var onSelectDocumentCompletion: (() -> Unit)? = null

    fun getListDocument(activity: Activity) {
        var mediaRetriever = MediaStoreRetriever()
        mediaRetriever.setCallback(object : MediaProvider.OnMediaLoadedCallback {
            override fun onMediaLoaded(albums: ArrayList<Album>) {
                // The callback may arrive off the main thread, so the album swap and the emit are
                // posted to the UI thread, and the retriever is released only after the transform.
                ThreadUtil.runOnUiThread {
                    this@DocumentSelectionViewModel.albums = albums
                    transformDocument()
                    mediaRetriever.onDestroy()
                }
            }

            override fun timeout() {

            }

            override fun needPermission() {
            }

        })
        mediaRetriever.loadAlbumDocument(activity)
    }


    private fun transformDocument() {
        // Clearing first keeps a repeated load from appending duplicates to the list.
        datas.clear()
        val listDatas = albums.map {
            return@map it.albumItems
        }
        listDatas.forEach { datas.addAll(it) }
        // The same list instance is emitted on every change, so subscribers receive the live list,
        // not a snapshot.
        fetchDataSubject.onNext(datas)
        fetchCount.postValue(true)
    }

    fun getAllDocumentSelected(): ArrayList<AlbumItem> =
        ArrayList(datas.filter { it.isSelected == true })

    fun activeSelection(isActive: Boolean) {
        datas.forEach {
            it.isSelection = isActive
        }
        fetchDataSubject.onNext(datas)
    }

    fun isActiveSelection(): Boolean =
        datas.any { it.isSelection }

    fun activeSelectedDocument(position: Int) {
        // The position indexes the flattened list across all albums, and an index out of range
        // throws.
        datas[position].isSelected = !datas[position].isSelected
        val listSelected = datas.filter { it.isSelected == true }
        // With 3 items of which 3 are selected this posts true, and with 2 selected it posts
        // false.
        isSelectAll.postValue(listSelected.size == datas.size)
        onSelectDocumentCompletion?.invoke()
    }

    fun selectAllDocument() {
        datas.forEach {
            it.isSelected = true
        }
        isSelectAll.postValue(true)
        onSelectDocumentCompletion?.invoke()
    }

    fun unSelectAllDocument() {
        datas.forEach {
            it.isSelected = false
        }
        isSelectAll.postValue(false)
        onSelectDocumentCompletion?.invoke()
    }

    fun getCountItemSelected(): Int {
        return datas.count { it.isSelected }
    }

    fun isHaveDocumentSelected(): Boolean = getCountItemSelected() > 0

    /**
     * This is false before any load completes, and also when no album holds documents.
     */
    fun isHaveCount(): Boolean = datas.isNotEmpty()
}
