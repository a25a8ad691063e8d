/*
 * Builds the lists of launcher apps for an app-lock screen and keeps the user's locked set. The
 * locked set is stored as a Gson JSON array under the key "locked" in the "locked" shared
 * preferences. fetchListLock reads that array, adds each package to the shared lockedApps
 * collection and posts the list to lockedApp. fetchListUnlock and fetchListSmart query the package
 * manager, build AppModel items, sort them by name and post them, while icons are written as PNGs
 * in the background. lockedApp and unlockApp rewrite the stored JSON and update lockedApps in the
 * same step.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.util.Log
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel
import com.elvinix.hitranslator.app.utils.Constants
import com.elvinix.hitranslator.app.utils.capitalized
import com.elvinix.hitranslator.app.utils.lockedApps
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Has no constructor dependencies, so every method takes the Context or Activity it needs as an
 * argument.
 */
class AppLockViewModel @Inject constructor() : ViewModel() {

    val unlockedApp: MutableLiveData<List<AppModel>> = MutableLiveData()
    val lockedApp: MutableLiveData<List<AppModel>> = MutableLiveData()
    val isLockedApp: MutableLiveData<Boolean> = MutableLiveData()
    private val numberOfApp = MutableLiveData(0)
    val lockedRecommend = MutableLiveData<List<AppModel>>()

