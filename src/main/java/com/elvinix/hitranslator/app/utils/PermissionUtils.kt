package com.elvinix.hitranslator.app.utils

import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.Window
import androidx.core.app.NotificationManagerCompat

/**
 * The package of the app most recently brought to the front within the last minute, from the
 * usage events (needs usage access); null when there was no such event or no access.
 */
@Suppress("DEPRECATION")
fun getForegroundApp(context: Context): String? {
    val usageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager ?: return null
    val now = System.currentTimeMillis()
    val events = usageStatsManager.queryEvents(now - 60_000, now) ?: return null
    val event = UsageEvents.Event()
    var foregroundApp: String? = null
    while (events.hasNextEvent()) {
        events.getNextEvent(event)
        if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
            foregroundApp = event.packageName
        }
    }
    return foregroundApp
}

/** Whether the user granted this app usage access. */
@Suppress("DEPRECATION")
fun checkUsageStatsPermission(context: Context): Boolean {
    val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        appOps.unsafeCheckOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
        )
    } else {
        appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
        )
    }
    return mode == AppOpsManager.MODE_ALLOWED
}

/** Whether the active network is a Wi-Fi, cellular or Ethernet one. */
fun checkForInternet(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

/**
 * MIUI adds its own "display pop-up windows while running in the background" permission (app op
 * 10021) on top of the system overlay permission. Other devices have no such check and pass.
 */
fun isMiuiCanDisplayOverlay(context: Context): Boolean {
    if (!Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)) return true
    return try {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val checkOp = AppOpsManager::class.java.getMethod(
            "checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            String::class.java
        )
        checkOp.invoke(appOps, 10021, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
    } catch (e: Exception) {
        true
    }
}

private fun Context.openSettings(intent: Intent) {
    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Opens the system usage-access page. */
fun permissionSettingsPage(context: Context) {
    context.openSettings(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
}

/** Opens the system "display over other apps" page for this app. */
fun permissionDrawover(context: Context) {
    context.openSettings(
        Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${context.packageName}")
        )
    )
}

/** Opens the system accessibility page, where MyAccessibilityService is switched on. */
fun Context.permissionPower() {
    openSettings(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
}

private fun Context.adminComponent() = ComponentName(this, AppLockAdminReceiver::class.java)

/** Asks the user to make this app a device administrator, which guards it against uninstalling. */
fun Context.permissionProtect() {
    openSettings(
        Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
            .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent())
    )
}

/** Gives up this app's device-administrator rights. */
fun Context.disableDeviceAdmin() {
    val devicePolicyManager =
        getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
    devicePolicyManager.removeActiveAdmin(adminComponent())
}

fun isDeviceManagementEnabled(context: Context): Boolean {
    val devicePolicyManager =
        context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
    return devicePolicyManager.isAdminActive(context.adminComponent())
}

/** Whether MyAccessibilityService is among the enabled accessibility services. */
fun isAccessibilityEnabled(context: Context): Boolean {
    val enabled = Settings.Secure.getString(
        context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
    ) ?: return false
    val service = ComponentName(context, MyAccessibilityService::class.java)
    return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
}

/** Whether this app has notification access (a notification listener the user allowed). */
fun checkNotificationServicePermission(context: Context): Boolean {
    return NotificationManagerCompat.getEnabledListenerPackages(context)
        .contains(context.packageName)
}

/** Hides the navigation bar; a swipe shows it again for a moment. */
@Suppress("DEPRECATION")
fun hideSystemNavigationBar(window: Window) {
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
}
