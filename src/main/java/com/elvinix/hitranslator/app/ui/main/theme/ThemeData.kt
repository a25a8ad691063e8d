/*
 * Gson root object that wraps the list of home sections.
 */
package com.elvinix.hitranslator.app.ui.main.theme

import com.google.gson.annotations.SerializedName

data class ThemeData(

    @SerializedName("home_section")
    var homeSection: ArrayList<HomeSection> = ArrayList()

)
