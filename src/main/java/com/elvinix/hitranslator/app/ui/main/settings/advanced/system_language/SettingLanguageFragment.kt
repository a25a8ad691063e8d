/*
 * Shows a selectable list of app languages and applies the chosen one for two hosts: the splash
 * flow, where it is the first-run picker, and the main activity's settings. The fragment's own
 * view model delivers the list through onLanguageListReady. Adapter taps set selectedLanguage
 * through onClickItem, and the choose button passes it to the host's view model. Under the splash
 * host it updates resources and navigates to onboarding; under the main host it restarts the
 * activity. A native ad is requested only on the splash host when the preference allows, and
 * nativeLoaded with native_ cache the first result.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentSettingLanguageBinding
import com.elvinix.hitranslator.app.entity.Language
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.MainViewModel
import com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language.adapter.SettingLanguageAdapter
import com.elvinix.hitranslator.app.ui.splash.SplashActivity
import com.elvinix.hitranslator.app.ui.splash.SplashViewModel
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.hideSystemNavigationBar
import com.elvinix.hitranslator.app.utils.isClickSetLanguage
import com.elvinix.hitranslator.base.util.MyContextWrapper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class SettingLanguageFragment : Hilt_SettingLanguageFragment(), SettingLanguageAdapter.OnClickItemListener {

    /**
     * Both view models are scoped to the host activity, but each is used only when the host is the
     * matching activity type; the list itself lives in the fragment-scoped view model.
     */
    private val splashViewModel: SplashViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val settingLanguageViewModel: SettingLanguageViewModel by viewModels()

    private lateinit var settingLanguageAdapter: SettingLanguageAdapter
    private lateinit var settingLanguageBinding: FragmentSettingLanguageBinding
    /**
     * Null until the list callback sets a default or onClickItem records a tap; if still null, the
     * choose button applies no language.
     */
    private var selectedLanguage: Language? = null
    /**
     * Set on the first onCreateView so the same binding, and the same views, are returned again
     * when the view is recreated.
     */
    private var isViewCreated = false

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Hides the navigation bar again whenever the system UI visibility changes.
        activity?.window?.decorView?.setOnSystemUiVisibilityChangeListener {
            activity?.window?.let { hideSystemNavigationBar(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        if (!isViewCreated) {
            isViewCreated = true
            settingLanguageBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_language, container, false)
        }
        return settingLanguageBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            it.window?.addFlags(512)
        }
        // initiateView must run before setupViewModel, because the list observer calls
        // settingLanguageAdapter, a lateinit assigned only in initiateView.
        initiateView()
        setupViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Calls the ad library's app-open manager to enable its resume handling each time the view
        // is created.
        AppOpenManager.getInstance().enableAppResume()
    }

    private fun initiateView() {
        TrackingManager.tracking("language_view", Bundle())

        if (activity is MainActivity) {
            val activityAddFlag = activity as MainActivity
            activityAddFlag.window.statusBarColor = ContextCompat.getColor(activityAddFlag, R.color.transparent)
            settingLanguageBinding.bgWhite.visibility = View.GONE
        } else if (activity is SplashActivity) {
            val activityAddFlag = activity as SplashActivity
            // Any value emitted by isShowBgWhite hides the white background; the value itself is
            // ignored.
            splashViewModel.isShowBgWhite.observe(viewLifecycleOwner) {
                settingLanguageBinding.bgWhite.visibility = View.GONE
            }

            activityAddFlag.window.statusBarColor = ContextCompat.getColor(activityAddFlag, R.color.transparent)
        }
        // Runs after the host-specific branches, so the transparent status bar color set above is
        // replaced by colorPrimary, with light status bar icons.
        activity?.let {
            it.window.statusBarColor = ContextCompat.getColor(it, R.color.colorPrimary)
            it.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        if (activity != null) {
            // INVISIBLE keeps the back button's layout space, so the centered title stays in the
            // same position.
            if (activity is SplashActivity) {
                settingLanguageBinding.actionBackBtn.visibility = View.INVISIBLE
                settingLanguageBinding.title.gravity = Gravity.CENTER
            } else {
                settingLanguageBinding.title.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                settingLanguageBinding.actionBackBtn.visibility = View.VISIBLE
            }
        }
        settingLanguageBinding.choseBtn.setOnClickListener {
            TrackingManager.tracking("language_choose_language_v_click")
            activity?.let {
                if (activity is SplashActivity) {
                    // firstLogin is cleared before navigation, even when no language is selected.
                    splashViewModel.firstLogin = false
                    selectedLanguage?.let { lang ->
                        splashViewModel.setLanguageApp(lang)
                        TrackingManager.tracking(
                            "language_choose_language_click",
                            bundleOf("language_choose_language_v_click" to lang.nameLanguageRes)
                        )
                    }
                    val mContext: Context? = context
                    if (mContext != null) {
                        // Rebuilds this fragment's resources from a context wrapped with the
                        // language read back from splashViewModel, so strings resolved through
                        // them afterwards use the new locale without restarting the activity.
                        val newLocale = MyContextWrapper.wrap(mContext, splashViewModel.getLanguageApp())
                        resources.updateConfiguration(
                            newLocale.resources?.configuration,
                            newLocale.resources?.displayMetrics
                        )
                    }
                    navigateToOnBoarding(it)
                } else if (activity is MainActivity) {
                    selectedLanguage?.let { lang ->
                        mainViewModel.setLanguageApp(lang)
                        TrackingManager.tracking(
                            "language_choose_language_click",
                            bundleOf("language_choose_language_v_click" to lang.nameLanguageRes)
                        )
                    }
                    // Under the main host, the new language is applied by recreating the whole
                    // activity rather than by updating resources in place.
                    refreshLayout()
                }
            }
        }
        settingLanguageBinding.actionBackBtn.setOnClickListener {
            // The back button is visible only outside the splash host, so this pops the main nav
            // host's back stack.
            Navigation.findNavController(requireActivity(), R.id.nav_host_main_fragment)
                .popBackStack()
        }
        settingLanguageAdapter =
            SettingLanguageAdapter(requireContext(), this, activity)
        settingLanguageBinding.languageSettingRcv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        settingLanguageBinding.languageSettingRcv.adapter = settingLanguageAdapter

        // The nullable preference is compared with true, so a null value counts as off. Off, or
        // any host other than splash, hides the ad container. Both branches log the same view
        // event.
        if (AppLockPref.prefsInstance.isShowNativeLanguage == true && activity is SplashActivity) {//set language first
            TrackingManager.tracking("language_view")
            loadNativeLanguage()
        } else {
            TrackingManager.tracking("language_view")
            settingLanguageBinding.frNativeAdsActivity.visibility = View.GONE
        }
    }


    private fun setupViewModel() {

        settingLanguageViewModel.onLanguageListReady.observe(viewLifecycleOwner, { languageList ->
            settingLanguageAdapter.updateAllData(languageList)
            // On splash the first entry is preselected, so pressing choose without tapping applies
            // it. In settings the selection is rebuilt from the stored locale code, with only code
            // set; for example, "fr" gives Language(code = "fr", null, null). With no stored
            // locale the selection stays null.
            selectedLanguage = if (activity is SplashActivity) {
                languageList[0]
            } else {
                val locale = AppLockPref.prefsInstance.locale
                locale?.let { Language(code = it, null, null) }
            }
        })

        // Splash loads the first-run list and settings loads the regular list; both reach the
        // adapter through onLanguageListReady.
        if (activity is SplashActivity) {
            if (context != null) {
                //first selected language already when init list (null check)
                settingLanguageViewModel.fetchFirstLanguageList()
            }
        } else {
            if (context != null) {
                settingLanguageViewModel.fetchLanguageList()
            }
        }
    }

    /**
     * Sets the shared isClickSetLanguage flag, then finishes the activity and starts it again from
     * its own intent without animation, so every view inflates again under the new locale.
     */
    private fun refreshLayout() {
        isClickSetLanguage = true
        val intent = requireActivity().intent
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        requireActivity().finish()
        startActivity(intent)
    }

    private fun navigateToOnBoarding(it: FragmentActivity) {
        Navigation.findNavController(
            it,
            R.id.nav_host_splash_fragment
        ).navigate(R.id.open_onboarding)
    }

    override fun onClickItem(item: Language) {
        // nameLanguageRes is asserted non-null here; its resolved string is logged as the Language
        // parameter.
        val key = resources.getString(item.nameLanguageRes!!)
        TrackingManager.tracking("language_view", "Language", key)
        selectedLanguage = item
    }

    /**
     * These fields cache the first ad result for this fragment instance, so a later
     * loadNativeLanguage call reuses native_ instead of sending a new request.
     */
    private var nativeLoaded = false
    private var native_: ApNativeAd? = null
    private fun loadNativeLanguage() {
        if (!nativeLoaded) {
            AperoAd.getInstance().loadNativeAdResultCallback(
                getActivity(),
                "ca-app-pub-0000000000000000/0000000000",
                R.layout.native_language_first_open,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        onAdLoaded(nativeAd)
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        onNativeAdFailed()
                    }

                    override fun onAdClicked() {
                        TrackingManager.tracking("native_language_click")
                    }
                })
        } else {
            onAdLoaded(native_)
        }
    }

    /**
     * Only the first ad is stored. Later calls show the cached ad again and ignore their argument.
     */
    fun onAdLoaded(nativeAd: ApNativeAd?) {
        if (!nativeLoaded) {
            nativeLoaded = true
            native_ = nativeAd
        }
        addNativeAds(native_)
    }

    /**
     * A failure hides the ad area only when no ad has loaded before, so an ad already shown is not
     * removed.
     */
    fun onNativeAdFailed() {
        if (!nativeLoaded) {
            removeNativeAds()
        }
    }

    /**
     * Stops the shimmer placeholder and reveals the container before populating it; the population
     * and its view event are skipped once the fragment is detached.
     */
    private fun addNativeAds(ad: ApNativeAd?) {
        settingLanguageBinding.shimmerContainerNative1.stopShimmer()
        settingLanguageBinding.shimmerContainerNative1.visibility = View.GONE
        settingLanguageBinding.flAdplaceholderActivity.visibility = View.VISIBLE
        if (activity != null) {
            TrackingManager.tracking("native_language_view")

            AperoAd.getInstance().populateNativeAdView(
                getActivity(),
                ad,
                settingLanguageBinding.flAdplaceholderActivity,
                settingLanguageBinding.shimmerContainerNative1
            )
        }
    }
    /**
     * Hides both the shimmer and the container, so no empty ad space remains.
     */
    private fun removeNativeAds() {
        settingLanguageBinding.shimmerContainerNative1.stopShimmer()
        settingLanguageBinding.shimmerContainerNative1.visibility = View.GONE
        settingLanguageBinding.flAdplaceholderActivity.visibility = View.GONE
    }
}
