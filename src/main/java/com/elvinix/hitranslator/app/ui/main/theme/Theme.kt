/*
 * Gson-mapped theme record. ThemeAdapter overwrites passType after parsing, and ThemePrefs
 * persists the whole record as JSON.
 */
package com.elvinix.hitranslator.app.ui.main.theme

import com.google.gson.annotations.SerializedName

data class Theme(

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("free")
    var free: Boolean? = null,

    @SerializedName("type")
    var type: Int? = null,

    @SerializedName("thumb_url")
    var thumbUrl: String? = null,

    @SerializedName("bg_url")
    var bgUrl: String? = null,

    @SerializedName("passType")
    var passType: Int? = null

)
