package com.elvinix.hitranslator.app.ui.main.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvinix.hitranslator.app.ui.main.theme.network.ApiState
import com.elvinix.hitranslator.app.ui.main.theme.network.repository.ThemeDataRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Shared by the theme screens of one activity: the catalogue is loaded once, when the view model
 * is created, and the theme picked in a list is kept for the preview.
 */
class ThemeViewModel : ViewModel() {
    private val dataList = MutableStateFlow<ApiState>(ApiState.Empty)
    val myDataList: StateFlow<ApiState> = dataList

    var selectedTheme: Theme = Theme()
    val setTheme: (Theme) -> Unit = { selectedTheme = it }

    init {
        viewModelScope.launch {
            dataList.value = ApiState.Loading
            ThemeDataRepository().getDataList()
                .catch { dataList.value = ApiState.Failure(it) }
                .collect {
                    dataList.value = if (it.homeSection.isEmpty()) ApiState.Empty else ApiState.Success(it)
                }
        }
    }
}
