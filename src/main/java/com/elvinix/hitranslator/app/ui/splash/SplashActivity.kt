/*
 * Decides when the launch screen ends and where the user goes next. onCreate asks for the
 * notification permission on Android 13+ and copies Firebase Remote Config ad flags into
 * prefsInstance, and two LiveData values observed from onStart then call startSplash. startSplash
 * runs a one-second timer whose finish picks between loading a splash interstitial and calling
 * startMain. Ad callbacks, onResume's ad checks and the timer all funnel into startMain, whose
 * onNextScreen latch lets only the first caller navigate. With app lock on, onResume sends the
 * user to LockActivity until the splash is unlocked, and then starts the splash itself.
 */
package com.elvinix.hitranslator.app.ui.splash

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.ads.control.admob.Admob
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.ActivitySplashBinding
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.utils.AppLockPref.Companion.prefsInstance
import com.elvinix.hitranslator.app.utils.AppLockService
import com.elvinix.hitranslator.app.utils.checkForInternet
import com.elvinix.hitranslator.app.utils.clickAdsNativeSplash
import com.elvinix.hitranslator.app.utils.timeLock
import com.elvinix.hitranslator.app.utils.isUnlockSplash
import com.elvinix.hitranslator.app.utils.setSafeTime
import com.elvinix.hitranslator.app.utils.unlockMain
import com.elvinix.hitranslator.app.utils.setUnlockSplash
import com.elvinix.hitranslator.app.utils.unlockingApp
import com.elvinix.hitranslator.base.platform.AppManager
import com.elvinix.hitranslator.base.util.MyContextWrapper
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.system.exitProcess

