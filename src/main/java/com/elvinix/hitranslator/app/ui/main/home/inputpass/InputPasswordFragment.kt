/*
 * Shows a password screen that unlocks either by typed password or by biometrics, and then
 * navigates to the destination given in the arguments with a success result. onCreate reads the
 * destination and the alarm limit before onViewCreated sets up the views, the listeners and the
 * biometric prompt. A wrong entry updates two separate counters. One sends the user to the
 * security-question screen, and the other plays an alarm when the alert switch is on. Under
 * LockActivity a native ad is shown, reusing the shared adsNative when one is already loaded, and
 * under MainActivity a banner is shown.
 */
package com.elvinix.hitranslator.app.ui.main.home.inputpass

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnKeyListener
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogInputPasswordBinding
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

class InputPasswordFragment : Fragment() {
    /**
     * Stays null unless the arguments carry a destination, and then the default onSuccess does
     * nothing.
     */
    private var destination: Int?=null
    private var mediaPlayer: MediaPlayer? = null
    private val argsResult = "result"
    private val argsDestination = "destination"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is absent, so the key is checked first and with the
            // empty Bundle from newInstance destination stays null.
            if (it.containsKey(argsDestination)) destination = it.getInt(argsDestination)
        }
        mediaPlayer = context?.let { MediaPlayer(it) }
        // Read once here; a limit of 0 (or the alert switch off) turns the alarm off in
        // onIncorrect. A later change to the preference is not picked up by this instance.
        attemptsLimit = AppLockPref.getPrefsInstance().wrongAttempts
    }

    private var isViewCreated = false
    private var nativeAd: ApNativeAd? = null
    /**
     * A new AppLockPref is built on each read, so every Enter press compares against the currently
     * stored password.
     */
    private val password: String?
        get() = AppLockPref(requireContext()).password
    private lateinit var binding: DialogInputPasswordBinding
    /**
     * Both the typed-password path and the biometric callback call this, so a caller that replaces
     * it changes both unlock routes.
     */
    var onSuccess: () -> Unit = {
        destination?.let {
            findNavController().navigate(it, bundleOf(argsResult to InputPassUtils.RESULT_SUCCESS))
        }
    }
    /**
     * Runs once the wrong-attempt count reaches the limit, before the navigation to the question
     * screen.
     */
    var onFailure: () -> Unit = {

    }

    companion object {
        fun newInstance() = InputPasswordFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogInputPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppOpenManager.getInstance().enableAppResume()

        setupView()
        passwordLockListener()
        InputPassUtils.biometricInputPass(this) {
            onSuccess()
        }

        // When the host is neither activity, no ad views are changed.
        if (activity is LockActivity) {
            binding.frNativeAdsActivity.isVisible = true
            binding.lineBanner.isVisible = false
            binding.frAdsParent.isVisible = false
            // Only this branch sets the flag, so under MainActivity onAdLoaded stores the ad and
            // onNativeAdFailed does nothing.
            isViewCreated = true
            if (adsNative == null) {
                loadNative()
            } else {
                // An ad already held in the shared adsNative is shown without a new request.
                addNativeAds(adsNative!!)
            }
        }else if (activity is MainActivity) {
            loadBanner()
            binding.frNativeAdsActivity.isVisible = false
        }
    }

    private fun loadNative() {
        if (AppLockPref.getPrefsInstance().isShowNativeUnlock) {
            AperoAd.getInstance().loadNativeAdResultCallback(activity,
                "ca-app-pub-0000000000000000/NATIVE_UNLOCK_AD_UNIT_ID",
                R.layout.native_unlock,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        // Stored in the shared adsNative so that later instances can show it
                        // directly.
                        adsNative = nativeAd
                        onAdLoaded(adsNative!!)
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        onNativeAdFailed()
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                        clickAdsNativeSplash = true
                    }

                })
        } else {
            binding.frNativeAdsActivity.isVisible = false
        }
    }

    /**
     * When the view is not ready, the ad is kept in the field instead of being populated into
     * views that do not exist yet.
     */
    fun onAdLoaded(nativeAd: ApNativeAd) {
        if (isViewCreated) {
            addNativeAds(nativeAd)
        } else {
            this.nativeAd = nativeAd
        }
    }

    fun onNativeAdFailed() {
        if (isViewCreated) {
            removeNativeAds()
        }
    }

    /**
     * Stops and hides the shimmer and reveals the placeholder, then hands both views to
     * populateNativeAdView.
     */
    private fun addNativeAds(adNative: ApNativeAd) {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.isInvisible = true
        binding.flAdplaceholderActivity.isVisible = true
        AperoAd.getInstance().populateNativeAdView(
            activity,
            adNative,
            binding.flAdplaceholderActivity,
            binding.shimmerContainerNative1
        )
    }

    private fun removeNativeAds() {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.isInvisible = true
        binding.flAdplaceholderActivity.isInvisible = true
        binding.frNativeAdsActivity.isVisible = false
    }

    override fun onDestroy() {
        // Cleared so that ad callbacks arriving after destruction take the non-view branches.
        isViewCreated = false
        mediaPlayer?.killMediaPlayer()
        super.onDestroy()
    }

    private fun setupView() {
        ThemePrefs.getThemePrefs(requireContext(), 1)?.let { themePref ->
            Glide.with(this)
                .load(themePref.bgUrl)
                .into(binding.background)
        }
        if (Biometrics.isUsingBioMetrics(requireContext())) {
            binding.icFingerprint.isVisible = true
        }
    }

    private fun passwordLockListener() {
        binding.forgot.setOnClickListener {
            onForgot()
        }
        // Returning false leaves the key event to the EditText's normal handling, including for
        // Enter.
        binding.edtPassword.setOnKeyListener(OnKeyListener setOnKeyListener@{ _, i, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                // A null stored password never equals the typed text, so every attempt then counts
                // as wrong.
                if (binding.edtPassword.text.toString() == password) {
                    binding.edtPassword.text?.clear()
                    Thread.sleep(200)
                    onSuccess()
                } else {
                    inCorrectCountDown()
                }
            }
            return@setOnKeyListener false
        })
    }

    /**
     * Counts wrong entries toward the security-question redirect. It is compared with equality
     * against wrongAttempts read fresh on each miss: with 3, the third miss makes it 3, triggers
     * onFailure, resets it and navigates. With 0, it never matches, because it is already 1 after
     * the first increment.
     */
    private var spyCountdown = 0
    private fun inCorrectCountDown() {
        Log.i("password", "password incorrect")
        Toast.makeText(context, getString(R.string.password_incorrect), Toast.LENGTH_SHORT)
            .show()
        if (++spyCountdown == AppLockPref.getPrefsInstance().wrongAttempts) {
            onFailure()
            spyCountdown = 0
            findNavController().navigate(R.id.changeQuestFragment, bundleOf("key" to 1))
        }

        // Runs even on the miss that redirected, and it keeps its own counter against the
        // attemptsLimit read in onCreate.
        onIncorrect()
    }

    private fun onForgot() {
        findNavController().navigate(R.id.changeQuestFragment, bundleOf("key" to 1))
    }

    private var attemptsLimit = 0
    private var attemptsCounter = 0

    // Plays the alarm once the attempt limit is reached and stops it after the configured alert time
    private fun onIncorrect() {
        if (attemptsLimit == 0 || !AppLockPref.getPrefsInstance().switchAlter) {
            return
        }
        // With a limit of 3, the alarm starts on the third miss, and resetting the counter lets
        // the sixth miss start it again.
        if (attemptsLimit == ++attemptsCounter) {
            this.mediaPlayer?.playAudio(R.raw.alarm)
            lifecycleScope.launch(context = Dispatchers.IO) {
                // setTimeAlert is in seconds, so 5 gives 5000 ms. The coroutine ends with the
                // fragment's lifecycle, so onDestroy also stops the player.
                delay(AppLockPref.getPrefsInstance().setTimeAlert * 1000L)
                withContext(Dispatchers.Main) {
                    mediaPlayer?.killMediaPlayer()
                }
            }
            attemptsCounter = 0
        }
    }

    private fun loadBanner() {
        // The banner loads only when the preference allows it and the purchase check reports not
        // purchased. Otherwise both banner containers are hidden.
        if (AppLockPref.getPrefsInstance().isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.isVisible = true
            binding.lineBanner.isVisible = true
            AperoAd.getInstance()
                .loadBannerFragment(requireActivity(), "ca-app-pub-0000000000000000/BANNER_ALL_AD_UNIT_ID", binding.root)
        } else {
            binding.lineBanner.isVisible = false
            binding.frAdsParent.isVisible = false
        }
    }
}
