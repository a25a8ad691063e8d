package com.elvinix.hitranslator.app.ui.main.theme.network

/**
 * State of the theme catalogue load. Success carries the loaded ThemeData, which the collectors
 * cast back.
 */
sealed class ApiState {
    object Empty : ApiState()
    object Loading : ApiState()
    class Success(val data: Any) : ApiState()
    class Failure(val e: Throwable) : ApiState()
}
