package com.elvinix.hitranslator.app.ui.locked

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvinix.hitranslator.app.R

/**
 * Shown when the user comes back to the lock screen after unlocking another app. It hosts the
 * locked graph, whose start is ExitFragment.
 */
class LockedActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_locked)
    }
}
