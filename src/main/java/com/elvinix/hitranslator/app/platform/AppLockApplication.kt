/*
 * Runs process-wide setup at app start, in a fixed order: it loads a font, opens preferences,
 * starts Firebase Remote Config, sets up the ad libraries and Facebook Audience Network, then
 * starts tracking. Preferences are opened second, before remote config, ads and tracking. Ad setup
 * builds an AperoAdConfig, attaches the Adjust config to it, sets the Admob flags and then hands
 * the config to AperoAd.
 */
package com.elvinix.hitranslator.app.platform

import android.app.Application
import androidx.core.content.res.ResourcesCompat
import com.ads.control.admob.Admob
import com.ads.control.ads.AperoAd
import com.ads.control.config.AdjustConfig
import com.ads.control.config.AperoAdConfig
import com.elvinix.hitranslator.app.BuildConfig
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.facebook.FacebookSdk
import com.facebook.ads.AudienceNetworkAds
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class AppLockApplication : Hilt_AppLockApplication() {
    private var aperoAdConfig: AperoAdConfig? = null

    override fun onCreate() {
        super.onCreate()
        // The returned font is ignored, so this call only loads the font ahead of its first use.
        ResourcesCompat.getFont(applicationContext, R.font.axiforma_regular)
        AppLockPref.initPrefs(applicationContext)
        initRemoteConfig()
        initAds()
        setupFanIntegration()
        TrackingManager.init(this)
    }

    private fun initRemoteConfig() {
        Firebase.remoteConfig.apply {
            // The empty settings block keeps the library's default fetch settings.
            setConfigSettingsAsync(
                remoteConfigSettings {
                }
            )
            setDefaultsAsync(R.xml.remote_config_defaults) // Set default values from XML
            fetchAndActivate() // Fetch the latest values from the Firebase backend
        }
    }

    private fun initAdjust() {
        val adjustKey = "YOUR_ADJUST_APP_TOKEN"
        val adjustAppKey: String = adjustKey
        val adjustConfig = AdjustConfig(adjustAppKey)
        // The safe call does nothing while aperoAdConfig is null, so this must run after initAds
        // has built the config.
        aperoAdConfig?.setAdjustConfig(adjustConfig)
    }

    private fun initAds() {
        // The build_debug flag picks the "develop" environment; any other build gets "production".
        val environment =
            if (BuildConfig.build_debug) "develop" else "production"

        aperoAdConfig = AperoAdConfig(
            this, 0, environment
        )

        // This has to follow the config creation above, because initAdjust writes into
        // aperoAdConfig.
        initAdjust()

        Admob.getInstance().setOpenActivityAfterShowInterAds(true)

        Admob.getInstance().setFan(true)
        Admob.getInstance().setAppLovin(true)
        Admob.getInstance().setColony(true)
        // AperoAd gets the config here, after the Adjust config has been attached to it.
        AperoAd.getInstance().init(this, aperoAdConfig, false)
        Admob.getInstance().setDisableAdResumeWhenClickAds(true)

    }

    private fun setupFanIntegration() {
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
        AudienceNetworkAds.initialize(this)
    }

}