@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Filled in by Hilt during super.onCreate; only onBackPressed reads it.
     */
    @Inject
    lateinit var appManager: AppManager

    private lateinit var splashBinding: ActivitySplashBinding
    /**
     * A copy of the last seen configuration, kept so a later change can be compared against the
     * old values rather than a shared instance.
     */
    private var mPrevConfig: Configuration? = null
    private val splashViewModel: SplashViewModel by viewModels()

    /**
     * Posted true on every outcome of the permission step: launcher result, rationale case,
     * already granted, or a pre-13 device.
     */
    private val requestingNotificationPermissionComplete = MutableLiveData(false)
    /**
     * Posted true only when a fetch finishes while app lock is off, whether or not the fetch
     * succeeded; with app lock on it stays false, so the splash has to start from onResume.
     */
    private val fetchRemoteConfigComplete = MutableLiveData(false)

    /**
     * Passed as the timeout argument to both splash interstitial loads, in milliseconds.
     */
    private val timeout: Long = 30000
    /**
     * Countdown length of startSplash's timer; onTick does nothing, so only onFinish matters.
     */
    private val timeDelay: Long = 1000
    private val timeInterval: Long = 20
    private var timer: CountDownTimer? = null
    /**
     * True from onStop until onRestart; startMain returns early meanwhile, so a callback arriving
     * while stopped does not navigate.
     */
    private var restart = false
    private var isDestroyActivity = false
    /**
     * Latch set by the first startMain call that passes its guards; it also stops onResume from
     * running the ad checks again.
     */
    private var onNextScreen = false
    private var onFinishTimer = false

    private val TYPE_INTER_HIGH = 0
    private val TYPE_INTER_MEDIUM = 1
    private val TYPE_INTER_NORMAL = 2

    /**
     * Picks which splash ad check onResume runs; it starts at TYPE_INTER_HIGH and this class never
     * reassigns it.
     */
    private var typeShowAd = TYPE_INTER_HIGH
    /**
     * Registered in a field initializer so that registration happens before the activity starts,
     * as the Activity Result API requires; the grant result is not read.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            requestingNotificationPermissionComplete.postValue(true)
        }
    /**
     * Handed to the extra onCheckShowSplashWhenFail call in onResume; on next action it records
     * the shown splash interstitial in the view model before leaving, and a load failure leaves
     * with a white background.
     */
    private var adCallback: AperoAdCallback = object : AperoAdCallback() {
        override fun onNextAction() {
            splashViewModel.onInterSplashShown.postValue(true)
            super.onNextAction()
            startMain()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            isAdInterShowed = false
            unlockMain = false
            splashViewModel.isShowBgWhite.postValue(true)
            // Turns app-open ads back on after the interstitial load path turned them off.
            AppOpenManager.getInstance().enableAppResume()
        }

        override fun onAdLoaded() {
            super.onAdLoaded()
            isAdInterShowed = true
        }

        override fun onAdFailedToLoad(adError: ApAdError?) {
            super.onAdFailedToLoad(adError)
            splashViewModel.isShowBgWhite.postValue(true)
            startMain()
        }

        override fun onAdClicked() {
            TrackingManager.tracking("inter_splash_click")
        }
    }
    /**
     * The content view is set first because hideSystemUI later reads splashBinding.root; the
     * permission request and the config fetch then run side by side.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_splash
        )
        // Stored so that onConfigurationChanged has a baseline to diff against.
        mPrevConfig = Configuration(resources.configuration)
        window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)

        requestPermissionAndroid13()
        fetchRemoteConfig()
        // Clears the unlock flag so onResume's lock check starts fresh for each new creation.
        setUnlockSplash(false)
    }

    /**
     * Runs fetchAndActivate and, on success, copies each boolean ad flag into the prefs field of
     * the same meaning; on failure the prefs keep their earlier values.
     */
    private fun fetchRemoteConfig() {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600)
            .build()
        // A 3600-second minimum interval means a fetch within an hour of the last one is served
        // from the cached values instead of the server.
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val options = task.result

                    var showInterSplashFirstopen =
                        firebaseRemoteConfig.getBoolean("Inter_Splash_Firstopen1")
                    var showInterSplash = firebaseRemoteConfig.getBoolean("Inter_Splash1")
                    var showNativeLanguage =
                        firebaseRemoteConfig.getBoolean("Native_Language1")
                    var showNativeOnboarding =
                        firebaseRemoteConfig.getBoolean("Native_Onboarding1")
                    var showNativeHome = firebaseRemoteConfig.getBoolean("Native_Home1")
                    var showNativeSecurity =
                        firebaseRemoteConfig.getBoolean("Native_security1")
                    var showNativeUnlock = firebaseRemoteConfig.getBoolean("Native_unlock1")
                    var showNativeLocked = firebaseRemoteConfig.getBoolean("Native_Locked1")
                    var showNativeBrowser = firebaseRemoteConfig.getBoolean("Native_Browser1")
                    var showInterBrowser = firebaseRemoteConfig.getBoolean("Inter_browser1")
                    var showInterAppBack = firebaseRemoteConfig.getBoolean("Inter_Appback1")
                    var showBannerAll = firebaseRemoteConfig.getBoolean("banner_all")
                    prefsInstance.isShowInterSplashFirstopen =
                        showInterSplashFirstopen
                    prefsInstance.isShowInterSplash = showInterSplash
                    prefsInstance.isShowNativeLanguage = showNativeLanguage
                    prefsInstance.isShowNativeOnboarding = showNativeOnboarding
                    prefsInstance.isShowNativeHome = showNativeHome
                    prefsInstance.isShowNativeSecurity = showNativeSecurity
                    prefsInstance.isShowNativeUnlock = showNativeUnlock
                    prefsInstance.isShowNativeLocked = showNativeLocked
                    prefsInstance.isShowNativeBrowser = showNativeBrowser
                    prefsInstance.isShowInterBrowser = showInterBrowser
                    prefsInstance.isShowInterAppback = showInterAppBack
                    prefsInstance.isShowBannerAll = showBannerAll


                }

                // The listener runs on both success and failure, so with app lock off the gate
                // opens either way.
                if(!prefsInstance.isLockAppLock) {
                    fetchRemoteConfigComplete.postValue(true)
                }
            }
    }

    override fun onStart() {
        super.onStart()
        // Observers are registered against this lifecycle, so they stop delivering once the
        // activity is destroyed.
        requestingNotificationPermissionComplete.observe(this) {
            // Example: online with lock off, startSplash waits until the config gate delivers
            // true; offline with lock off, it starts at once. With lock on, the inner gate is
            // never opened by the fetch.
            if (checkForInternet(this) || prefsInstance.isLockAppLock) {
                fetchRemoteConfigComplete.observe(this) { fetchRemoteConfigComplete ->
                    if (fetchRemoteConfigComplete) {
                        startSplash()
                    }
                }
            }else{
                startSplash()
            }
        }
    }

    /**
     * Runs on every return to the foreground, so each step below is guarded by a flag to avoid
     * repeating its action.
     */
    override fun onResume() {
        super.onResume()
        // With app lock on and the splash not yet unlocked, it prepares a task-clearing
        // LockActivity intent and hands it to setSafeTime.
        if(!isUnlockSplash() && prefsInstance.isLockAppLock) {
            val i = Intent(this, LockActivity::class.java)
            i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            unlockingApp = "com.applock.fingerprintlock.guardsecuritylock"
            setSafeTime(this, i)
            // Inside the safe-time or relock window no lock screen opens, so the splash goes on
            // as if unlocked.
            if (timeLock || AppLockService.reLockTime != 0) setUnlockSplash(true)
        }
        // Example: lock on and timeLock true sets the flag above, so this branch starts the timer
        // and clears the flag, and the next resume does not start a second timer.
        if(isUnlockSplash() && prefsInstance.isLockAppLock) {
            startSplash()
            setUnlockSplash(false)
        }

        // After a click on the splash native ad with lock on, the lock flow runs on return; the
        // flag is cleared so this happens once per click.
        if(clickAdsNativeSplash && prefsInstance.isLockAppLock){
            val i = Intent(this, LockActivity::class.java)
            i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            unlockingApp = "com.applock.fingerprintlock.guardsecuritylock"
            setSafeTime(this, i)
            clickAdsNativeSplash = false
        }

        isInAppRunning = true
        // The checks run only until navigation happens; each callback returns if the activity is
        // finishing, so a closing splash does not navigate.
        if(!onNextScreen) {
            if (typeShowAd == TYPE_INTER_HIGH) {
                AperoAd.getInstance()
                    .onCheckShowSplashPriorityWhenFail(
                        this,
                        object : AperoAdCallback() {
                            override fun onNextAction() {
                                super.onNextAction()
                                if (isFinishing) return
                                startMain()
                            }

                            override fun onAdFailedToShow(adError: ApAdError?) {
                                super.onAdFailedToShow(adError)
                                if (isFinishing) return
                                startMain()
                            }
                        }, 1000
                    )

            } else if (typeShowAd == TYPE_INTER_MEDIUM) {
                AperoAd.getInstance()
                    .onCheckShowSplashPriority3WhenFail(
                        this,
                        object : AperoAdCallback() {
                            override fun onNextAction() {
                                super.onNextAction()
                                if (isFinishing) return
                                startMain()
                            }
                        }, 1000
                    )
            } else {
                AperoAd.getInstance()
                    .onCheckShowSplashWhenFail(
                        this,
                        object : AperoAdCallback() {
                            override fun onNextAction() {
                                super.onNextAction()
                                if (isFinishing) return
                                startMain()
                            }

                            override fun onAdFailedToShow(adError: ApAdError?) {
                                super.onAdFailedToShow(adError)
                                if (isFinishing) return
                                startMain()
                            }
                        }, 1000
                    )
            }

            // Runs in addition to the branch above, using adCallback, which also records
            // onInterSplashShown.
            AperoAd.getInstance().onCheckShowSplashWhenFail(this, adCallback, 1000)
        }
        // Reinstalled on each resume; it only logs impressions and clicks of app-open ads.
        AppOpenManager.getInstance()
            .setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdImpression() {
                    TrackingManager.tracking("open_resume_view")
                }

                override fun onAdClicked() {
                    TrackingManager.tracking("open_resume_click")
                }
            })
    }

    fun startSplash() {
        // Kept in a field so onRestart can cancel a countdown that was started before the activity
        // stopped.
        timer = object : CountDownTimer(timeDelay, timeInterval) {
            override fun onTick(l: Long) {
            }

            // Chooses the first-open interstitial when its flag and firstUse hold. Otherwise it
            // uses the regular interstitial when lock and Inter_Splash1 are on and timeLock is
            // off, and otherwise goes straight to startMain. Example: lock on, flag on, timeLock
            // false, firstUse false leads to loadAndShowInterAds.
            override fun onFinish() {
                onFinishTimer = true
                // On an updated install, firstUse is written false before the same chain of tests
                // runs.
                if (splashViewModel.isUpdateVersion()) {
                    prefsInstance.firstUse = false
                    if (prefsInstance.isShowInterSplashFirstopen && prefsInstance.firstUse) {
                        loadAndShowInterAdsFirst()
                    } else if(prefsInstance.isLockAppLock && prefsInstance.isShowInterSplash && !timeLock) {
                        loadAndShowInterAds()
                    } else {
                        splashViewModel.isShowBgWhite.postValue(true)
                        startMain()
                    }
                }else if(prefsInstance.isShowInterSplashFirstopen && prefsInstance.firstUse) {
                    loadAndShowInterAdsFirst()
                }else if (prefsInstance.isLockAppLock && prefsInstance.isShowInterSplash && !timeLock) {
                    loadAndShowInterAds()
                } else {
                    splashViewModel.isShowBgWhite.postValue(true)
                    startMain()
                }
            }
        }
        timer!!.start()
    }

    /**
     * Gaining focus again, for example after the permission dialog, hides the system bars once
     * more.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideSystemUI()
        }
    }

    /**
     * Bars hidden this way come back briefly on a swipe and then hide again.
     */
    private fun hideSystemUI() {
        WindowCompat.setDecorFitsSystemWindows(window, true)
        WindowInsetsControllerCompat(window, splashBinding.root).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    /**
     * Shared by both interstitial loads. On load it marks the interstitial shown, clears firstUse
     * and logs a view; it leaves on next action or on load failure.
     */
    private val adListener: AperoAdCallback = object : AperoAdCallback() {
        override fun onNextAction() {
            super.onNextAction()
            splashViewModel.onInterSplashShown.postValue(true)
            startMain()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            isAdInterShowed = false
            unlockMain = false
            splashViewModel.isShowBgWhite.postValue(true)
            AppOpenManager.getInstance().enableAppResume()
        }

        override fun onAdLoaded() {
            super.onAdLoaded()
            isAdInterShowed = true
            prefsInstance.firstUse = false
            TrackingManager.tracking("inter_splash_view")
        }

        override fun onAdFailedToLoad(adError: ApAdError?) {
            super.onAdFailedToLoad(adError)
            splashViewModel.isShowBgWhite.postValue(true)
            startMain()
        }

        override fun onAdClicked() {
            TrackingManager.tracking("inter_splash_click")
        }
    }

    private fun loadAndShowInterAds() {
        // App-open ads are disabled so none shows over the interstitial; they are re-enabled in
        // onAdClosed, startMain or onDestroy.
        AppOpenManager.getInstance().disableAppResume()
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
        AperoAd.getInstance()
            .loadSplashInterstitialAds(this, "<INTER_SPLASH_AD_UNIT_ID>", timeout, 5000,
                adListener
            )
    }

    /**
     * Same flow as loadAndShowInterAds, but with the first-open ad unit.
     */
    private fun loadAndShowInterAdsFirst() {
        AppOpenManager.getInstance().disableAppResume()
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
        AperoAd.getInstance()
            .loadSplashInterstitialAds(this, "<INTER_SPLASH_FIRST_OPEN_AD_UNIT_ID>", timeout, 5000,
                adListener
            )
    }

    override fun onStop() {
        super.onStop()
        restart = true
    }

    /**
     * The flag is set before super so a late callback reaching startMain returns instead of
     * navigating; app-open ads are also re-enabled in case a load left them off.
     */
    override fun onDestroy() {
        isDestroyActivity = true
        AppOpenManager.getInstance().enableAppResume()
        super.onDestroy()
    }

    /**
     * Cancels a timer that survived the stop and clears restart. onStart then re-observes both
     * gates, which deliver their current values again.
     */
    override fun onRestart() {
        super.onRestart()
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        restart = false
    }

    /**
     * The context is wrapped here so resources resolve in the saved language from the start; a
     * null locale falls back to "en".
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = prefsInstance.locale ?: "en"
        super.attachBaseContext(MyContextWrapper.wrap(newBase, locale))
    }

    // Routes to the first unfinished setup step, or to the main screen.
    private fun startMain() {
        // The guards run in order: a stopped activity, a destroyed activity, then a navigation
        // that already happened.
        if (restart) return
        val navController = Navigation.findNavController(this, R.id.nav_host_splash_fragment)
        if (isDestroyActivity) {
            return
        }

        if (onNextScreen) {
            return
        }
        // Set before navigating, so a second callback arriving during navigation returns at the
        // check above.
        onNextScreen = true

        AppOpenManager.getInstance().enableAppResume()

        // The first matching branch wins. Example: doneOnb true and doneSetPass false opens
        // firstLockFragment.
        when {
            splashViewModel.firstLogin -> {
                navController.navigate(R.id.openSettingLanguage)
            }

            // An updated install that already stores a password and a security answer skips setup:
            // all three done flags are set and the version is recorded before opening main.
            splashViewModel.isUpdateVersion() && prefsInstance.password != null && prefsInstance.securityAnswer != null -> {
                prefsInstance.doneOnb = true
                prefsInstance.doneSetPass = true
                prefsInstance.doneSetFirstQuest = true
                splashViewModel.updateVersion()
                goToMain()
            }

            !prefsInstance.doneOnb -> {
                navController.navigate(R.id.open_onboarding)
            }

            !prefsInstance.doneSetPass -> {
                navController.navigate(R.id.firstLockFragment)
            }

            !prefsInstance.doneSetFirstQuest -> {
                navController.navigate(R.id.goToFirstSecuQuest)
            }

            else -> goToMain()
        }
    }

    private fun goToMain() {
        val navController = Navigation.findNavController(this, R.id.nav_host_splash_fragment)
        navController.navigate(R.id.openMain)
        // The splash finishes 400 ms after navigating, on the thread that called goToMain.
        Handler().postDelayed({ finish() }, 400)
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(
            R.id.nav_host_splash_fragment
        ).navigateUp()
    }

    /**
     * Compares against mPrevConfig before replacing it, so each change is measured against the
     * previous one.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationChanged(newConfig)
        mPrevConfig = Configuration(newConfig)
    }

    private fun configurationChanged(newConfig: Configuration) {
        isNightConfigChanged(newConfig)
    }

    /**
     * Both conditions must hold: the diff must include the UI-mode bit, and the night state must
     * differ. Example: light to dark gives the UI-mode bit and false versus true, so the result is
     * true.
     */
    private fun isNightConfigChanged(newConfig: Configuration): Boolean {
        return (newConfig.diff(
            mPrevConfig
        ) and ActivityInfo.CONFIG_UI_MODE != 0) && isOnDarkMode(
            newConfig
        ) != isOnDarkMode(mPrevConfig)
    }

    /**
     * A null configuration counts as not dark; only the night bits of uiMode are compared.
     */
    private fun isOnDarkMode(configuration: Configuration?): Boolean {
        return configuration != null && configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }


    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val navController = Navigation.findNavController(this, R.id.nav_host_splash_fragment)
        val currentDestination = navController.currentDestination
        // On the splash destination the process ends at once. Elsewhere appManager decides whether
        // the back press exits, and if not, a toast is shown.
        if (currentDestination?.id == R.id.splashActivity) {
            exitProcess(0)
        }
        if (appManager.isBackPressFinish()) {
            finishAffinity()
            exitProcess(0)
        }
        Toast.makeText(this, getString(R.string.back_pressed_finish), Toast.LENGTH_SHORT).show()
    }

    private fun requestPermissionAndroid13() {
        // Below Android 13 there is no runtime notification permission, so the gate opens
        // immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_DENIED
            ) {
                // When a rationale should be shown, no request is made and the gate simply opens.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    requestingNotificationPermissionComplete.postValue(true)
                }
            } else {
                requestingNotificationPermissionComplete.postValue(true)
            }
        } else {
            requestingNotificationPermissionComplete.postValue(true)
        }
    }

    /**
     * Shared across all instances and readable from other classes; isAdInterShowed is true from an
     * interstitial load until it closes.
     */
    companion object {
        var isAdInterShowed = false

        var isInAppRunning = true
    }
}
