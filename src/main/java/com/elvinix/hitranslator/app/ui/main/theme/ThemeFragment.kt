/*
 * Shows theme choices in four lists and lets the user open the full list for one category.
 * View-model data, collected from a flow, is dispatched by section id (1 to 4) to one list each.
 * The view-all buttons pass the same numbers as viewType when navigating, and the ad helper may
 * run first. The binding is set in onCreateView, and every later call reads it. A banner is shown
 * or hidden based on a stored flag and purchase status.
 */
package com.elvinix.hitranslator.app.ui.main.theme

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.Admob
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentThemeBinding
import com.elvinix.hitranslator.app.ui.main.theme.network.ApiState
import com.elvinix.hitranslator.app.utils.AppLockPref
import kotlinx.coroutines.launch

class ThemeFragment : Fragment() {
    /**
     * activityViewModels scopes this to the host activity, so other fragments of that activity
     * share the same instance and its setTheme.
     */
    internal val viewModel: ThemeViewModel by activityViewModels()
    /**
     * Assigned in onCreateView; touching it before the view is inflated throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentThemeBinding
    /**
     * While this is null, showInterTheme runs its action at once without showing an ad.
     */
    private var mInterThemes: ApInterstitialAd? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_theme,
            container,
            false
        )
        return binding.root
    }
    /**
     * Runs after onCreateView, so binding is ready for all three calls below.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initObservable()
        // Load quảng cáo banner topall
        loadBanner()
    }

    /**
     * Hàm load quảng cáo banner cho topall
     */
    private fun loadBanner() {
        // The banner needs both conditions: the flag is on and nothing is purchased. Otherwise the
        // else branch hides both containers.
        if (AppLockPref.getPrefsInstance().isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            if (context != null) {
                // Clears any banner layout added by an earlier call, so layouts don't stack when
                // the view is recreated.
                binding.frAdsParent.removeAllViews()
            }
            val adView: View = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                .let { it as LayoutInflater }.inflate(R.layout.layout_banner_control, null)
            binding.frAdsParent.addView(adView)
            AperoAd.getInstance()
                .loadBannerFragment(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000",
                    binding.root
                )
        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }

    }

    private fun initObservable() {
        // Collection is tied to the view lifecycle. It is cancelled when the view stops and
        // restarted on each start, so the flow is collected again each time.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.myDataList.collect {
                    when (it) {
                        is ApiState.Empty -> {
                            println("Empty...")
                        }
                        is ApiState.Failure -> {
                            it.e.printStackTrace()
                        }
                        is ApiState.Loading -> {}

                        is ApiState.Success -> {
                            // A Success carrying anything other than ThemeData throws
                            // ClassCastException here.
                            val data = (it.data as ThemeData)
                            // Ids outside 1 to 4 are ignored. A repeated id replaces the earlier
                            // adapter. For example, sections with ids 2, 5 and 2 leave
                            // listPasscode showing the second id-2 section.
                            data.homeSection.forEach { element ->
                                when (element.id) {
                                    // The last argument repeats the section id, the same number
                                    // initView sends as viewType for this category.
                                    1 -> binding.listPassword.adapter =
                                        ThemeAdapter(
                                            element.items,
                                            viewModel.setTheme,
                                            1
                                        )

                                    2 -> binding.listPasscode.adapter =
                                        ThemeAdapter(
                                            element.items,
                                            viewModel.setTheme,
                                            2,
                                        )

                                    3 -> binding.listPattern.adapter =
                                        ThemeAdapter(
                                            element.items,
                                            viewModel.setTheme,
                                            3,
                                        )

                                    4 -> binding.listFingerprint.adapter =
                                        ThemeAdapter(
                                            element.items,
                                            viewModel.setTheme,
                                            4,
                                        )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initView() {
        // viewType values match the section ids used above: password 1, passcode 2, pattern 3,
        // fingerprint 4.
        binding.viewAllPasscode.setOnClickListener {
            showInterTheme {
                val param = bundleOf("viewType" to 2)
                findNavController().navigate(R.id.goToThemeListFragment, param)
            }
        }
        binding.viewAllPassword.setOnClickListener {
            showInterTheme {
                val param = bundleOf("viewType" to 1)
                findNavController().navigate(R.id.goToThemeListFragment, param)
            }
        }
        binding.viewAllPattern.setOnClickListener {
            showInterTheme {
                val param = bundleOf("viewType" to 3)
                findNavController().navigate(R.id.goToThemeListFragment, param)
            }
        }
        binding.viewAllFingerprint.setOnClickListener {
            showInterTheme {
                val param = bundleOf("viewType" to 4)
                findNavController().navigate(R.id.goToThemeListFragment, param)
            }
        }
        // Going back pops the stack directly, with no ad step.
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * nextAction runs exactly once per click when context is present: either right away, or from
     * onNextAction after the ad.
     */
    private fun showInterTheme(nextAction: () -> Unit) {
        if (mInterThemes == null) {
            nextAction.invoke()
        } else {
            // If the fragment has no context, neither the ad nor nextAction runs, so the click has
            // no effect.
            context?.let {
                Admob.getInstance().setOpenActivityAfterShowInterAds(true)
                AperoAd.getInstance()
                    .forceShowInterstitial(it, mInterThemes, object : AperoAdCallback() {
                        override fun onNextAction() {
                            super.onNextAction()
                            nextAction.invoke()
                        }
                    })
            }
        }
    }

    companion object {
        /**
         * Gives the fragment an empty arguments bundle, so arguments is non-null for this
         * instance.
         */
        fun newInstance() = ThemeFragment().apply {
            arguments = Bundle()
        }
    }
}
