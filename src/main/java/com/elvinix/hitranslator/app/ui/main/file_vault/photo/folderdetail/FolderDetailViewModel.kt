/*
 * Holds the selection state for the album items that PhotoManager exposes and reports changes
 * through callbacks and the isSelectAll LiveData. The view sets the two callbacks and then calls
 * loadListAlbumImageSelected first. Until that call _listImage is empty, so selectPhoto would
 * throw on any index.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo.folderdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.photo.PhotoManager

class FolderDetailViewModel : ViewModel() {
    var onLoadPhotoCompletion: ((ArrayList<AlbumItem>) -> Unit)? = null
    var onSelectPhotoCompletion: (() -> Unit)? = null

    private var _listImage = ArrayList<AlbumItem>()
    var isSelectAll = MutableLiveData(false)

    fun loadListAlbumImageSelected() {
        // This is the same list object that PhotoManager holds, so selection flags set here change
        // the shared items.
        _listImage = PhotoManager.getInstance().listAlbumItem
        // map is used only for its side effect on each item, and its result is discarded.
        _listImage.map { it.setSelection(true) }
        onLoadPhotoCompletion?.invoke(_listImage)
    }

    fun selectPhoto(position: Int) {
        val item = _listImage[position]
        item.setSelected(!_listImage[position].isSelected())

        val listSelected  = _listImage.filter { it.isSelected() }
        // postValue delivers the value asynchronously on the main thread. With three items all
        // selected this gives true. Deselecting one leaves 2 of 3, which gives false.
        isSelectAll.postValue(listSelected.size == _listImage.size)

        onSelectPhotoCompletion?.invoke()
    }

    fun selectAllPhoto() {
        for (item in _listImage) {
            item.setSelected(true)
        }
        isSelectAll.postValue(true)
        onSelectPhotoCompletion?.invoke()
    }

    fun unSelectAllPhoto() {
        _listImage.map { it.setSelected(false) }
        isSelectAll.postValue(false)
        onSelectPhotoCompletion?.invoke()
    }

    fun getAllPhotoSelected() : ArrayList<AlbumItem> {
        // Returns a new list, but its items are the same shared objects.
        return ArrayList(_listImage.filter { it.isSelected() })
    }

    fun getCountItemSelected(): Int {
        return _listImage.count { it.isSelected() }
    }

    fun isHavePhotoSelected(): Boolean {
        return getCountItemSelected() > 0
    }
}
