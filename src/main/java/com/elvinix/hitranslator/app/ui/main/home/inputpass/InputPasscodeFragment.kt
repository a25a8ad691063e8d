/*
 * Runs a PIN entry screen: digits from a custom keypad are collected and compared with the stored
 * passcode, and a match calls onSuccess. Key taps go through passcodeLockListener into onKeyClick,
 * which grows passText and counter until the PIN length for the stored type is reached, then
 * checks and resets both. Wrong entries feed two separate counters: spyCountdown sends the user to
 * the question screen after the stored number of attempts, and attemptsCounter in onIncorrect
 * sounds a timed alarm. onViewCreated also applies the theme, optional shuffled digits and
 * biometrics, and shows a native ad or a banner depending on the host activity.
 */
package com.elvinix.hitranslator.app.ui.main.home.inputpass

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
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
import com.elvinix.hitranslator.app.databinding.DialogInputPasscodeBinding
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.theme.ThemePrefs
import com.elvinix.hitranslator.app.ui.main.home.set_pass.SetPassFragment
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

class InputPasscodeFragment : Fragment() {
    private lateinit var binding: DialogInputPasscodeBinding

    private var destination: Int? = null
    private val argsResult = "result"
    private val argsDestination = "destination"
    /**
     * Index of the last entered digit, so the entered length is counter + 1 and -1 means nothing
     * typed; it must move in step with passText.
     */
    private var counter = -1
    private var passText = StringBuilder()
    /**
     * Order matters: indexes 0 to 9 hold the digit keys and index 10 the delete key, which
     * passcodeLockListener and randomKeyboard rely on.
     */
    private val keylist = ArrayList<TextView>()
    private val keyList1 = ArrayList<Int>()
    /**
     * Read once in onCreate for the alarm, while inCorrectCountDown reads wrongAttempts again on
     * every wrong entry.
     */
    private var attemptsLimit: Int = 0
    private var attemptsCounter: Int = 0
    private var spyCountdown: Int = 0

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Public so a host can replace it; both a matching PIN and biometric success call it, and the
     * default only navigates when destination was set.
     */
    var onSuccess: () -> Unit = {
        val bundle = bundleOf(argsResult to InputPassUtils.RESULT_SUCCESS)
        destination?.let {
            findNavController().navigate(it, bundle)
        }
    }

    /**
     * Runs when spyCountdown reaches the stored wrongAttempts, just before navigating to the
     * question screen.
     */
    var onFailure: () -> Unit = {

    }

    companion object {
        fun newInstance(): InputPasscodeFragment {
            val bundle = Bundle()
            val fragment = InputPasscodeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is missing, so the key is checked first and with the
            // empty bundle from newInstance destination stays null.
            if (it.containsKey(argsDestination)) destination = it.getInt(argsDestination)
        }
        mediaPlayer = context?.let { MediaPlayer(it) }

        attemptsLimit = AppLockPref.getPrefsInstance().wrongAttempts
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = DialogInputPasscodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppOpenManager.getInstance().enableAppResume()
        setupView()
        passcodeLockListener()
        // Starts the layout variables from the empty entry state (-1) and the stored PIN type.
        binding.counter = counter
        binding.type = type

        binding.forgot.setOnClickListener {
            onForgot()
        }

        // The lambda calls onSuccess at the moment biometrics succeed, so a replacement assigned
        // after this line is still used.
        InputPassUtils.biometricInputPass(this) {
            onSuccess()
        }
        // Under LockActivity the full native ad area replaces the description and banner; under
        // MainActivity a banner is loaded; any other host gets neither.
        if (activity is LockActivity) {
            binding.frNativeAdsActivity.visibility = View.VISIBLE
            binding.inputPassDescription.visibility = View.GONE
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
            // adsNative is shared outside this fragment, so an ad loaded earlier is shown again
            // instead of requesting a new one.
            if (adsNative == null) {
                loadNative()
            } else  adsNative?.let { addNativeAds(it) }

        } else if (activity is MainActivity) {
            loadBanner()
            binding.frNativeAdsActivity.visibility = View.GONE
            binding.inputPassDescription.visibility = View.VISIBLE
        }
        // Set after the ad request has started; onAdLoaded and onNativeAdFailed use this flag to
        // decide whether binding can be touched.
        isViewCreated = true
    }


