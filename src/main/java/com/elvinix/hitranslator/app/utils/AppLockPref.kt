/*
 * Wraps the app's default SharedPreferences in typed Kotlin properties: each getter reads its key
 * on every call, and each setter writes through a core-ktx edit block. One process-wide instance
 * is built by initPrefs and then fetched through getPrefsInstance or prefsInstance. Fetching it
 * before initPrefs has run throws. The object caches no values, so a read always reflects the
 * store, and a missing key yields the default passed to that getter. The stored values cover
 * onboarding progress, the password and security question, relock and alert times, a safe-time
 * window, the locale and a block of show flags.
 */
package com.elvinix.hitranslator.app.utils

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit
import androidx.preference.PreferenceManager

/**
 * An instance holds no state of its own beyond mPrefs and constant key strings, so every property
 * is a thin view onto the shared store.
 */
class AppLockPref(context: Context) {
    /**
     * The default preferences file belongs to the app package, so any other code calling
     * getDefaultSharedPreferences in this app reads and writes these same keys.
     */
    private val mPrefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    // Preference keys
    private val prefsDoneOnb = "prefsDoneOnb"
    private val prefsDoneSetPass = "prefsDoneSetPass"
    private val prefsDoneSetFirstQuest = "prefsDoneSetFirstQuest"
    private val prefPermisstion = "prefPermisstion"
    private val prefNotification = "prefNotification"
    private val prefSpy = "prefSpy"
    private val prefsAppLockList = "prefsAppLockList"
    /**
     * Here the Kotlin name and the stored key differ: switchAppLock is stored under appLock_pref,
     * switchAlter under alter_pref, and wrongAttempts, an Int, under attempt_pref.
     */
    private val prefSwitchAppLock = "appLock_pref"
    private val prefSwitchAlter = "alter_pref"
    private val prefSwitchAttempt = "attempt_pref"
    private val prefsPassType = "prefsPassType"
    private val prefsPassword = "prefsPassword"
    private val prefsTimeReLock = "prefsTimeReLock"
    private val prefsHourReLock = "prefsHourReLock"
    private val prefMinReLock = "prefMinReLock"
    private val prefsTimeAlter = "prefsTimeAlter"
    private val prefsHourAlter = "prefsHourAlter"
    private val prefMinAlter = "prefMinAlter"
    private val prefSwitchSafe = "prefSwitchSafe"
    private val prefStartTimeSafe = "prefStartTimeSafe"
    private val prefFinishTimeSafe = "prefFinishTimeSafe"
    private val prefLocationTimeDiaLog = "prefLocationTimeDiaLog"
    private val prefSecurityQuestion = "prefSecurityQuestion"
    private val prefSecurityAnswer = "prefSecurityAnswer"
    private val prefLocale = "prefLocale"
    private val prefsInterSplashFirstopen = "prefsInterSplashFirstopen"
    private val prefsInterSplash = "prefsInterSplash"
    private val prefsNativeLanguage = "prefsNativeLanguage"
    private val prefsNativeOnboarding = "prefsNativeOnboarding"
    private val prefsNativeHome = "prefsNativeHome"
    private val prefsNativeSecurity = "prefsNativeSecurity"
    private val prefsNativeUnlock = "prefsNativeUnlock"
    private val prefsNativeBrowser = "prefsNativeBrowser"
    private val prefsNativeLocked = "prefsNativeLocked"
    private val prefsInterBrowser = "prefsInterBrowser"
    private val prefsInterAppback = "prefsInterAppback"
    private val prefsBannerAll = "prefsBannerAll"
    private val prefsInterSaveReLock = "prefsInterSaveReLock"
    private val prefsNativeReLock = "prefsNativeReLock"
    private val prefsNativeSafeTime = "prefsNativeSafeTime"
    private val prefsInterPhoto = "prefsInterPhoto"
    private val prefsInterVideo = "prefsInterVideo"
    private val prefsInterTheme = "prefsInterTheme"
    private val prefsInterSplashLoading = "prefsInterSplashLoading"
    private val prefsNativeLanguageLoading = "prefsNativeLanguageLoading"

    private val prefsInter3SaveRelockLoading = "prefsInter3SaveRelockLoading"

