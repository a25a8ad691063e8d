/*
 * Shows a security checklist with two switches (device management and accessibility) and two
 * permission rows (usage access and overlay), turns them into a score of 0 to 100 in steps of 25,
 * saves it to AppLockPref and shows a matching image, and also hosts a native ad and a banner.
 * onCreateView inflates the binding once and returns the same root on later calls. onViewCreated
 * loads the ads and wires the listeners. onResume rereads the permission states, rebuilds the
 * score and syncs the switches. The checked-change listeners adjust the score and fill the dialog
 * texts that the click listeners then read.
 */
package com.elvinix.hitranslator.app.ui.main.secutity

import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentSecurityBinding
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.checkUsageStatsPermission
import com.elvinix.hitranslator.app.utils.isAccessibilityEnabled
import com.elvinix.hitranslator.app.utils.isDeviceManagementEnabled
import com.elvinix.hitranslator.app.utils.isMiuiCanDisplayOverlay
import com.elvinix.hitranslator.app.utils.permissionDrawover
import com.elvinix.hitranslator.app.utils.permissionSettingsPage

class SecurityFragment : Fragment() {
    lateinit var binding: FragmentSecurityBinding
    /**
     * Running total, kept in multiples of 25 by the ±25 steps; setupView rebuilds it from zero on
     * every resume.
     */
    private var score = 0
    /**
     * title, btnavtive and decription are filled by a switch's checked-change listener and read by
     * its click listener. A Switch toggles before calling its click listener, so they already
     * describe the new state.
     */
    lateinit var title: String
    lateinit var btnavtive: String
    lateinit var decription: String

