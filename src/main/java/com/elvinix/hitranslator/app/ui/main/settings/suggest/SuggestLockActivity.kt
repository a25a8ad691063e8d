/*
 * Shows a prompt for one installed package, named by the "appName" extra that SuggestLockListener
 * fills with a package name. onCreate builds an AppModel through getAppModel, which reads the
 * package info, shows the icon and starts a background save of that icon as a PNG. The lock button
 * passes the model to AppLockViewModel.lockedApp. The lock and cancel buttons both leave through
 * toBackGround. The switch writes the flag that SuggestLockListener checks before it opens this
 * screen.
 */
package com.elvinix.hitranslator.app.ui.main.settings.suggest

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.graphics.drawable.toBitmap
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SuggestLockActivity : AppCompatActivity() {

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and the empty handler drops
     * any uncaught exception from launched coroutines. Nothing here cancels this scope, so a
     * pending icon save can still run after finish.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main +
            CoroutineExceptionHandler { _, _ -> })
    private val viewModel:AppLockViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_suggest_app_lock)

        // Without the extra, the name, description and lock button stay unset, and only cancel and
        // the switch are wired.
        intent.extras?.getString("appName")?.let { appName ->
            val appModel = getAppModel(appName)
            findViewById<TextView>(R.id.app_name).text = appModel.name

            val desc = resources.getString(
                R.string.suggest_description,
                appModel.name
            )

            findViewById<TextView>(R.id.description).text = desc
            // The app is locked before the toast and the exit, so the model is handed over while
            // the activity is still alive.
            findViewById<Button>(R.id.btn_lock).setOnClickListener {
                addToLockedList(appModel)
                Toast.makeText(
                    this,
                    resources.getString(
                        R.string.suggest_description,
                        appModel.name
                    ),
                    Toast.LENGTH_SHORT
                ).show()
                toBackGround()
            }
        }
        findViewById<ImageView>(R.id.cancel).setOnClickListener {
            toBackGround()
        }

        // Suggest Prefs
        val switch = findViewById<SwitchCompat>(R.id.suggest_switch)
        // The click arrives after the toggle, so isChecked already holds the new state that gets
        // stored.
        switch.setOnClickListener {
            if (switch.isChecked) {
                SuggestPrefs.setPref(this, true)
            } else {
                SuggestPrefs.setPref(this, false)
            }

        }

        // Stays off for this screen; TimeIntervalFragment turns it back on.
        AppOpenManager.getInstance().disableAppResume();
    }

    private fun addToLockedList(appModel: AppModel) {
        viewModel.lockedApp(appModel,this@SuggestLockActivity)
    }

    /**
     * Also sets the app_icon view as a side effect. The icon file is written in a coroutine
     * launched here, so the returned model may name a file that does not exist yet.
     */
    private fun getAppModel(appName: String): AppModel {
        val pkgInfo = packageManager.getPackageInfo(appName, 0)
        val type = if (isSystemPackage(pkgInfo)) {
            getString(R.string.system_application)
        } else {
            getString(R.string.user_application)
        }
        val name = pkgInfo.applicationInfo.loadLabel(packageManager).toString()
        val icon = pkgInfo.applicationInfo.loadIcon(packageManager)
        findViewById<ImageView>(R.id.app_icon).setImageDrawable(icon)

        val pkgName = pkgInfo.applicationInfo.packageName
        coroutineScope.launch(Dispatchers.IO) {
            // Scales the drawable to a fixed 200×200 pixels, whatever its source size.
            val bitmap = icon.toBitmap(200, 200)
            applicationContext.saveBitmap("$pkgName.png", bitmap)
        }
        val path = "/data/user/0/com.applock.fingerprintlock.guardsecuritylock/files/${pkgName}.png"
        return AppModel(false,name, path, pkgName, type )
    }

    /**
     * The result is compress's Boolean when the write runs, or the Int returned by Log.i when an
     * exception is caught. The caller here ignores it.
     */
    suspend fun Context.saveBitmap(fileName: String, bitmap: Bitmap):Any? {
        val returnValue = withContext(Dispatchers.IO) {
            try {
                FileOutputStream(File(this@saveBitmap.filesDir, fileName)).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 55, fos)
                }
            } catch (e: Exception) {
                val tag = "storeImage"
                Log.i(tag, "Error accessing file: " + e.message)
            }
        }
        return returnValue
    }

    private fun isSystemPackage(pkgInfo: PackageInfo): Boolean {
        // Infix `and` binds tighter than `!=`, so this tests the masked bit: flags that include
        // FLAG_SYSTEM give a nonzero value and return true.
        return pkgInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
    }

    private fun toBackGround() {
        // moveTaskToBack returns false when the task could not be moved, and in that case the home
        // screen is started instead. finish runs either way.
        val value = moveTaskToBack(true)
        if (!value) {
            val intent = Intent()
            intent.action = "android.intent.action.MAIN"
            intent.addCategory("android.intent.category.HOME")
            startActivity(intent)
        }
        finish()
    }

}
