package com.elvinix.hitranslator.app.manager

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf

/**
 * A plain local event tracker: each event is written to the log under the tag "Tracking"; no
 * analytics service is involved.
 */
object TrackingManager {
    private const val TAG = "Tracking"

    fun init(application: Application) {
        Log.i(TAG, "tracking started for ${application.packageName}")
    }

    fun tracking(name: String, params: Bundle = Bundle()) {
        Log.i(TAG, if (params.isEmpty) name else "$name $params")
    }

    fun tracking(name: String, key: String, value: String) {
        tracking(name, bundleOf(key to value))
    }
}
