/*
 * Hilt-injectable ViewModel with no state or behaviour of its own.
 */
package com.elvinix.hitranslator.app.ui.main.home

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MainNavViewModel @Inject constructor() : ViewModel() {
    companion object
}
