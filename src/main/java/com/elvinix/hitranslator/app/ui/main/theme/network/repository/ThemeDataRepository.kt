/*
 * Wraps one network call in a cold flow: each collection calls the Retrofit service once, emits
 * its single response, and runs that call on the IO dispatcher.
 */
package com.elvinix.hitranslator.app.ui.main.theme.network.repository

import com.elvinix.hitranslator.app.ui.main.theme.ThemeData
import com.elvinix.hitranslator.app.ui.main.theme.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ThemeDataRepository() {

    fun getDataList(): Flow<ThemeData> = flow {
        val response = RetrofitClient.retrofit.getDataList()
        emit(response)
    }.flowOn(Dispatchers.IO)
}
