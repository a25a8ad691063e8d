package com.elvinix.hitranslator.app.ui.main.settings.suggest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class SuggestLockListener : BroadcastReceiver() {

    companion object {
        /**
         * The application context the receiver is registered on: registering again (each switch
         * tap, each start of the main screen) adds no second one, so one install opens one
         * suggestion.
         */
        private var registeredOn: Context? = null

        fun registerBoardCast(context: Context) {
            val app = context.applicationContext
            if (registeredOn === app) return
            registeredOn = app
            val installedListener = SuggestLockListener()
            // The "package" data scheme is needed because PACKAGE_ADDED carries a package: URI,
            // which a filter without that scheme won't match.
            val intentFilter = IntentFilter().apply {
                addAction("android.intent.action.PACKAGE_ADDED")
                addDataScheme("package")
            }
            // On the application context, so it outlives the screen that asked for it.
            app.registerReceiver(installedListener, intentFilter)
        }
    }


    override fun onReceive(context: Context, intent: Intent) {
        println("Received Broadcast")
        if (intent.action == "android.intent.action.PACKAGE_ADDED") {
            if (SuggestPrefs.isSuggest(context) &&
                !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)
            ) {
                println("PACKAGE_ADDED Broadcast")
                // The new app's uid is mapped back to a package name, which SuggestLockActivity
                // reads as appName.
                val packageUid = intent.getIntExtra(
                    "android.intent.extra.UID",
                    0
                )

                val packageName =
                    context.packageManager.getNameForUid(packageUid)
                val intent = Intent(context, SuggestLockActivity::class.java).apply {
                    // NEW_TASK is required to start an activity from a receiver's context.
                    this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra("appName", packageName)
                }
                context.startActivity(intent)
            }
        }
    }
}