    /**
     * Gates the ad callbacks: it is true from onViewCreated until onDestroy, so a late ad result
     * never touches views outside that span.
     */
    private var isViewCreated = false
    /**
     * Holds an ad that arrives while isViewCreated is false.
     */
    private var pendingNativeAd: ApNativeAd? = null
    /**
     * Once true, onCreateView reuses the first binding, so a recreated view keeps its earlier
     * views and state.
     */
    private var initialized = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kiểm tra xem fragment đã được khởi tạo hay chưa
        if (initialized) {
            // Nếu đã được khởi tạo, trả về view hiện có
            return binding.root
        } else {
            // Khởi tạo fragment lần đầu tiên
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_security,
                container,
                false
            )
            initialized = true
            return binding.root
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before loadNative so that a callback arriving after this point fills the ad slot at
        // once.
        isViewCreated = true
        loadNative()
        loadBanner()
        setupListener()
    }

    private fun updateUIScore() {
        // The score is saved before the image is chosen; any value other than 25, 50, 75 or 100,
        // including 0, shows ic_0.
        AppLockPref.prefsInstance.score = score
        binding.imgScore.setImageResource(
            when (score) {
                25 -> R.drawable.ic_25
                50 -> R.drawable.ic_50
                75 -> R.drawable.ic_75
                100 -> R.drawable.ic_100
                else -> R.drawable.ic_0
            }
        )
    }

    private fun setupListener() {
        activity?.window?.statusBarColor = ContextCompat.getColor(activity!!, R.color.transparent)

        binding.back.setOnClickListener {
            this@SecurityFragment.findNavController().popBackStack()
        }

        binding.btnSetting.setOnClickListener {
            this@SecurityFragment.findNavController().navigate(R.id.openSetting)
        }

        binding.btnPermition.setOnClickListener {
            context?.let { permissionSettingsPage(it) }
            AppOpenManager.getInstance().disableAppResume()
        }
        binding.btnAllowDisplay.setOnClickListener {
            context?.let { permissionDrawover(it) }
            AppOpenManager.getInstance().disableAppResume()
        }

        binding.switchAdvanced.setOnCheckedChangeListener { _, isCheck ->
            title = getString(R.string.title_permistion_advance)
            decription = getString(R.string.descreiption_advance)
            if (isCheck) {
                // Example: with score 50, turning this switch on gives 75 and shows ic_75; turning
                // it off again gives 50.
                score += 25
                btnavtive = getString(R.string.active)
            } else {
                score -= 25
                btnavtive = getString(R.string.unactive)
            }
            updateUIScore()
        }
        binding.switchAdvanced.setOnClickListener {
            // Built from the texts that the checked-change listener has just set for the new
            // state.
            val permistionDialog = PermistionDialog(
                title,
                decription,
                btnavtive, {
                    // A false result flips the switch back, which fires the checked-change
                    // listener again and undoes the 25. A true result sets the switch to the real
                    // device-management state instead.
                    if (!it) binding.switchAdvanced.isChecked  =
                        !binding.switchAdvanced.isChecked else binding.switchAdvanced.isChecked =
                        isDeviceManagementEnabled(requireContext())
                }
            )
            permistionDialog.show(parentFragmentManager, null)
            TrackingManager.tracking("advanced_protection", Bundle())
        }

        binding.switchPower.setOnCheckedChangeListener { _, isCheck ->
            title = getString(R.string.title_permistion_power)
            decription = getString(R.string.descreiption_power)
            if (isCheck) {
                score += 25
                btnavtive = getString(R.string.active)
            } else {
                score -= 25
                btnavtive = getString(R.string.unactive)
            }
            updateUIScore()
        }
        binding.switchPower.setOnClickListener {
            val permistionDialog = PermistionDialog(
                title,
                decription,
                btnavtive, {
                    // Same rule as the advanced switch, but checked against the accessibility
                    // state.
                    if (!it) binding.switchPower.isChecked  =
                        !binding.switchPower.isChecked else binding.switchPower.isChecked =
                        isAccessibilityEnabled(requireContext())
                }
            )
            permistionDialog.show(parentFragmentManager, null)
            TrackingManager.tracking("power_saving_mode", Bundle())
        }
    }

    override fun onResume() {
        super.onResume()
        setupView()
        // setupView counted the switches before they were synced. Setting isChecked fires the
        // listener only when the value changes, which corrects the score. Example: the power
        // switch is off and accessibility is on, so setupView gives 0 for it, and this line then
        // adds 25.
        binding.switchPower.isChecked = isAccessibilityEnabled(requireContext())
        binding.switchAdvanced.isChecked = isDeviceManagementEnabled(requireContext())
    }

    private fun setupView() {
        // Overlay (the allow-display row, whose button opens the overlay page) counts as done only
        // when the system grants it and the MIUI check also passes.
        if (Settings.canDrawOverlays(context)) {
            // The overlay row counts as done only when both the system grant and the MIUI check
            // pass; otherwise its button stays visible.
            if (isMiuiCanDisplayOverlay(requireContext())) {
                binding.icAllowDone.isVisible = true
                binding.btnAllowDisplay.isVisible = false
            } else {
                binding.icAllowDone.isVisible = false
                binding.btnAllowDisplay.isVisible = true
            }
        } else {
            binding.icAllowDone.isVisible = false
            binding.btnAllowDisplay.isVisible = true
        }

        // Usage access is the permit row, whose button opens the usage-access page.
        if (context?.let { checkUsageStatsPermission(it) } == true) {
            binding.icPermitDone.isVisible = true
            binding.btnPermition.isVisible = false
        } else {
            binding.icPermitDone.isVisible = false
            binding.btnPermition.isVisible = true
        }

        // Rebuilt from zero, so the ±25 steps from the listeners cannot build up across resumes.
        score = 0

        if (binding.switchAdvanced.isChecked) score += 25
        if (binding.switchPower.isChecked) score += 25
        // The two permission rows are scored by the visibility of their done icons, which were
        // just set above.
        if (binding.icPermitDone.isVisible) score += 25
        if (binding.icAllowDone.isVisible) score += 25
        updateUIScore()
    }

    // Native
    private fun loadNative() {
        // When the pref flag is off, the ad container is hidden and no request is made.
        if (AppLockPref.prefsInstance.isShowNativeHome) {
            AperoAd.getInstance().loadNativeAdResultCallback(
                activity,
                "YOUR_NATIVE_AD_UNIT_ID",
                R.layout.native_home,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        // The callback forwards to fragment methods so that the isViewCreated
                        // check applies to every result.
                        this@SecurityFragment.onAdLoaded(nativeAd);
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        this@SecurityFragment.onNativeAdFailed();
                    }

                    override fun onAdImpression() {
                        TrackingManager.tracking("native_security_view")
                    }

                    override fun onAdClicked() {
                        TrackingManager.tracking("native_security_click")
                    }
                })
        } else {
            binding.frNativeAdsActivity.isGone = true
        }
    }

    fun onAdLoaded(nativeAd: ApNativeAd) {
        if (isViewCreated) {
            addNativeAds(nativeAd)
        } else {
            pendingNativeAd = nativeAd
        }
    }

    fun onNativeAdFailed() {
        // After onDestroy a failure is ignored, because the binding's views are no longer shown.
        if (isViewCreated) {
            removeNativeAds()
        }
    }

    private fun addNativeAds(ad: ApNativeAd) {
        // Stops the loading shimmer and reveals the placeholder before the ad view is filled into
        // it.
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.INVISIBLE
        binding.flAdplaceholderActivity.visibility = View.VISIBLE
        AperoAd.getInstance().populateNativeAdView(
            activity, ad,
            binding.flAdplaceholderActivity,
            binding.shimmerContainerNative1
        )
    }

    private fun removeNativeAds() {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.INVISIBLE
        binding.flAdplaceholderActivity.visibility = View.INVISIBLE
        // Hiding the outer frame removes the whole ad area from the layout, not only its content.
        binding.frNativeAdsActivity.isGone = true
    }

    override fun onDestroy() {
        // Cleared before super so that ad callbacks arriving from here on are dropped.
        isViewCreated = false
        super.onDestroy()
    }

    private fun loadBanner() {
        // The banner is shown only when the pref flag is on and no purchase exists; in every other
        // case both the banner frame and its divider are gone.
        if (AppLockPref.prefsInstance.isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.isVisible = true
            binding.lineBanner.isVisible = true
            if (context != null) {
                // The binding is reused when the view is recreated, so this clears any banner
                // layout added before and stops copies from stacking.
                binding.frAdsParent.removeAllViews()
            }
            val layoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = layoutInflater.inflate(R.layout.layout_banner_control, null)
            binding.frAdsParent.addView(view)
            // The library is given the whole root view together with the banner-control layout
            // just added.
            AperoAd.getInstance().loadBannerFragment(requireActivity(), "YOUR_BANNER_AD_UNIT_ID", binding.root)
        } else {
            binding.lineBanner.isGone = true
            binding.frAdsParent.isGone = true
        }
    }
}
