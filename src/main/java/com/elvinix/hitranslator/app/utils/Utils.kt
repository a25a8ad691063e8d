/*
 * Top-level helpers used across the app. They read boolean flags from Firebase Remote Config under
 * fixed keys, delete files recursively, capitalize the first letter of a string, hide the soft
 * keyboard, convert dp to px, tint TextView drawables, react to the IME done action and set view
 * visibility. The flag functions share one pattern: request a fetch with zero cache age, then read
 * the key straight away. The keyboard helpers chain: Fragment goes to its Activity, and Activity
 * goes to the Context version.
 */
package com.elvinix.hitranslator.app.utils

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.util.Locale

fun isShowInterSaveRelock(): Boolean {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    // The Task from fetch is not awaited, so the getBoolean call below reads the currently active
    // value, which is false for a key that has no value.
    remoteConfig.fetch(0)
    return remoteConfig.getBoolean("inter_save_relock")
}
fun isShowInterstitialSplashFirstOpen(): Boolean {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    remoteConfig.fetch(0)
    return remoteConfig.getBoolean("Inter_Splash_Firstopen1")
}
fun isShowInterstitialSplash(): Boolean {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    remoteConfig.fetch(0)
    return remoteConfig.getBoolean("Inter_Splash1")
}
fun isShowNativeLanguage(): Boolean {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    remoteConfig.fetch(0)
    return remoteConfig.getBoolean("Native_language")
}
fun isShowNativeSafeTime(): Boolean {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    remoteConfig.fetch(0)
    return remoteConfig.getBoolean("native_safetime")
}
fun isShowNativeRelock(): Boolean {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    remoteConfig.fetch(0)
    return remoteConfig.getBoolean("native_relock")
}
fun isShowBanner(): Boolean {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    remoteConfig.fetch(0)
    return remoteConfig.getBoolean("banner")
}



/**
 * Deletes depth-first: children go before their directory. On the first child that fails, it
 * returns false and leaves the remaining entries in place. A null path, or a path that does not
 * exist, gives false.
 */
fun deleteDir(dir: File?): Boolean {
    return if (dir != null && dir.isDirectory) {
        val children = dir.list()
        for (i in children!!.indices) {
            val success = deleteDir(File(dir, children[i]))
            if (!success) {
                return false
            }
        }
        dir.delete()
    } else if (dir != null && dir.isFile) {
        dir.delete()
    } else {
        false
    }
}

/**
 * Example: "hello" becomes "Hello". "Hello", "1abc" and "" come back unchanged. Only the first
 * character is touched.
 */
fun String.capitalized(): String {
    return if (isNotEmpty()) {
        val firstChar = get(0)
        (if (Character.isLowerCase(firstChar)) {
            firstChar.titlecase(Locale.getDefault())
        } else {
            firstChar.toString()
        }) + substring(1)
    } else {
        this
    }
}


fun Fragment.hideKeyboard() {
    view?.let { activity?.hideKeyboard(it) }
}

/**
 * When nothing has focus, a new View is passed in its place.
 */
fun Activity.hideKeyboard() {
    hideKeyboard(currentFocus ?: View(this))
}

fun Context.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Example: 16 dp at density 2.75 gives 44 px. A null context gives 0.
 */
fun pxFromDp(context: Context?, dp: Float): Float {
    return if (context == null) 0F
    else dp * context.resources.displayMetrics.density
}

fun TextView.setDrawableColor(@ColorRes color: Int) {
    compoundDrawables.filterNotNull().forEach {
        // mutate keeps the tint from reaching other views that share this drawable's state. SRC_IN
        // keeps each pixel's alpha and replaces its color.
        it.mutate().colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(context, color),
            PorterDuff.Mode.SRC_IN
        )
    }

}

fun EditText.onSubmit(func: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->

        if (actionId == EditorInfo.IME_ACTION_DONE) {
            func()
        }

        // Returning true consumes every editor action, not only DONE.
        true
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * INVISIBLE keeps the view's layout space, while GONE below removes it.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
