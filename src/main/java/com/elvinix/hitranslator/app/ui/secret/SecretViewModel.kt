/*
 * Holds the tab and favourite lists, plus LiveData slots that the list fragment posts its actions
 * into. The adapter mutates listItem directly.
 */
package com.elvinix.hitranslator.app.ui.secret

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SecretViewModel @Inject constructor() : ViewModel() {
    val listItem = ObservableArrayList<TabItem>()
    val listFavourite = ObservableArrayList<Favourite>()
    /**
     * A null value means no tab has been chosen. Otherwise it holds the tapped card's index.
     */
    val chooseItem = MutableLiveData<Int?>(null)
    val deleteItem = MutableLiveData<Int?>(null)
    val trash = MutableLiveData(false)
    val plus = MutableLiveData(false)
    val dismiss = MutableLiveData(false)
}
