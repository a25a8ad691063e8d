/*
 * Fills a custom toast layout with the message, places it at the bottom with a 30-pixel offset and
 * short duration, and returns the same Toast so the caller can chain show().
 */
package com.elvinix.hitranslator.app.utils

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.elvinix.hitranslator.app.R

fun Toast.showCustomToast(message: String, activity: Activity): Toast {
    val layout: View = activity.layoutInflater.inflate(
        R.layout.custom_toast_layout,
        activity.findViewById(R.id.toast_container)
    )

    val text = layout.findViewById<TextView>(R.id.toast_text)
    text.text = message

    this.setGravity(Gravity.BOTTOM, 0, 30)
    this.duration = Toast.LENGTH_SHORT
    this.view = layout
    return this
}
