/*
 * Lists the files in a hidden folder under the app's external data directory and wraps each file
 * as an AlbumItem. The resulting list is published through LiveData, and the selection methods
 * change flags on those same items. Positions given to the position-based methods refer to the
 * built list, which skips files that could not be wrapped.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo

import android.content.Context
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import java.io.File

class PhotoViewModel : ViewModel() {
    private var datas = ArrayList<AlbumItem>()
    private val fetchDataSubject = MutableLiveData<ArrayList<AlbumItem>>()
    private val isSelectAll = MutableLiveData<Boolean>(false)
    fun fetchDataCompletionObservable() = fetchDataSubject
    fun isSelectAll() = isSelectAll

    fun getAllImageHidden(context: Context) {
        datas.clear()
        val mFolder = File(
            (Environment.getExternalStorageDirectory().toString() + "/Android/data/" + context.packageName) + "/Files/.nomedia"
        )
        // A missing folder still posts the empty list, so observers always get a result.
        if (!mFolder.exists()) {
            fetchDataSubject.postValue(datas)
            return
        }
        PhotoManager.getInstance().getListFile(mFolder.path).map {
            val albumItem = AlbumItem.getInstancePhoto(it.path)
            // A path for which getInstancePhoto returns null is dropped, so list positions differ
            // from file order.
            albumItem?.let { it1 -> datas.add(it1) }
        }
        fetchDataSubject.postValue(datas)
    }

    fun activeSelection(isActive: Boolean) {
        datas.forEach {
            it.isSelection = isActive
        }
        // The same list instance is reposted, so observers see items mutated in place.
        fetchDataSubject.postValue(datas)
    }

    fun activeSelectedPhoto(position: Int) {
        datas[position].isSelected = !datas[position].isSelected
        val listSelected = datas.filter { it.isSelected == true }
        isSelectAll.postValue(listSelected.size == datas.size)
    }

    fun getPhotoSelected(position: Int) = datas[position]

    fun getAllPhotoSelected(): ArrayList<AlbumItem> =
        ArrayList(datas.filter { it.isSelected == true })

    /**
     * This only sets flags and posts neither isSelectAll nor the list, so observers learn of it on
     * a later post.
     */
    fun selectAllPhoto() {
        datas.forEach {
            it.isSelected = true
        }
    }

    fun unSelectAllPhoto() {
        datas.forEach {
            it.isSelected = false
        }
    }

    fun isActiveSelection(): Boolean =
        datas.any { it.isSelection }

    /**
     * Selection mode must be on and at least one photo must be selected for this to be true.
     */
    fun isActiveActionBottom(): Boolean {
        return isActiveSelection() && getAllPhotoSelected().isNotEmpty()
    }
}