    // Failures in background icon saving are ignored.
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, _ -> })

    /**
     * Returns every launcher activity, locked or not, and sets isLocked by matching package names
     * against the stored list; an app with two launcher activities appears twice.
     */
    fun fetchListUnlock(activity: Activity): ArrayList<AppModel> {
        val listAppUnlock = arrayListOf<AppModel>()
        val pm = activity.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Passing 0 as flags means no extra filtering beyond the MAIN/LAUNCHER intent match.
        val appList = pm.queryIntentActivities(mainIntent, 0)
        appList.forEach { `package` ->
            val appName = `package`.activityInfo.loadLabel(pm).toString()
            val appIcon = `package`.activityInfo.loadIcon(pm)
            val packageName = `package`.activityInfo.packageName
            val type = if (isSystemApp(`package`.activityInfo)) activity.getString(R.string.system_application) else activity.getString(R.string.user_application)
            // Each icon save runs as its own coroutine that this method does not wait for, so the
            // list is returned while the PNG files may still be being written.
            coroutineScope.launch(Dispatchers.IO) {
                val icon = appIcon.toBitmap(200, 200)
                saveBitmap(activity.applicationContext, "$packageName.png", icon)
            }
            // The icon path is built only from the package name, as "<packageName>.png" under a
            // fixed directory.
            val locator = "/data/user/0/com.applock.fingerprintlock.guardsecuritylock/files/$packageName.png"
            val item = AppModel(false, appName, locator, packageName, type)
            // The stored list is read and parsed again for every app, so each iteration also posts
            // to lockedApp and adds to lockedApps.
            if (isLockedApp(item, fetchListLock(activity))) {
                item.isLocked = true
                listAppUnlock.add(item)
            } else {
                item.isLocked = false
                listAppUnlock.add(item)
            }
        }
        // Sorting happens only after all items are added; the posted value and the returned list
        // are the same object.
        listAppUnlock.sortBy { it.name.capitalized() }
        // postValue lets this run off the main thread; if several posts happen before the main
        // thread handles them, observers only see the latest one.
        unlockedApp.postValue(listAppUnlock)
        Log.e("lockedApps", lockedApps.toString())
        return listAppUnlock
    }

    /**
     * Keeps only apps whose package appears in Constants.listAppSmart and marks them all locked,
     * whatever the stored state; a package listed twice there is added twice.
     */
    fun fetchListSmart(activity: Activity): ArrayList<AppModel> {
        val listAppUnlock = arrayListOf<AppModel>()
        val pm = activity.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        val appList = pm.queryIntentActivities(mainIntent, 0)
        appList.forEach { `package` ->
            val appName = `package`.activityInfo.loadLabel(pm).toString()
            val appIcon = `package`.activityInfo.loadIcon(pm)
            val packageName = `package`.activityInfo.packageName
            val type = if (isSystemApp(`package`.activityInfo)) activity.getString(R.string.system_application) else activity.getString(R.string.user_application)
            coroutineScope.launch(Dispatchers.IO) {
                val icon = appIcon.toBitmap(200, 200)
                saveBitmap(activity.applicationContext, "$packageName.png", icon)
            }
            val locator = "/data/user/0/com.applock.fingerprintlock.guardsecuritylock/files/$packageName.png"
            val item = AppModel(false, appName, locator, packageName, type)
            Constants.listAppSmart.forEach {
                if (it == packageName) {
                    item.isLocked = true
                    listAppUnlock.add(item)
                }
            }

        }
        listAppUnlock.sortBy { it.name.capitalized() }
        lockedRecommend.postValue(listAppUnlock)
        return listAppUnlock
    }


    /**
     * True when either flag is set, for example a preinstalled app that got an update has
     * FLAG_UPDATED_SYSTEM_APP, so the AND result is nonzero.
     */
    private fun isSystemApp(pkgInfo: ActivityInfo): Boolean {
        return pkgInfo.applicationInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
    }

    /**
     * Writes into context.filesDir and overwrites any file with the same name; Android ignores the
     * quality value for PNG because PNG is lossless; any exception is logged and then dropped.
     */
    suspend fun saveBitmap(context: Context, fileName: String, bitmap: Bitmap) = withContext(Dispatchers.IO) {
        try {
            // Get the application file directory.
            val filesDir = context.filesDir
            val imageFile = File(filesDir, fileName)

            // Save the Bitmap as a PNG file.
            val fos = FileOutputStream(imageFile)
            fos.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 55, it)
            }

        } catch (e: Exception) {
            Log.i("storeImage", "Error accessing file: " + e.message)
        }
    }

    /**
     * Returns an empty list when nothing is stored yet; every call adds all stored packages to
     * lockedApps again and posts the list to lockedApp.
     */
    fun fetchListLock(context: Context): ArrayList<AppModel> {
        val sharedPreferences = context.getSharedPreferences("locked", Context.MODE_PRIVATE)
        val json = sharedPreferences.getString("locked", null)
        val gson = Gson()
        var listLock = ArrayList<AppModel>()
        if (json != null) {
            val type = object : TypeToken<List<AppModel?>?>() {}.type
            listLock = gson.fromJson(json, type)
        }
        listLock.forEach {
            lockedApps.add(it.packages)
        }
        lockedApp.postValue(listLock)
        return listLock
    }

    /**
     * Does nothing if an entry with the same package is already stored; otherwise it appends the
     * item and saves. apply() updates the preferences in memory right away and writes to disk
     * asynchronously.
     */
    fun lockedApp(items: AppModel, activity: Activity) {
        if (!isLockedApp(items, fetchListLock(activity))) {
            // Save
            val sharedPreferences = activity.getSharedPreferences("locked", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val gson = Gson()
            val listLock = fetchListLock(activity)
            listLock.add(items)
            lockedApps.add(items.packages)
            val json = gson.toJson(listLock)
            editor.putString("locked", json)
            editor.apply()
        }
    }


    /**
     * Removes every stored entry whose package matches, then writes the shortened list back in the
     * same way lockedApp does.
     */
    fun unlockApp(items: AppModel, activity: Activity) {
        if (isLockedApp(items, fetchListLock(activity))) {
            // Save
            val sharedPreferences = activity.getSharedPreferences("locked", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val gson = Gson()
            val listLock = fetchListLock(activity)
            listLock.removeIf { it.packages == items.packages }
            lockedApps.remove(items.packages)
            val json = gson.toJson(listLock)
            editor.putString("locked", json)
            editor.apply()
        }
    }

    /**
     * Matches only on the packages field, so name, icon and type do not affect the result.
     */
    private fun isLockedApp(items: AppModel, listLocked: ArrayList<AppModel>): Boolean {
        val listEdit = listLocked.filter { appModel -> appModel.packages == items.packages }
        return listEdit.isNotEmpty()
    }

    /**
     * Tab 0 searches the stored locked list and any other tab searches the full launcher list;
     * contains is case-sensitive, and an empty key matches every item.
     */
    fun searchKeyword(key: String, tab: Int, activity: Activity) {
        if (tab == 0) {
            val list = fetchListLock(activity).filter { it.name.contains(key) }
            lockedApp.postValue(list)
        } else {
            val list = fetchListUnlock(activity).filter { it.name.contains(key) }
            unlockedApp.postValue(list)
        }
    }


}
