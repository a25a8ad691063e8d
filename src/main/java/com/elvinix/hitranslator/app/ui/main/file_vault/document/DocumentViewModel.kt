/*
 * Loads the hidden documents from a folder in the app's external data directory, wraps each file
 * as an AlbumItem, and publishes the list through a subject. Selection state lives on the items
 * themselves, as their isSelection and isSelected flags. The select methods change those flags,
 * update isSelectAll and fire onSelectDocumentCompletion. getAllDocumentHidden must run first,
 * because every position-based call indexes into the list it fills.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.document

import android.content.Context
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File

class DocumentViewModel : ViewModel() {
    private var datas = arrayListOf<AlbumItem>()
    /**
     * A PublishSubject reaches only current subscribers, and each emission passes the same datas
     * reference, so later changes are visible through it.
     */
    private val fetchDataSubject: PublishSubject<ArrayList<AlbumItem>> = PublishSubject.create()
    fun fetchDataCompletionObservable(): Observable<ArrayList<AlbumItem>> = fetchDataSubject
    val isSelectAll = MutableLiveData(false)
    var onSelectDocumentCompletion: (() -> Unit)? = null
    fun getAllDocumentHidden(context: Context) {
        // Clearing first stops repeated loads from adding duplicates.
        datas.clear()
        // Hidden documents live in the app's external data folder under ".nomedia"
        val hiddenPhotoFile = File(
            Environment.getExternalStorageDirectory()
                .toString() + "/Android/data/" + context.packageName + "/Files/.nomedia"
        )
        // A missing folder still emits the empty list, so observers always get a result.
        if (!hiddenPhotoFile.exists()) {
            fetchDataSubject.onNext(datas)
            return
        }
        val files: List<File> = PhotoManager.getInstance().getListFile(hiddenPhotoFile.path)
        for (file in files) {
            // Files for which getInstanceDocument returns null are skipped.
            val item: AlbumItem = AlbumItem.getInstanceDocument(file.path) ?: continue
            datas.add(item)
        }
        fetchDataSubject.onNext(datas)
    }

    /**
     * Builds a new list, though it holds the same item objects.
     */
    fun getAllDocumentSelected(): ArrayList<AlbumItem> =
        ArrayList(datas.filter { it.isSelected })

    fun activeSelection(isActive: Boolean) {
        datas.forEach { it.isSelection = isActive }
        fetchDataSubject.onNext(datas)
    }

    fun isActiveSelection(): Boolean = datas.any { it.isSelection }

    fun activeSelectedDocument(position: Int) {
        // The position must be within datas. For example, with 3 items and 2 selected, toggling
        // the third gives a count of 3, which equals the size, so isSelectAll becomes true.
        datas[position].isSelected = !datas[position].isSelected
        val countItemSelected = datas.count { it.isSelected }
        isSelectAll.postValue(datas.size == countItemSelected)
        onSelectDocumentCompletion?.invoke()
    }

    fun selectAllDocument() {
        datas.forEach { it.isSelected = true }
        isSelectAll.postValue(true)
        onSelectDocumentCompletion?.invoke()
    }

    fun unSelectAllDocument() {
        datas.forEach { it.isSelected = false }
        isSelectAll.postValue(false)
        onSelectDocumentCompletion?.invoke()
    }

    private fun getCountItemSelected(): Int {
        return datas.count { it.isSelected }
    }

    fun getDocument(position: Int): AlbumItem = datas[position]

    private fun isHaveDocumentSelected(): Boolean = getCountItemSelected() > 0

    /**
     * Bottom actions are available only in selection mode with at least one item selected.
     */
    fun isActiveActionBottom(): Boolean = isActiveSelection() && isHaveDocumentSelected()
}
