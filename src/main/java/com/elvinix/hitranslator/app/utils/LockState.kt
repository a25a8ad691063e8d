package com.elvinix.hitranslator.app.utils

import com.ads.control.ads.wrapper.ApNativeAd
import java.util.concurrent.ConcurrentHashMap

/**
 * Process-wide lock state shared by AppLockService's timer thread, the lock screen and the
 * splash and main screens. Nothing here is stored: it starts fresh with the process.
 */

/**
 * Package names of the locked apps. AppLockViewModel fills it from the "locked" preferences (also
 * when the service is created); the service reads it every second from its own thread, so the set
 * is a concurrent one.
 */
val lockedApps: MutableSet<String> = ConcurrentHashMap.newKeySet()

/** Whether this app itself is among the locked apps, as last seen by the service. */
@Volatile
var appLockLocked = false

/**
 * True while locking is armed: the service shows the lock screen for a locked app only then. It
 * goes false once the lock screen is started, and true again when another app comes to the front.
 */
@Volatile
var lockStatus = true

/** The locked app that was last let through; "" when none. */
@Volatile
var unlockedApp = ""

/** The app the lock screen is asking the password for; "" when none. */
@Volatile
var unlockingApp = ""

/** Set when this app was unlocked through the lock screen, cleared when another app is in front. */
@Volatile
var lockAppLock = false

/** Set when MainActivity stops, so its next resume asks for the password (if app lock is on). */
var unlockMain = false

/** Set by the settings language change, so the main screen restarts without the lock screen. */
var isClickSetLanguage = false

/** Set when the lock screen unlocked this app for the splash, which then starts its timer. */
private var unlockSplash = false

fun isUnlockSplash() = unlockSplash

fun setUnlockSplash(value: Boolean) {
    unlockSplash = value
}

/** Set when the lock screen's native ad is clicked, so the splash asks for the password again. */
var clickAdsNativeSplash = false

/** True when the last lock request fell inside the safe-time window, so no lock screen was shown. */
@Volatile
var timeLock = false

/** The lock screen's native ad, loaded once and shown again by each input screen. */
var adsNative: ApNativeAd? = null
