/*
 * Shows an exit screen that can put a full-screen interstitial ad behind a white cover, load a
 * native ad into a shimmer placeholder, and send the user to the vault or secret browser screens.
 * onCreateView checks preferences and may start the interstitial, and adListener removes the cover
 * when that ad ends. onViewCreated wires the buttons, starts the native ad load and sets
 * isViewCreated. The native ad callbacks read isViewCreated to choose between updating the views
 * and holding the ad in nativeAd.
 */
package com.elvinix.hitranslator.app.ui.locked

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentExitBinding
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.file_vault.FileVaultFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.lockedApps
import com.elvinix.hitranslator.app.utils.unlockingApp

class ExitFragment : Fragment() {
    private lateinit var binding: FragmentExitBinding
    /**
     * Becomes true at the end of onViewCreated and false in onDestroy, so ad callbacks only touch
     * views while this flag is set.
     */
    private var isViewCreated=false
    private var nativeAd: ApNativeAd? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding must exist before the interstitial load starts, because adListener writes to
        // binding.viewWhite.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exit, container, false)
        // When the interstitial preference is off, the white cover is hidden at once so the screen
        // is visible.
        if (AppLockPref.getPrefsInstance().isShowInterAppback){
            loadAndShowInterAdsFirst()
        }else{
            binding.viewWhite.visibility = View.GONE
        }
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.icClose.setOnClickListener{
            // Closes the host activity and removes its task from recents.
            activity?.finishAndRemoveTask()
        }
        binding.btnTryVault.setOnClickListener{
            // The trying flag is set first. The lock-screen path clears it again below; on the
            // direct MainActivity path the vault clears it once it opens.
            FileVaultFragment.isTrying = true
            val i: Intent
            // If this app is itself locked, go through the lock screen first
            if (lockedApps.contains(context?.packageName)) {
                i = Intent(activity, LockActivity::class.java)
                // Records this app's own package as the one being unlocked, or an empty string
                // when no context is attached.
                unlockingApp = context?.packageName?:""
                FileVaultFragment.isTrying = false
            } else {
                i = Intent(activity, MainActivity::class.java)
            }
            // The "key" extra carries a navigation destination id for the started activity to
            // open.
            i.putExtra("key", R.id.gotoFileVaultFragment)
            startActivity(i)
            // Finishing the host means the exit screen is not left behind the started activity.
            activity?.finish()
        }
        binding.btnSecretBrowser.setOnClickListener{
            val i: Intent

            // Uses the same lock-screen routing as the vault button but never touches the trying
            // flag.
            if (lockedApps.contains(context?.packageName)) {
                i = Intent(activity, LockActivity::class.java)
                unlockingApp = context?.packageName?:""
            } else {
                i = Intent(activity, MainActivity::class.java)
            }
            i.putExtra("key", R.id.secretFragment)
            startActivity(i)
            activity?.finish()
        }
        loadNative()
        isViewCreated= true
    }
    private fun minimizeApp() {
        val i = Intent(Intent.ACTION_MAIN)
        i.addCategory(Intent.CATEGORY_HOME)
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(i)
    }

    private fun loadNative() {
        if (AppLockPref.getPrefsInstance().isShowNativeLocked){
            // Results arrive through this callback and go to onAdLoaded or onNativeAdFailed, which
            // check isViewCreated first.
            AperoAd.getInstance().loadNativeAdResultCallback(activity,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                R.layout.native_locked,object : AperoAdCallback(){
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        this@ExitFragment.onAdLoaded(nativeAd)
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        this@ExitFragment.onNativeAdFailed()
                    }

                })
        }else{
            // With the native preference off, the ad frame is removed from layout entirely.
            binding.frNativeAdsActivity.visibility = View.GONE
        }
    }
    /**
     * Populates the views now if they exist, otherwise keeps the ad in nativeAd.
     */
    fun onAdLoaded(native: ApNativeAd) {
        if (isViewCreated){
            addNativeAds(native)
        }else{
            nativeAd=native
        }
    }
    /**
     * A failure that arrives before the view is created changes nothing.
     */
    fun onNativeAdFailed() {
        if (isViewCreated){
            removeNativeAds()
        }
    }
    /**
     * Stops and hides the shimmer and shows both ad containers, then lets the library fill the
     * placeholder.
     */
    private fun addNativeAds(ad: ApNativeAd) {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.INVISIBLE
        binding.flAdplaceholderActivity.visibility = View.VISIBLE
        binding.frNativeAdsActivity.visibility = View.VISIBLE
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
        // INVISIBLE rather than GONE keeps the frame's space in the layout.
        binding.frNativeAdsActivity.visibility = View.INVISIBLE
    }

    override fun onDestroy() {
        // Cleared before super so callbacks arriving late skip the view updates.
        isViewCreated=false
        super.onDestroy()
    }

    companion object {
        fun newInstance(): ExitFragment{
            // Arguments are an empty Bundle, so the fragment reads nothing from them.
            val args = Bundle()
            val fragment  = ExitFragment()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * 30000 ms, i.e. 30 seconds, passed as the interstitial load timeout.
     */
    private  val timeout: Long = 30000
    private fun loadAndShowInterAdsFirst() {
        AppOpenManager.getInstance().disableAppResume()
        // timeout and adListener are property initializers that run at construction, so both are
        // ready when onCreateView calls this.
        AperoAd.getInstance().loadSplashInterstitialAds(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", timeout, 0,adListener)
    }
    // Hides the white cover once the interstitial is closed or fails to load
    private val adListener: AperoAdCallback =
        object : AperoAdCallback() {
            override fun onAdClosed() {
                super.onAdClosed()
                binding.viewWhite.visibility = View.GONE
            }

            // Without this branch a failed load would leave the white cover over the screen.
            override fun onAdFailedToLoad(adError: ApAdError?) {
                super.onAdFailedToLoad(adError)
                binding.viewWhite.visibility = View.GONE
            }
        }
}
