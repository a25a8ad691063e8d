/*
 * Builds Language lists for a language picker and publishes them through onLanguageListReady.
 * fetchLanguageList posts the full list with the saved locale marked selected.
 * fetchFirstLanguageList posts a short list with the device's system language first and selected.
 * Each call builds fresh Language objects from makeListAllLanguage, so isSelected flags never
 * carry over between calls. postValue lets the coroutine hand results to main-thread observers.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.entity.Language
import com.elvinix.hitranslator.app.utils.AppLockPref
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class SettingLanguageViewModel @Inject constructor(
) :
    ViewModel() {

    /**
     * Holds whichever list, full or short, the most recent fetch posted.
     */
    val onLanguageListReady = MutableLiveData<List<Language>>()

    fun fetchLanguageList() {
        viewModelScope.launch {
            val languageList = makeListAllLanguage()
            for (language in languageList) {
                // Only the first match is marked. If the saved locale matches no code, nothing is
                // selected.
                if (language.codeLanguage == AppLockPref.prefsInstance.locale) {
                    language.isSelected = true
                    break
                }
            }
            onLanguageListReady.postValue(languageList)
        }
    }

    fun fetchFirstLanguageList() {
        viewModelScope.launch {
            val languageList = makeListAllLanguage()
            val firstLanguageList = mutableListOf(
                Language("en", R.string.setting_en, R.mipmap.ic_english1),
                Language("es", R.string.setting_spain, R.mipmap.ic_spanish1),
                Language("pt", R.string.setting_portugal, R.mipmap.ic_portuguese1),
                Language("hi", R.string.setting_hindi, R.mipmap.ic_hindi1),
                Language("fr", R.string.setting_france, R.mipmap.ic_french1),
                Language("ru", R.string.setting_russia, R.mipmap.ic_russian),
            )
            // Reads the system configuration rather than the app's own resources, and takes the
            // top-priority locale.
            val currentLocale = Resources.getSystem().configuration.locales[0]
            val currentLanguage: Language
            // Comparing Locale(code).language normalizes both sides; a device set to fr-CA yields
            // "fr" and matches French. An unlisted language such as Polish falls back to index 0,
            // English.
            currentLanguage = try {
                languageList.first { currentLocale.language == Locale(it.codeLanguage).language }
            } catch (e: NoSuchElementException) {
                languageList[0]
            }
            // Move the current language to the top of the short list
            val size = firstLanguageList.size
            // For example, with currentLanguage "fr" at index 4, it is removed and the full-list
            // instance is inserted first, giving fr, en, es, pt, hi, ru.
            for (i in 0 until size) {
                if (firstLanguageList[i].codeLanguage == currentLanguage.codeLanguage) {
                    firstLanguageList.removeAt(i)
                    firstLanguageList.add(0, currentLanguage)
                    break
                }
            }
            // Covers system languages missing from the short list. For example, "ja" is prepended,
            // giving seven entries.
            if (firstLanguageList[0].codeLanguage != currentLanguage.codeLanguage) {
                firstLanguageList.add(0, currentLanguage)
            }
            // Index 0 is always currentLanguage at this point, whether it was moved or prepended.
            firstLanguageList[0].isSelected = true

            onLanguageListReady.postValue(firstLanguageList)
        }
    }

    /**
     * Entry order matters: index 0 is the fallback language in fetchFirstLanguageList.
     */
    private fun makeListAllLanguage() : MutableList<Language>{
        return mutableListOf(
            Language("en", R.string.setting_en, R.mipmap.ic_english1),
            Language("zh", R.string.setting_chinese, R.mipmap.ic_china1),
            Language("hi", R.string.setting_hindi, R.mipmap.ic_hindi1),
            Language("es", R.string.setting_spain, R.mipmap.ic_spanish1),
            Language("fr", R.string.setting_france, R.mipmap.ic_french1),
            Language("ru", R.string.setting_russia, R.mipmap.ic_russian),
            Language("pt", R.string.setting_portugal, R.mipmap.ic_portuguese1),
            Language("bn", R.string.setting_bengal, R.mipmap.ic_bengal),
            Language("de", R.string.setting_german, R.mipmap.ic_german1),
            Language("ja", R.string.setting_japanese, R.mipmap.ic_japanese),
            Language("mr", R.string.setting_marathi, R.mipmap.ic_marathi),
            Language("te", R.string.setting_tegulu, R.mipmap.ic_telugu),
            Language("tr", R.string.setting_turkrish, R.mipmap.ic_turkrish),
            Language("ta", R.string.setting_tamil, R.mipmap.ic_tamil),
            Language("ko", R.string.setting_korean, R.mipmap.ic_korean),
            Language("vi", R.string.setting_vietnamese, R.mipmap.ic_vietnamese),
            Language("it", R.string.setting_italian, R.mipmap.ic_italian),
            Language("th", R.string.setting_thailand, R.mipmap.ic_thailand),
        )
    }

}