    private val prefLockAppRecommend = "prefLockAppRecommend"
    private val prefFirstUse = "prefFirstUse"
    private val prefLockAppLock = "prefLockAppLock"
    private val prefRandomKeyBoard = "prefRandomKeyBoard"
    private val prefScoreSecurity = "prefScoreSecurity"
    private val prefFavourite = "prefFavourite"

    companion object {
        /**
         * Volatile makes the instance assigned inside the synchronized block visible to threads
         * that read it without taking the lock.
         */
        @Volatile
        private var instance: AppLockPref? = null

        /**
         * The first call builds the instance from the given context and stores it. Once it is set,
         * later calls return the stored object and ignore their context argument.
         */
        fun initPrefs(context: Context): AppLockPref {
            return instance ?: synchronized(this) {
                AppLockPref(context).also { instance = it }
            }
        }

        /**
         * Requires initPrefs to have run earlier in this process; otherwise checkNotNull throws
         * IllegalStateException with the message shown.
         */
        fun getPrefsInstance(): AppLockPref {
            checkNotNull(instance) { "GoPreferences not initialized!" }
            return instance!!
        }

        /**
         * The property form of getPrefsInstance(); callers use both forms.
         */
        @get:JvmName("prefsInstance")
        val prefsInstance: AppLockPref
            get() = getPrefsInstance()
    }

