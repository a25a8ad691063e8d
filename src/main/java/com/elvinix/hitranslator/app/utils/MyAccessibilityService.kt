package com.elvinix.hitranslator.app.utils

import android.accessibilityservice.AccessibilityService
import android.util.Log
import android.view.accessibility.AccessibilityEvent

/**
 * Each event and interrupt only writes a log line; nothing else is handled.
 */
class MyAccessibilityService : AccessibilityService() {
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // You can handle accessibility events here if needed
        Log.e("MyAccessibilityService", "onAccessibilityEvent")
    }

    override fun onInterrupt() {
        // This method is called when the system's feedback is interrupted
        Log.e("MyAccessibilityService", "onInterrupt")
    }
}
