package com.elvinix.hitranslator.app.ui.main.theme.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * The theme server's base URL (ending in "/"): the system property theme.api.url, else the
     * environment variable THEME_API_URL, else a server on this machine at port 8080.
     */
    private val baseUrl: String
        get() = System.getProperty("theme.api.url") ?: System.getenv("THEME_API_URL")
        ?: "http://127.0.0.1:8080/"

    /**
     * Built on each read, so a changed base URL applies to the next load. Gson reads the
     * models' @SerializedName names.
     */
    val retrofit: ThemeApi
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ThemeApi::class.java)
}
