/*
 * Shows the app-lock home screen, with a list of installed apps that can be locked or unlocked,
 * shortcut buttons to other screens, a security score badge and an optional native ad. Data comes
 * from the shared AppLockViewModel through LiveData observers that feed UnLockedAdapter. The
 * adapter reports each toggle back through the UnlockListener callbacks, which update the row at
 * once and then ask the view model to persist the change. Setup in onViewCreated must create the
 * adapter before the observers start writing to it.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentAppLockBinding
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.MainViewModel
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.UnLockedAdapter
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.lockAppLock
import com.elvinix.hitranslator.app.utils.showCustomToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment through the generated Hilt_AppLockFragment base, and the fragment
 * itself is the listener that receives lock and unlock taps from each list row.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
class AppLockFragment : Hilt_AppLockFragment(), UnLockedAdapter.UnlockListener {

    private lateinit var unLockedAdapter: UnLockedAdapter

    private lateinit var binding: FragmentAppLockBinding

    private val mainViewModel: MainViewModel by activityViewModels()

    private val viewModel: AppLockViewModel by activityViewModels()

    private var mToast: Toast? = null
    /**
     * Keeps an ad that arrives while isViewCreated is false, so the ad is not applied to a view
     * that does not exist yet.
     */
    private var native: ApNativeAd? = null
    /**
     * Set to true in innitView once the adapter is attached, and back to false in onDestroy; both
     * ad callbacks check it before touching the binding.
     */
    private var isViewCreated = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The layout is inflated without attaching it to the container, because the fragment
        // manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_lock, container, false)
        return binding.root
    }

    /**
     * The order of these calls matters: handObservable runs after innitView because the
     * unlockedApp observer writes to unLockedAdapter, a lateinit that would throw if it were not
     * assigned yet.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initData()
        navigation()
        innitView()
        AppOpenManager.getInstance().enableAppResume()
        handObservable()

        TrackingManager.tracking("home_view", Bundle())
    }

    /**
     * The score is refreshed on every resume, so a change made on another screen shows when the
     * user comes back here.
     */
    override fun onResume() {
        super.onResume()
        updateUIScore()
    }

    private fun handObservable() {
        viewModel.apply {
            // Each new emission replaces the adapter's whole list.
            unlockedApp.observe(viewLifecycleOwner) {
                unLockedAdapter.setListItem(it)
            }

            // Any emitted isClick value triggers fetchListSmart; the value itself is ignored.
            mainViewModel.isClick.observe(viewLifecycleOwner){
                fetchListSmart(activity as MainActivity)
            }

            // Each recommended app is marked locked and saved one by one. The stored flag is then
            // set, and the unlocked list is fetched again so the rows reflect the new state.
            lockedRecommend.observe(viewLifecycleOwner){
                it.forEach { model->
                    model.isLocked = true
                    lockedApp(model, (activity as MainActivity))
                }
                AppLockPref.getPrefsInstance().isLockAppLock = true
                fetchListUnlock(activity as MainActivity)
            }

            // Only ten rows, starting at the first visible one, are refreshed instead of the whole
            // list. For example, if the first visible position is 4, rows 4 to 13 are redrawn.
            isLockedApp.observe(viewLifecycleOwner) {
                val layoutManager = binding.rvApp.layoutManager as LinearLayoutManager?
                val firstVisiblePosition = layoutManager!!.findFirstVisibleItemPosition()
                binding.rvApp.adapter?.notifyItemRangeChanged(firstVisiblePosition, 10)
            }
        }
    }

    override fun onDestroy() {
        isViewCreated = false
        super.onDestroy()
    }

    private fun initData() {
        // The cast requires this fragment to be hosted by MainActivity.
        viewModel.fetchListUnlock(activity as MainActivity)
    }

    private fun innitView() {
        unLockedAdapter = UnLockedAdapter(this)
        binding.rvApp.adapter = unLockedAdapter
        isViewCreated = true
        loadNative()
    }

    private fun navigation() {
        binding.lnBrowser.setOnClickListener {
            findNavController().navigate(R.id.secretFragment)
        }

        binding.lnSecurity.setOnClickListener {
            findNavController().navigate(R.id.goToSecurity)
        }

        binding.lnFileVault.setOnClickListener {
            findNavController().navigate(R.id.gotoFileVaultFragment)
        }

        binding.lnTheme.setOnClickListener {
            findNavController().navigate(R.id.goToThemeFragment)
        }

        binding.icSetting.setOnClickListener {
            findNavController().navigate(R.id.openSetting)
        }

        binding.icSearch.setOnClickListener {
            findNavController().navigate(R.id.gotoSearchFragment)
        }
    }


    /**
     * The model and its row are updated before the view model saves the lock, so the UI reacts
     * without waiting. The previous toast is cancelled so that quick taps do not stack messages.
     */
    override fun onLockedApp(position: Int, appModel: AppModel) {
        appModel.isLocked = true
        binding.rvApp.adapter?.notifyItemChanged(position)
        // Locking the app with this fixed package name also sets the stored isLockAppLock flag.
        if (appModel.packages == "com.applock.fingerprintlock.guardsecuritylock") {
            AppLockPref.getPrefsInstance().isLockAppLock = true
        }
        viewModel.lockedApp(appModel, activity as MainActivity)
        mToast?.cancel()
        mToast = Toast(activity).showCustomToast(
            "${getString(R.string.locked)} : ${appModel.name}",
            activity as Activity
        )
        TrackingManager.tracking("lock_app", Bundle())
        mToast?.show()
    }

    /**
     * Mirrors onLockedApp, but sends no tracking event.
     */
    override fun onUnlockedApp(position: Int, appModel: AppModel) {
        appModel.isLocked = false
        binding.rvApp.adapter?.notifyItemChanged(position)
        // Unlocking this package clears both lockAppLock and the stored isLockAppLock flag.
        if (appModel.packages == "com.applock.fingerprintlock.guardsecuritylock") {
            lockAppLock = false
            AppLockPref.getPrefsInstance().isLockAppLock = false
        }
        viewModel.unlockApp(appModel, activity as MainActivity)
        mToast?.cancel()
        mToast = Toast(activity).showCustomToast(
            "${getString(R.string.unlocked)} : ${appModel.name}",
            activity as Activity
        )
        mToast?.show()

    }

    /**
     * Picks the badge background from the stored score: 25 gives the default drawable, 50 or 75
     * gives the yellow one, 100 gives the blue one, and any other value falls back to the default.
     * For example, a score of 75 shows the yellow badge with the text "75%".
     */
    private fun updateUIScore() {
        binding.tvPercent.setBackgroundResource(
            when (AppLockPref.getPrefsInstance().score) {
                25 -> R.drawable.ic_top_security
                50, 75 -> R.drawable.ic_top_security_yellow
                100 -> R.drawable.ic_top_security_blue
                else -> R.drawable.ic_top_security
            }
        )
        binding.tvPercent.text = "${AppLockPref.getPrefsInstance().score}%"
    }

    /**
     * The ad is requested only when isShowNativeHome is set; otherwise the ad frame is hidden
     * entirely.
     */
    private fun loadNative() {
        if (AppLockPref.getPrefsInstance().isShowNativeHome) {
            AperoAd.getInstance().loadNativeAdResultCallback(
                activity as Activity?,
                "ca-app-pub-0000000000000000/0000000000",
                R.layout.native_home,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        onAdLoaded(nativeAd)
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        onNativeAdFailed()
                    }

                    override fun onAdImpression() {
                        TrackingManager.tracking("native_home_view")

                    }

                    override fun onAdClicked() {
                        TrackingManager.tracking("native_home_click")
                    }

                })
        } else {
            binding.frNativeAdsActivity.visibility = View.GONE
        }

    }

    /**
     * Called from the ad callback, which may fire at any time after the request is made.
     */
    fun onAdLoaded(native: ApNativeAd) {
        if (isViewCreated) {
            addNativeAds(native)
        } else {
            this.native = native
        }
    }

    /**
     * A failure hides the ad area only when the view exists.
     */
    fun onNativeAdFailed() {
        if (isViewCreated) {
            removeNativeAds()
        }
    }

    /**
     * Stops and hides the loading shimmer, shows the placeholder, and lets the ad library fill it
     * with the loaded ad.
     */
    private fun addNativeAds(ad: ApNativeAd) {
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
     * Hides both the shimmer and the placeholder, so no empty ad space is left on screen.
     */
    private fun removeNativeAds() {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.GONE
        binding.flAdplaceholderActivity.visibility = View.GONE
    }

    companion object {

        /**
         * Returns a fragment with an empty argument bundle.
         */
        fun newInstance() = AppLockFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }
}
