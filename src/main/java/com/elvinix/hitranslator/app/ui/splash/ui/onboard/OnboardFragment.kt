/*
 * Runs a three-page onboarding ViewPager2 with a page indicator, a Next/Get started button and a
 * native ad slot. Page selections and Next taps call loadNativeOnboard. That method first resets
 * the slot to a shimmer placeholder, then asks AperoAd for an ad. The callback fills the container
 * or hides it. The reLoadAds flag stops page changes from starting a new request while one is
 * pending. The clickAds flag makes onResume reload after an ad click. On the last page the button
 * navigates to the lock setup and records onboarding as done.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.onboard

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentOnboardBinding
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.ui.splash.SplashActivity
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.checkForInternet

class OnboardFragment : Fragment() {
    private lateinit var binding: FragmentOnboardBinding
    /**
     * Set by the ad's click callback. onResume reloads the ad once and clears this flag.
     */
    private var clickAds = false
    /**
     * Holds the index of the previously selected page. onPageSelected compares it with the new
     * position to spot backward swipes.
     */
    private var lastScreen = 0

    private var nextScreen3 = false
    private var nativeAd: ApNativeAd? = null
    private var nativeLoaded = false
    private var isViewCreated = false
    /**
     * True when a page selection may start an ad request. reLoadAds() clears it at the start of
     * each request. Only the loaded or failed callback sets it again.
     */
    private var reLoadAds = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_onboard,
            container,
            false
        )
        return binding.root
    }

    /**
     * Applied on every start, so the transparent status bar and the sticky hidden navigation
     * return whenever the fragment comes back.
     */
    override fun onStart() {
        super.onStart()
        activity?.let {
            it.window.statusBarColor = ContextCompat.getColor(it, R.color.transparent)
            it.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        // Set before the pager exists, so later ad callbacks go straight to addNativeAds or
        // removeNativeAds instead of keeping the ad.
        isViewCreated = true
        setupViewPager()
    }

    private fun setupViewPager() {
        // The three pages are created up front. The adapter returns these same instances by index.
        val fragmentList = arrayListOf<Fragment>(
            OnBoarding1Fragment(),
            OnBoarding2Fragment(),
            OnBoarding3Fragment()
        )

        val adapter = ViewPagerAdapter(
            fragmentList,
            childFragmentManager,
            lifecycle
        )

        binding.viewPager.adapter = adapter
        binding.IndicatorViewBanner.setViewPager2(binding.viewPager)

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Example: going from page 2 to page 1 logs onboarding_3_swipe_back. Forward moves
                // log nothing here.
                if (position == 1 && lastScreen == 2){
                    TrackingManager.tracking("onboarding_3_swipe_back")
                }

                if (position == 0 && lastScreen == 1){
                    TrackingManager.tracking("onboarding_2_swipe_back")
                }

                when (position) {
                    0 -> {
                        binding.txtNext.text = resources.getString(R.string.next)

                    }

                    1 -> {
                        binding.txtNext.text = resources.getString(R.string.next)

                    }

                    2 -> {
                        binding.txtNext.text = resources.getString(R.string.get_start)
                        nextScreen3 = true
                    }
                }


                // Updated only after the swipe-back checks, so they compare against the page that
                // was shown before.
                lastScreen = position


                // A request pending from an earlier page or a Next tap keeps this false, so no
                // second request starts.
                if (reLoadAds)
                    loadNativeOnboard()

            }
        })

        binding.txtNext.setOnClickListener {
            // Any index other than 0 or 1 counts as the get-start click.
            when(binding.viewPager.currentItem){
                0 ->  TrackingManager.tracking("onboarding_1_next_click", bundleOf())
                1 ->  TrackingManager.tracking("onboarding_2_next_click", bundleOf())
                else -> TrackingManager.tracking("onboarding_3_get_start_click", bundleOf())
            }
            // On pages 0 and 1 the code requests a fresh ad, then advances one page. If the
            // callback hasn't returned yet, the onPageSelected that follows skips its own request,
            // since reLoadAds is now false.
            if (binding.viewPager.currentItem < 2) {
                loadNativeOnboard()
                binding.viewPager.currentItem += 1
            } else {
                // Navigates away first, then stores doneOnb in the shared preferences.
                findNavController().navigate(R.id.goToFirstLock)
                AppLockPref.prefsInstance.doneOnb = true

            }
        }
    }

    inner class ViewPagerAdapter(
        private val fragmentList: ArrayList<Fragment>,
        fm: FragmentManager, lifecycle: Lifecycle
    ) : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }

    /**
     * Reloads only after an ad click has set clickAds. The flag is cleared so the next plain
     * resume does not request again.
     */
    override fun onResume() {
        super.onResume()
        if (clickAds) {
            loadNativeOnboard()
            clickAds = false
        }

    }


    /**
     * The slot is always reset first. A request is made only when the preference allows native
     * onboarding, the host is SplashActivity and there is internet. In the other branches no
     * callback runs, so reLoadAds stays false. Then only Next taps and resumes after a click call
     * this method again.
     */
    private fun loadNativeOnboard() {
        reLoadAds()
        if (AppLockPref.prefsInstance.isShowNativeOnboarding && activity is SplashActivity) {
            if (checkForInternet(requireContext())) {
                AperoAd.getInstance().loadNativeAdResultCallback(
                    activity as Activity?,
                    "ca-app-pub-0000000000000000/0000000000",
                    R.layout.native_onboarding,
                    object : AperoAdCallback() {
                        // Both outcomes re-arm reLoadAds, so the next page change may request
                        // again.
                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            onAdLoaded(nativeAd)
                            reLoadAds = true

                        }

                        override fun onAdFailedToLoad(adError: ApAdError?) {
                            onNativeAdFailed()
                            reLoadAds = true

                        }

                        override fun onAdClicked() {
                            TrackingManager.tracking("native_onboard_click")
                            clickAds = true
                        }

                    })
            } else {
                binding.frNativeAdsActivity.visibility = View.GONE
            }
        } else {
            binding.frNativeAdsActivity.visibility = View.GONE
        }
    }

    /**
     * Puts the shimmer in place of any previous ad and blocks page-change requests until a
     * callback arrives.
     */
    private fun reLoadAds() {
        binding.shimmerContainerNative1.visibility = View.VISIBLE
        binding.shimmerContainerNative1.startShimmer()
        binding.flAdplaceholderActivity.removeAllViews()
        binding.flAdplaceholderActivity.visibility  = View.GONE
        reLoadAds = false
    }


    /**
     * Marks the load as finished. If the view does not exist yet, the ad is kept in nativeAd
     * instead of being shown.
     */
    fun onAdLoaded(ad: ApNativeAd) {
        nativeLoaded = true
        if (isViewCreated) {
            addNativeAds(ad)
        } else {
            nativeAd = ad
        }
    }

    /**
     * A failure also counts as finished. The slot is hidden only when the view exists.
     */
    fun onNativeAdFailed() {
        nativeLoaded = true
        if (isViewCreated) {
            removeNativeAds()
        }
    }

    /**
     * Swaps the shimmer for the ad container. The container and the shimmer are both passed to
     * populateNativeAdView.
     */
    private fun addNativeAds(ad: ApNativeAd) {
        TrackingManager.tracking("native_onboard_view")
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.GONE
        binding.flAdplaceholderActivity.visibility = View.VISIBLE
        AperoAd.getInstance().populateNativeAdView(
            activity as Activity?,
            ad,
            binding.flAdplaceholderActivity,
            binding.shimmerContainerNative1
        )
    }

    /**
     * INVISIBLE keeps the slot's layout space, unlike the GONE used when no request is made.
     */
    private fun removeNativeAds() {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.INVISIBLE
        binding.flAdplaceholderActivity.visibility = View.INVISIBLE
    }



}
