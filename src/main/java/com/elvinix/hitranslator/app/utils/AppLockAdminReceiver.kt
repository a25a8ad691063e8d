package com.elvinix.hitranslator.app.utils

import android.app.admin.DeviceAdminReceiver

/**
 * The device-administrator component that permissionProtect asks for. While it is active the app
 * cannot be uninstalled without first giving up the rights (policies in res/xml/device_admin.xml).
 */
class AppLockAdminReceiver : DeviceAdminReceiver()
