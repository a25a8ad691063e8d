// Stand-in for io.realm.kotlin.internal.RealmInitializer (Realm Kotlin, whose natives cannot run here): keeps the
// app's files dir, where Realm files live. create(context) sets it; without that call (the real one runs from a
// start-up provider that is not here), it is the running Application's files dir.
package io.realm.kotlin.internal

import android.content.Context
import java.io.File

class RealmInitializer {
    fun create(context: Context): Context {
        initializedFilesDir = context.filesDir
        return context
    }

    companion object {
        private var initializedFilesDir: File? = null

        val filesDir: File
            get() = initializedFilesDir ?: (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).filesDir
    }
}
