package com.elvinix.hitranslator.app.ui.main.settings

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Bound as the settings and security layouts' viewModel variable; neither layout reads a member
 * of it yet.
 */
class SettingViewModel @Inject constructor() : ViewModel()
