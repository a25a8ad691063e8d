/*
 * Holds UI state shared between MainActivity and its fragments. That state is speech-layout
 * visibility, starting false, plus one-shot click and loading events, and it writes a chosen
 * language code to AppLockPref.
 */
package com.elvinix.hitranslator.app.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvinix.hitranslator.app.entity.Language
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.base.ui.SingleLiveData
import javax.inject.Inject

class MainViewModel @Inject constructor(

) : ViewModel() {
    val isShowSpeech = MutableLiveData<Boolean>(false)
    fun setIsShowSpeech(isShow: Boolean) {
        // postValue delivers asynchronously, so observers see the change on a later main-thread
        // pass.
        isShowSpeech.postValue(isShow)
    }

    fun setLanguageApp(item: Language) {
        AppLockPref.prefsInstance.locale = item.codeLanguage
    }

    val isClick = SingleLiveData<Boolean>()
    val isLoading = SingleLiveData<Boolean>()
}
