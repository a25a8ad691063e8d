package com.elvinix.hitranslator.app.ui.main

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Process
import android.view.View
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.AppTestSupport
import com.elvinix.hitranslator.app.AppTestSupport.app
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/** The device as the main-screen tests set it up: launcher apps and the two permissions the app asks for. */
object MainScreenTestSupport {
    /** Installs [pkg] with one MAIN/LAUNCHER activity labelled [label], as a launcher would list it; [system]: an updated system app. */
    fun installApp(pkg: String, label: String, system: Boolean = false) {
        val appInfo = ApplicationInfo().apply {
            packageName = pkg; nonLocalizedLabel = label; if (system) flags = ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
        }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = appInfo })
        val activity = ComponentName(pkg, "$pkg.MainActivity")
        pm.addActivityIfNotPresent(activity).nonLocalizedLabel = label
        pm.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** Usage access (app op GET_USAGE_STATS) and "display over other apps", as the user grants them in settings. */
    fun grantPermissions(usage: Boolean = true, overlay: Boolean = true) {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        shadowOf(appOps).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
            if (usage) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_DEFAULT
        )
        ShadowSettings.setCanDrawOverlays(overlay)
    }

    /** Opens the app from its launcher after the first run; returns MainActivity. */
    fun openMain(): ActivityController<MainActivity> {
        AppTestSupport.freshPrefs()
        AppTestSupport.finishFirstRun()
        AppTestSupport.bindAppLockService()
        return AppTestSupport.follow<MainActivity>(AppTestSupport.launch().get())
    }

    inline fun <reified T : Fragment> MainActivity.page(): T =
        (supportFragmentManager.fragments + AppTestSupport.shownFragment(this)!!.childFragmentManager.fragments)
            .filterIsInstance<T>().first()

    fun tap(view: View, millis: Long = 500) {
        check(view.isShown && view.isEnabled) { "cannot tap ${view.resources.getResourceEntryName(view.id)}" }
        view.performClick()
        AppTestSupport.idle(millis)
    }

    /** Packages in the app's stored locked list, as the app reads it back. */
    fun lockedPackages(activity: Activity): Set<String> = AppLockViewModel().fetchListLock(activity).map { it.packages }.toSet()

    /** The activity the app asked Android to start last (a settings page, ...), or null. */
    fun startedIntent(): Intent? = shadowOf(app).nextStartedActivity
}
