package com.elvinix.hitranslator.app.utils

/**
 * Whether the loading indicator for a media load should show. MediaPlayer clears it once the
 * player is prepared or has failed.
 */
object LoadingDialog {
    var isShowing = false
        private set

    fun isShowLoadingDialog(isShow: Boolean) {
        isShowing = isShow
    }
}