    private fun loadNative() {
        // When native ads on the unlock screen are turned off, the ad area is hidden and no
        // request is made.
        if (AppLockPref.getPrefsInstance().isShowNativeUnlock){
            AperoAd.getInstance().loadNativeAdResultCallback(
                activity, "ca-app-pub-0000000000000000/0000000000", R.layout.native_unlock,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        // Only the first ad to arrive is kept; a later load finds adsNative
                        // already set and is dropped.
                        if (adsNative == null) {
                            adsNative = nativeAd
                            onAdLoaded(adsNative!!)
                        }
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        onNativeAdFailed()
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                        // Records the click in the shared clickAdsNativeSplash flag.
                        clickAdsNativeSplash = true

                    }
                })



        }else {
            binding.frNativeAdsActivity.visibility = View.GONE
        }

    }


    private var pendingNativeAd: ApNativeAd? = null
    private var isViewCreated = false
    fun onAdLoaded(nativeAd: ApNativeAd) {
        if (isViewCreated) {
            addNativeAds(nativeAd)
        } else {
            pendingNativeAd = nativeAd // Lưu lại quảng cáo đợi khi View sẵn sàng
        }
    }

    /**
     * Before the view exists, or after onDestroy, a failure changes nothing.
     */
    fun onNativeAdFailed() {
        if (isViewCreated) {
            removeNativeAds()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Later ad callbacks then stop writing to the views.
        isViewCreated = false
        // Destroying the fragment silences any alarm still playing, even before its timer runs out.
        mediaPlayer?.killMediaPlayer()
    }

    /**
     * Swaps the shimmer placeholder for the ad container before the ad is drawn into it.
     */
    private fun addNativeAds(ad: ApNativeAd) {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.INVISIBLE
        binding.flAdplaceholderActivity.visibility = View.VISIBLE
        AperoAd.getInstance().populateNativeAdView(
            activity,
            ad,
            binding.flAdplaceholderActivity,
            binding.shimmerContainerNative1
        )
    }

    private fun removeNativeAds() {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.INVISIBLE
        binding.flAdplaceholderActivity.visibility = View.INVISIBLE
        binding.frNativeAdsActivity.visibility = View.GONE
    }


    /**
     * Read from preferences on every access; requireContext throws if the fragment is detached.
     */
    private val type: Int
        get() = AppLockPref(requireContext()).passType


    private fun setupView() {
        keylist.clear()
        keylist.add(binding.t9Key0)
        keylist.add(binding.t9Key1)
        keylist.add(binding.t9Key2)
        keylist.add(binding.t9Key3)
        keylist.add(binding.t9Key4)
        keylist.add(binding.t9Key5)
        keylist.add(binding.t9Key6)
        keylist.add(binding.t9Key7)
        keylist.add(binding.t9Key8)
        keylist.add(binding.t9Key9)
        keylist.add(binding.t9KeyDelete)
        // Runs before the theme code so shuffled labels are in place before any backgrounds are
        // set.
        if (AppLockPref.getPrefsInstance().isRandomKeyboard){
            randomKeyboard()
        }
        // With no stored theme, the keys keep their default look and background.
        val themePrefs = ThemePrefs.getThemePrefs(requireContext(), 2)
        if (themePrefs != null) {
            for (key in keylist) {
                key.setBackgroundColor(resources.getColor(R.color.transparent, null))
            }
            Glide.with(this).load(themePrefs.bgUrl).into(binding.background)
            // Any type outside 1 to 7 leaves the keys transparent with no drawable.
            when (themePrefs.type) {
                1 -> {
                    loadBackGroundTv(
                        R.raw.number_passcode_theme_1, R.drawable.ic_delete_passcode_theme_1
                    )
                }

                2 -> {
                    loadBackGroundTv(
                        R.raw.number_passcode_theme_2, R.drawable.ic_delete_passcode_theme_2
                    )
                }

                3 -> {
                    loadBackGroundTv(
                        R.raw.number_passcode_theme_3, R.drawable.ic_delete_passcode_theme_3
                    )
                }

                4 -> {
                    loadBackGroundTv(
                        R.raw.number_passcode_theme_4, R.drawable.ic_delete_passcode_theme_4
                    )
                }

                5 -> {
                    loadBackGroundTv(
                        R.raw.number_passcode_theme_5, R.drawable.ic_delete_passcode_theme_5
                    )
                }

                6 -> {
                    loadBackGroundTv(
                        R.raw.number_passcode_theme_6, R.drawable.ic_delete_passcode_theme_6
                    )
                }

                7 -> {
                    loadBackGroundTv(
                        R.raw.number_passcode_theme_7, R.drawable.ic_delete_passcode_theme_7
                    )
                }
            }
        }

        val isUseBiometrics: Boolean = Biometrics.isUsingBioMetrics(requireContext())
        if (isUseBiometrics) {
            binding.icFingerprint.visibility = View.VISIBLE
        }
    }

    private fun passcodeLockListener() {
        for (key in keylist) {
            key.setOnClickListener {
                // The key's position picks digit or delete, but the digit comes from its label, so
                // shuffled labels still enter the digit shown; a digit key's text must parse as an
                // integer.
                if (keylist.indexOf(key) <= 9) {
                    if (key.text != null) {
                        onKeyClick(key.text.toString().toInt())
                    }
                } else {
                    onKeyClick(10)
                }
            }
        }
    }

    private fun onKeyClick(value: Int) {
        if (value in 0..9) {
            counter++
            passText.append(value.toString())
        } else {

            // counter is the index of the last digit, so deleteCharAt removes the most recent one;
            // on an empty entry nothing is removed and counter stays at -1.
            if (counter >= 0) {
                try {
                    passText.deleteCharAt(counter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            counter = if (counter != -1) counter - 1 else counter
        }
        binding.counter = counter
        // For a 4-digit type, entering 1, 2, 3, 4 moves counter -1, 0, 1, 2, 3, and 3 == 4 - 1
        // triggers the check; 6-digit checks at 5.
        val pinLength = if (type == SetPassFragment.TYPE_4_DIGITS) 4 else 6
        if (counter == pinLength - 1) {
            // If no password is stored the comparison with null never matches, so every full entry
            // counts as wrong.
            if (passText.toString() == password) {
                passText.clear()
                counter = -1
                binding.counter = counter
                // Pauses 200 ms on the calling thread after the reset and before onSuccess.
                Thread.sleep(200)
                onSuccess()
            } else {
                // Counts the failure first, then clears the entry so the next digit starts at
                // index 0.
                inCorrectCountDown()
                counter = -1
                binding.counter = counter
                passText.clear()
            }
        }
    }

    private val password: String?
        get() = (AppLockPref(
            requireContext()
        )).password

    private fun inCorrectCountDown() {
        Log.i("password", "password incorrect")
        Toast.makeText(context, getString(R.string.password_incorrect), Toast.LENGTH_SHORT)
            .show()
        spyCountdown++
        val prefsInstance = AppLockPref.getPrefsInstance()
        // With wrongAttempts 3, the third wrong entry navigates and resets to 0; with 0,
        // spyCountdown is already 1 after the first miss and never matches.
        if (spyCountdown == prefsInstance.wrongAttempts) {
            onFailure()
            spyCountdown = 0
            findNavController().navigate(R.id.changeQuestFragment, bundleOf("key" to 1))

        }
        // Runs on every wrong entry, including the one that triggered navigation above.
        onIncorrect()
    }

    private fun onForgot() {

        // Uses the same destination and "key" argument as running out of attempts.
        findNavController().navigate(R.id.changeQuestFragment, bundleOf("key" to 1))
    }

    private fun onIncorrect() {
        // A limit of 0 or the alert switch off turns the alarm off. Otherwise every
        // attemptsLimit-th wrong entry plays it and the count starts over.
        if (attemptsLimit == 0 || !AppLockPref.getPrefsInstance().switchAlter) return
        attemptsCounter++
        if (attemptsLimit == attemptsCounter) {
            mediaPlayer?.playAudio(R.raw.alarm)
            // Stop the alarm after the configured number of seconds
            lifecycleScope.launch(Dispatchers.IO) {
                delay(AppLockPref.getPrefsInstance().setTimeAlert * 1000L)
                withContext(Dispatchers.Main) {
                    mediaPlayer?.killMediaPlayer()
                }
            }
            // Restarts the count so the alarm sounds again after another attemptsLimit misses.
            attemptsCounter = 0
        }
    }

    private fun randomKeyboard() {
        var k = 0
        keyList1.clear()
        for (i in 0 until 10) {
            keyList1.add(i)
        }
        // shuffle puts the digits 0 to 9 in random order.
        keyList1.apply {
            random()
            shuffle()
        }
        // Relabels only keylist entries 0 to 9; the delete key at index 10 keeps its label.
        for (j in keyList1.take(10)) {
            keylist[k].text = j.toString()
            k++
        }
    }

    private fun loadBanner() {
        val showBannerAll = AppLockPref.getPrefsInstance().isShowBannerAll
        // The banner appears only when all-screen banners are enabled and the user has not
        // purchased; otherwise both ad containers are hidden.
        if (showBannerAll && !AppPurchase.getInstance().isPurchased()) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            AperoAd.getInstance().loadBannerFragment(
                requireActivity(),
                "ca-app-pub-0000000000000000/0000000001",
                binding.root
            )
        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }

    /**
     * All ten digit keys share one background and the delete key gets its own.
     */
    private fun loadBackGroundTv(src: Int, srcDelete: Int) {
        binding.t9Key0.setBackgroundResource(src)
        binding.t9Key1.setBackgroundResource(src)
        binding.t9Key2.setBackgroundResource(src)
        binding.t9Key3.setBackgroundResource(src)
        binding.t9Key4.setBackgroundResource(src)
        binding.t9Key5.setBackgroundResource(src)
        binding.t9Key6.setBackgroundResource(src)
        binding.t9Key7.setBackgroundResource(src)
        binding.t9Key8.setBackgroundResource(src)
        binding.t9Key9.setBackgroundResource(src)
        binding.t9KeyDelete.setBackgroundResource(srcDelete)
    }
}
