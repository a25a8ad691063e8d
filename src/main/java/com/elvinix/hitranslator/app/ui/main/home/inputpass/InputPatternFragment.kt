/*
 * Shows a pattern-entry screen that compares the drawn pattern with the stored password and, on a
 * match, navigates to the destination id passed in the arguments, carrying a success result.
 * onCreate reads that destination and the wrong-attempt limit, and onViewCreated applies the
 * theme, wires the pattern and fingerprint listeners, and chooses the ad layout from the host
 * activity. Each wrong pattern goes through inCorrectCountDown, which may open the recovery
 * screen, and then onIncorrect, which may play an alarm. The two wrong-attempt counters are
 * separate fields with separate resets.
 */
package com.elvinix.hitranslator.app.ui.main.home.inputpass

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.billing.AppPurchase
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogInputPatternBinding
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.theme.ThemePrefs
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.Biometrics
import com.elvinix.hitranslator.app.utils.MediaPlayer
import com.elvinix.hitranslator.app.utils.adsNative
import com.elvinix.hitranslator.app.utils.clickAdsNativeSplash
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InputPatternFragment : Fragment() {

    /**
     * Counts wrong patterns toward opening the recovery screen and resets to 0 when it reaches the
     * live wrongAttempts preference.
     */
    private var spyCountdown = 0
    /**
     * Alarm threshold, copied from wrongAttempts once in onCreate and compared with
     * attemptsCounter.
     */
    private var attemptsLimit: Int = 0
    private var attemptsCounter = 0
    var mediaPlayer: MediaPlayer? = null
    private lateinit var binding: DialogInputPatternBinding

    /**
     * Stays null when no destination argument was given, and then the default onSuccess does
     * nothing.
     */
    private var destination: Int? = null

    /**
     * Key under which the success result is put in the bundle sent to the destination.
     */
    private val argsResult = "result"
    private val argsDestination = "destination"

    /**
     * Set to true only in the LockActivity branch of onViewCreated and cleared in onDestroy; the
     * ad callbacks check it before touching the native ad views.
     */
    private var isViewCreated = false
    /**
     * Holds an ad that arrives before the native ad views are ready; no other member here reads
     * it.
     */
    private var pendingNativeAd: ApNativeAd? = null

    /**
     * A new AppLockPref is built on every read, so each comparison sees the currently stored
     * pattern string.
     */
    private val password: String?
        get() {
            val appLockPref = AppLockPref(requireContext())
            return appLockPref.password
        }

    /**
     * A public var, so the host can replace it; the fingerprint path and a correct pattern both
     * call it.
     */
    var onSuccess: () -> Unit = {
        val bundle = bundleOf(
            argsResult to InputPassUtils.RESULT_SUCCESS
        )
        destination?.let {
            findNavController().navigate(it, bundle)
        }
    }

    var onFailure: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            if (it.containsKey(argsDestination)) destination = it.getInt(argsDestination)
        }

        // The app's own MediaPlayer utility; it stays null if the fragment has no context, and
        // every use is null-safe.
        mediaPlayer = context?.let { MediaPlayer(it) }
        attemptsLimit = AppLockPref.getPrefsInstance().wrongAttempts
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_input_pattern, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppOpenManager.getInstance().enableAppResume()

        setupView()
        patternLockListener()
        // Once the fingerprint is accepted, the pattern is skipped and onSuccess runs.
        InputPassUtils.biometricInputPass(this) {
            onSuccess()
        }

        // A host that is neither activity runs neither branch, so the ad and description views
        // keep their layout defaults.
        if (activity is LockActivity) {
            binding.frNativeAdsActivity.visibility = View.VISIBLE
            binding.inputPassDescription.visibility = View.GONE
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
            isViewCreated = true

            // adsNative is a shared top-level cache, so a native ad loaded for an earlier screen
            // is shown again rather than loaded anew.
            val nativeAd = adsNative
            if (nativeAd == null) {
                loadNative()
            } else {
                addNativeAds(nativeAd)
            }
        } else if (activity is MainActivity) {
            loadBanner()
            binding.frNativeAdsActivity.visibility = View.GONE
            binding.inputPassDescription.visibility = View.VISIBLE
        }
    }

    private fun loadNative() {
        // When the native-unlock preference is off, no request is made and the native container is
        // collapsed.
        if (AppLockPref.getPrefsInstance().isShowNativeUnlock) {
            AperoAd.getInstance().loadNativeAdResultCallback(
                activity,
                "YOUR_NATIVE_UNLOCK_AD_UNIT_ID",
                R.layout.native_unlock,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(apNativeAd: ApNativeAd) {
                        // Cached in the shared field before display, so the next lock screen can
                        // reuse it through the branch in onViewCreated.
                        adsNative = apNativeAd
                        onAdLoaded(adsNative!!)
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        onNativeAdFailed()
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                        // Sets a shared flag for other code to read; nothing in this class reads
                        // it.
                        clickAdsNativeSplash = true
                    }
                })
        } else {
            binding.frNativeAdsActivity.visibility = View.GONE
        }
    }

    /**
     * Public so the load callback can reach it; it shows the ad at once if the views are ready and
     * stores it otherwise.
     */
    fun onAdLoaded(native: ApNativeAd) {
        if (isViewCreated) {
            addNativeAds(native)
        } else {
            pendingNativeAd = native
        }
    }

    fun onNativeAdFailed() {
        if (isViewCreated) {
            removeNativeAds()
        }
    }

    private fun addNativeAds(adNativeView: ApNativeAd) {
        // The shimmer is a loading placeholder; it is stopped and hidden before the real ad view
        // is filled in.
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.INVISIBLE
        binding.flAdplaceholderActivity.visibility = View.VISIBLE
        AperoAd.getInstance().populateNativeAdView(
            activity,
            adNativeView,
            binding.flAdplaceholderActivity,
            binding.shimmerContainerNative1
        )
    }

    private fun removeNativeAds() {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.INVISIBLE
        binding.flAdplaceholderActivity.visibility = View.INVISIBLE
        // GONE rather than INVISIBLE, so the layout no longer keeps space for the failed ad.
        binding.frNativeAdsActivity.visibility = View.GONE
    }

    override fun onDestroy() {
        isViewCreated = false
        // Destroying the fragment stops any alarm still playing, ahead of the delayed stop.
        mediaPlayer?.killMediaPlayer()
        super.onDestroy()
    }

    private fun setupView() {
        // When no theme is returned, the pattern view keeps its own dots and background.
        val themePrefs = ThemePrefs.getThemePrefs(requireContext(), 3)

        themePrefs?.let { theme ->
            binding.pattern.dotNormalSize = 0
            binding.pattern.dotSelectedSize = 0

            binding.pattern.setBackgroundResource(0)

            Glide.with(this)
                .load(theme.bgUrl)
                .into(binding.background)

            // Only types 1 to 12 have an image, and any other value leaves patternBg unchanged.
            when (theme.type) {
                1 -> Glide.with(this).load(R.raw.pattern_theme_1)
                    .into(binding.patternBg) // Set custom style 1
                2 -> Glide.with(this).load(R.raw.pattern_theme_2)
                    .into(binding.patternBg) // Set custom style 2
                3 -> Glide.with(this).load(R.raw.pattern_theme_3)
                    .into(binding.patternBg) // Set custom style 3
                4 -> Glide.with(this).load(R.raw.pattern_theme_4)
                    .into(binding.patternBg) // Set custom style 4
                5 -> Glide.with(this).load(R.raw.pattern_theme_5)
                    .into(binding.patternBg) // Set custom style 5
                6 -> Glide.with(this).load(R.raw.pattern_theme_6)
                    .into(binding.patternBg) // Set custom style 6
                7 -> Glide.with(this).load(R.raw.pattern_theme_7)
                    .into(binding.patternBg) // Set custom style 7
                8 -> Glide.with(this).load(R.raw.pattern_theme_8)
                    .into(binding.patternBg) // Set custom style 8
                9 -> Glide.with(this).load(R.raw.pattern_theme_9)
                    .into(binding.patternBg) // Set custom style 9
                10 -> Glide.with(this).load(R.raw.pattern_theme_10)
                    .into(binding.patternBg) // Set custom style 10
                11 -> Glide.with(this).load(R.raw.pattern_theme_11)
                    .into(binding.patternBg) // Set custom style 11
                12 -> Glide.with(this).load(R.raw.pattern_theme_12)
                    .into(binding.patternBg) // Set custom style 12
            }
        }

        // The icon is only ever made visible here, so with biometrics off it keeps its layout
        // visibility.
        if (Biometrics.isUsingBioMetrics(requireContext())) {
            binding.icFingerprint.visibility = View.VISIBLE
        }
    }

    private fun patternLockListener() {
        binding.forgot.setOnClickListener { onForgot() }

        binding.pattern.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {

            }

            override fun onProgress(progressPattern: MutableList<PatternLockView.Dot>?) {

            }

            override fun onComplete(pattern: MutableList<PatternLockView.Dot>?) {
                // The dots are turned into a string and compared with the stored one; a null
                // stored password never matches.
                if (PatternLockUtils.patternToString(binding.pattern, pattern) == password) {
                    binding.pattern.clearPattern()
                    Thread.sleep(200L)
                    onSuccess()
                } else {
                    // The wrong attempt is counted before the dots are cleared.
                    inCorrectCountDown()
                    binding.pattern.clearPattern()
                }
            }

            override fun onCleared() {

            }

        })
    }

    private fun inCorrectCountDown() {
        Log.i("password", "password incorrect")
        Toast.makeText(context, getString(R.string.password_incorrect), Toast.LENGTH_SHORT).show()
        // The counter rises before the equality test, so with wrongAttempts at 3 the third wrong
        // pattern matches; a limit of 0 is never matched.
        spyCountdown++
        if (spyCountdown == AppLockPref.getPrefsInstance().wrongAttempts) {
            onFailure()
            spyCountdown = 0
            // Opens the same screen as the forgot link, with key 1, after the counter has been
            // reset.
            findNavController().navigate(
                R.id.changeQuestFragment,
                bundleOf(
                    Pair(
                        "key",
                        1
                    )
                )
            )
        }

        // Runs on every wrong pattern, including the one that opened the recovery screen, so both
        // thresholds can be reached together.
        onIncorrect()
    }

    /**
     * Opens the recovery screen straight away, without counting a wrong attempt.
     */
    private fun onForgot() {
        findNavController().navigate(
            R.id.changeQuestFragment,
            bundleOf(
                Pair(
                    "key",
                    1
                )
            )
        )
    }

    private fun onIncorrect() {
        // A limit of 0 or the alert switch off turns the alarm off. The limit is read once in
        // onCreate, so later preference changes apply only to a new fragment.
        if (attemptsLimit == 0 || !AppLockPref.getPrefsInstance().switchAlter) return

        // With a limit of 3, the third wrong pattern plays the alarm and the counter returns to 0,
        // so three more are needed to play it again.
        attemptsCounter++

        if (attemptsLimit == attemptsCounter) {
            mediaPlayer?.playAudio(R.raw.alarm)
            // Stop the alarm after the configured alert time (in seconds)
            lifecycleScope.launch(Dispatchers.IO) {
                // With setTimeAlert at 10 this waits 10 000 ms; the coroutine is in
                // lifecycleScope, so it is cancelled once the fragment's lifecycle is destroyed.
                delay(AppLockPref.getPrefsInstance().setTimeAlert * 1000L)
                // The player is stopped on the main thread, not on the IO thread where the delay
                // ran.
                withContext(Dispatchers.Main) {
                    mediaPlayer?.killMediaPlayer()
                }
            }
            attemptsCounter = 0
        }
    }

    private fun loadBanner() {
        // A banner is requested only while the banner preference is on and no purchase is
        // recorded; otherwise its frame and divider are collapsed.
        if (AppLockPref.getPrefsInstance().isShowBannerAll && !AppPurchase.getInstance()
                .isPurchased
        ) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            AperoAd.getInstance().loadBannerFragment(
                requireActivity(),
                "YOUR_BANNER_AD_UNIT_ID",
                binding.root
            )
        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }

    companion object {

        /**
         * The arguments bundle is empty, so destination stays null and the default onSuccess
         * navigates nowhere unless the caller replaces it.
         */
        fun newInstance(): InputPatternFragment {
            val args = Bundle()
            val fragment = InputPatternFragment()
            fragment.arguments = args
            return fragment
        }

    }

}
