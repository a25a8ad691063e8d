package com.elvinix.hitranslator.app.ui.main.theme.network

import com.elvinix.hitranslator.app.ui.main.theme.ThemeData
import retrofit2.http.GET

/**
 * The theme server's one call: the whole catalogue, relative to RetrofitClient's base URL.
 */
interface ThemeApi {
    @GET("themes.json")
    suspend fun getDataList(): ThemeData
}
