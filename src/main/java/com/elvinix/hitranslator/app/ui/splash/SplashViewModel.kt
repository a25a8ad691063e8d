/*
 * Holds splash-screen state, with the first-launch flag and the last-seen version in
 * SharedPrefsApi and the app locale in AppLockPref.
 */
package com.elvinix.hitranslator.app.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvinix.hitranslator.app.entity.Language
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.base.preferences.SharedPrefsApi
import com.elvinix.hitranslator.base.ui.SingleLiveData
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val sharedPrefsApi: SharedPrefsApi
) : ViewModel() {
    val onInterSplashShown = MutableLiveData(false)
    val isShowBgWhite = SingleLiveData<Boolean>()

    private val versionUpdate = "1.0.7"

    /**
     * This is true only when the stored version differs from versionUpdate and this is not the
     * first login. For example, a stored "1.0.6" with firstLogin false gives true, while a fresh
     * install gives false because firstLogin is still true.
     */
    fun isUpdateVersion() = sharedPrefsApi.get(Keys.VERSION.name, "0.0.0") != versionUpdate && !firstLogin

    fun updateVersion()= sharedPrefsApi.set(Keys.VERSION.name, versionUpdate)

    var firstLogin: Boolean
        get() = sharedPrefsApi.get(Keys.FIST_LOGIN.name, true)
        set(isFirstLogin) = sharedPrefsApi.set(Keys.FIST_LOGIN.name, isFirstLogin)


    // share locale from AppLock
    fun setLanguageApp(item: Language) {
        AppLockPref.prefsInstance.locale = item.codeLanguage
    }

    /**
     * Falls back to "en" when no locale has been stored.
     */
    fun getLanguageApp() = AppLockPref.prefsInstance.locale ?: "en"

    /**
     * The constant names are the stored preference keys, so renaming one loses its saved value.
     */
    private enum class Keys {
        FIST_LOGIN,
        VERSION
    }
}