    /**
     * Reads false until first written. The edit block applies the change asynchronously to disk,
     * but the in-memory value updates at once, so a getter called right after a setter sees the
     * new value.
     */
    var doneOnb: Boolean
        get() = mPrefs.getBoolean(prefsDoneOnb, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsDoneOnb, value)
            }
        }

    /**
     * Like doneSetFirstQuest below, this reads false on a fresh store.
     */
    var doneSetPass: Boolean
        get() = mPrefs.getBoolean(prefsDoneSetPass, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsDoneSetPass, value)
            }
        }

    var doneSetFirstQuest: Boolean
        get() = mPrefs.getBoolean(prefsDoneSetFirstQuest, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsDoneSetFirstQuest, value)
            }
        }

    // Permission preference
    var isFirstPermisstion: Boolean
        get() = mPrefs.getBoolean(prefPermisstion, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefPermisstion, value)
            }
        }

    var notificationPref: Boolean
        get() = mPrefs.getBoolean(prefNotification, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefNotification, value).apply()
            }
        }

    var spyPref: Boolean
        get() = mPrefs.getBoolean(prefSpy, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefSpy, value).apply()
            }
        }

    /**
     * When the key is absent, the getter returns a new empty mutable set. When the key is present,
     * it returns the set held by SharedPreferences cast to MutableSet. Adding to or removing from
     * that set persists nothing; only assigning through the setter writes a change.
     */
    var lockedApps: MutableSet<String>
        get() = mPrefs.getStringSet(prefsAppLockList, mutableSetOf()) as MutableSet<String>
        set(value) {
            mPrefs.edit {
                putStringSet(prefsAppLockList, value).apply()
            }
        }

    /**
     * Unlike the other switches, this one reads true until a false has been stored.
     */
    var switchAppLock: Boolean
        get() = mPrefs.getBoolean(prefSwitchAppLock, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefSwitchAppLock, value).apply()
            }
        }

    /**
     * Starts at 0, and no range check happens here, so callers decide when the count resets and
     * which values are valid.
     */
    var wrongAttempts: Int
        get() = mPrefs.getInt(prefSwitchAttempt, 0)
        set(value) {
            mPrefs.edit {
                putInt(prefSwitchAttempt, value).apply()
            }
        }

    var switchAlter: Boolean
        get() = mPrefs.getBoolean(prefSwitchAlter, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefSwitchAlter, value).apply()
            }
        }

    /**
     * Defaults to 1 when never stored; what each Int value means is decided by the callers, not by
     * this class.
     */
    var passType: Int
        get() = mPrefs.getInt(prefsPassType, 1)
        set(value) {
            mPrefs.edit {
                putInt(prefsPassType, value).apply()
            }
        }

    /**
     * Null until a value is stored. The setter writes the string exactly as passed, and passing
     * null removes the key, so the getter returns null again.
     */
    var password: String?
        get() = mPrefs.getString(prefsPassword, null)
        set(value) {
            mPrefs.edit {
                putString(prefsPassword, value).apply()
            }
        }

    /**
     * The relock settings are three independent Int keys, each 0 until written. Each setter writes
     * only its own key, so setting hour and minute together takes two separate edits.
     */
    var setTimeReLock: Int
        get() = mPrefs.getInt(prefsTimeReLock, 0)
        set(value) {
            mPrefs.edit {
                putInt(prefsTimeReLock, value)
            }
        }

    var saveHourReLock: Int
        get() = mPrefs.getInt(prefsHourReLock, 0)
        set(value) {
            mPrefs.edit {
                putInt(prefsHourReLock, value)
            }
        }

    var saveMinReLock: Int
        get() = mPrefs.getInt(prefMinReLock, 0)
        set(value) {
            mPrefs.edit {
                putInt(prefMinReLock, value)
            }
        }

    /**
     * Follows the same pattern as the relock trio: three Int keys, each 0 until written and each
     * written on its own.
     */
    var setTimeAlert: Int
        get() = mPrefs.getInt(prefsTimeAlter, 0)
        set(value) {
            mPrefs.edit {
                putInt(prefsTimeAlter, value)
            }
        }

    var saveHourAlert: Int
        get() = mPrefs.getInt(prefsHourAlter, 0)
        set(value) {
            mPrefs.edit {
                putInt(prefsHourAlter, value)
            }
        }

    var saveMinAlert: Int
        get() = mPrefs.getInt(prefMinAlter, 0)
        set(value) {
            mPrefs.edit {
                putInt(prefMinAlter, value)
            }
        }

    /**
     * Reads false until set, so the safe-time window is ignored by anything that checks this
     * switch first.
     */
    var switchSafeTime: Boolean
        get() = mPrefs.getBoolean(prefSwitchSafe, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefSwitchSafe, value).apply()
            }
        }

    /**
     * Kept as a String rather than Ints. The getter returns the literal "0:0" when nothing is
     * stored, and finishTimeSafe has the same default, so an unset window has equal start and
     * finish values.
     */
    var startTimeSafe: String?
        get() = mPrefs.getString(prefStartTimeSafe, "0:0")
        set(value) {
            mPrefs.edit {
                putString(prefStartTimeSafe, value)
            }
        }

    var finishTimeSafe: String?
        get() = mPrefs.getString(prefFinishTimeSafe, "0:0")
        set(value) {
            mPrefs.edit {
                putString(prefFinishTimeSafe, value)
            }
        }

    /**
     * An Int that reads 0 until written; no range is enforced here.
     */
    var locationTimeDiaLog: Int
        get() = mPrefs.getInt(prefLocationTimeDiaLog, 0)
        set(value) {
            mPrefs.edit {
                putInt(prefLocationTimeDiaLog, value)
            }
        }

    /**
     * Question and answer are separate String keys, both null until written, and setting one
     * leaves the other untouched.
     */
    var securityQuestion: String?
        get() = mPrefs.getString(prefSecurityQuestion, null)
        set(value) {
            mPrefs.edit {
                putString(prefSecurityQuestion, value)
            }
        }

    var securityAnswer: String?
        get() = mPrefs.getString(prefSecurityAnswer, null)
        set(value) {
            mPrefs.edit {
                putString(prefSecurityAnswer, value)
            }
        }

    /**
     * Returns "en" when no locale has been saved. Writing null removes the key, so the next read
     * gives "en" again rather than null.
     */
    var locale: String?
        get() = mPrefs.getString(prefLocale, "en")
        set(value) {
            mPrefs.edit {
                putString(prefLocale, value)
            }
        }

    // Show flags
    var isShowInterSplashFirstopen: Boolean
        get() = mPrefs.getBoolean(prefsInterSplashFirstopen, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsInterSplashFirstopen, value)
            }
        }

    /**
     * This flag, isShowInterSplashFirstopen above and every isShow property after it read true
     * until set. Only a stored false turns one off.
     */
    var isShowInterSplash: Boolean
        get() = mPrefs.getBoolean(prefsInterSplash, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsInterSplash, value)
            }
        }

    var isShowNativeLanguage: Boolean
        get() = mPrefs.getBoolean(prefsNativeLanguage, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeLanguage, value)
            }
        }

    var isShowNativeOnboarding: Boolean
        get() = mPrefs.getBoolean(prefsNativeOnboarding, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeOnboarding, value)
            }
        }

    var isShowNativeHome: Boolean
        get() = mPrefs.getBoolean(prefsNativeHome, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeHome, value)
            }
        }

    var isShowNativeSecurity: Boolean
        get() = mPrefs.getBoolean(prefsNativeSecurity, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeSecurity, value)
            }
        }

    var isShowNativeUnlock: Boolean
        get() = mPrefs.getBoolean(prefsNativeUnlock, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeUnlock, value)
            }
        }

    var isShowNativeBrowser: Boolean
        get() = mPrefs.getBoolean(prefsNativeBrowser, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeBrowser, value)
            }
        }

    var isShowNativeLocked: Boolean
        get() = mPrefs.getBoolean(prefsNativeLocked, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeLocked, value)
            }
        }

    var isShowInterBrowser: Boolean
        get() = mPrefs.getBoolean(prefsInterBrowser, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsInterBrowser, value)
            }
        }

    var isShowInterAppback: Boolean
        get() = mPrefs.getBoolean(prefsInterAppback, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsInterAppback, value)
            }
        }

    var isShowBannerAll: Boolean
        get() = mPrefs.getBoolean(prefsBannerAll, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsBannerAll, value)
            }
        }

    var isShowInterSaveReLock: Boolean
        get() = mPrefs.getBoolean(prefsInterSaveReLock, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsInterSaveReLock, value)
            }
        }

    var isShowNativeReLock: Boolean
        get() = mPrefs.getBoolean(prefsNativeReLock, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeReLock, value)
            }
        }

    var isShowNativeSafeTime: Boolean
        get() = mPrefs.getBoolean(prefsNativeSafeTime, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsNativeSafeTime, value)
            }
        }

    var isShowInterPhoto: Boolean
        get() = mPrefs.getBoolean(prefsInterPhoto, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsInterPhoto, value)
            }
        }

    var isShowInterVideo: Boolean
        get() = mPrefs.getBoolean(prefsInterVideo, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefsInterVideo, value)
            }
        }


    /**
     * A String rather than a flag that returns "new" when unset; which other strings it may hold
     * is up to its callers.
     */
    var inter3SaveRelockLoading: String?
        get() = mPrefs.getString(prefsInter3SaveRelockLoading, "new")
        set(value) {
            mPrefs.edit {
                putString(prefsInter3SaveRelockLoading, value)
            }
        }

    /**
     * Reads true until a false is stored, and then stays false until code writes true again or the
     * app's data is cleared.
     */
    var firstUse: Boolean
        get() = mPrefs.getBoolean(prefFirstUse, true)
        set(value) {
            mPrefs.edit {
                putBoolean(prefFirstUse, value)
            }
        }

    /**
     * Reads false on a fresh store, and isRandomKeyboard below does the same.
     */
    var isLockAppLock: Boolean
        get() = mPrefs.getBoolean(prefLockAppLock, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefLockAppLock, value)
            }
        }

    var isRandomKeyboard: Boolean
        get() = mPrefs.getBoolean(prefRandomKeyBoard, false)
        set(value) {
            mPrefs.edit {
                putBoolean(prefRandomKeyBoard, value)
            }
        }

    /**
     * Starts at 50 when never stored. No bounds are applied here, so any Int written comes back
     * unchanged.
     */
    var score: Int
        get() = mPrefs.getInt(prefScoreSecurity, 50)
        set(value) {
            mPrefs.edit {
                putInt(prefScoreSecurity, value)
            }

        }

    /**
     * Held as one nullable String rather than a set, so any list structure inside it is encoded
     * and parsed by callers. It reads null until first written.
     */
    var favourites: String?
        get() = mPrefs.getString(prefFavourite, null)
        set(value) {
            mPrefs.edit {
                putString(prefFavourite, value).apply()
            }
        }

}
