/*
 * Gson-mapped section that holds an id, a name and its list of Theme items.
 */
package com.elvinix.hitranslator.app.ui.main.theme

import com.google.gson.annotations.SerializedName

data class HomeSection(

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("items")
    var items: ArrayList<Theme> = ArrayList()
)
