/*
 * Saves the favourites list as one JSON string in AppLockPref.prefsInstance.favourites and reads
 * it back with Gson.
 */
package com.elvinix.hitranslator.app.ui.secret.favourite

import com.elvinix.hitranslator.app.ui.secret.Favourite
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object FavouriteRepo {
    fun setFavourites(list: List<Favourite>) {
        AppLockPref.prefsInstance.favourites = Gson().toJson(list)
    }
    fun getFavourites(): ArrayList<Favourite> {
        // If nothing has been stored yet, the preference is null and an empty list is returned.
        return AppLockPref.prefsInstance.favourites?.let {
            Gson().fromJson<List<Favourite>>(
                it, object : TypeToken<List<Favourite>>() {}.type
            ) as ArrayList<Favourite>
        } ?: arrayListOf()
    }
}
