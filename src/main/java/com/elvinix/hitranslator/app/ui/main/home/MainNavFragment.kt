/*
 * Hosts a two-page ViewPager2, with the app lock page at index 0 and the protect page at index 1,
 * under a bottom navigation bar and an optional banner ad. Tapping a menu item moves the pager,
 * and swiping the pager checks the matching menu item, so the two stay in step in both directions.
 * Page fragments are built on first request through getFragmentForIndex and cached in two fields
 * that initiateView clears each time the view is created. The binding is set in onCreateView and
 * must exist before onViewCreated runs loadBanner and initiateView.
 */
package com.elvinix.hitranslator.app.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.ads.control.funtion.AdCallback
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentMainNavBinding
import com.elvinix.hitranslator.app.ui.main.ProtectFragment
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.google.android.material.navigation.NavigationBarView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MainNavFragment : Hilt_MainNavFragment() {
    private lateinit var mainNavBinding: FragmentMainNavBinding


    /**
     * Starts at -1. It receives a menu item id when a navigation item is tapped and a pager
     * position when a page is selected, and postValue delivers each value on the main thread later
     * rather than at once.
     */
    private val currentFragment = MutableLiveData(-1)
    private var mAppLockFragment: AppLockFragment? = null
    private var mProtectFragment: ProtectFragment? = null
    /**
     * Returning true lets the bar show the tapped item as selected; any other id returns false and
     * leaves the pager where it is.
     */
    private val mOnNavigationItemSelectedListener: NavigationBarView.OnItemSelectedListener =
        NavigationBarView.OnItemSelectedListener { item ->
            currentFragment.postValue(item.itemId)
            when (item.itemId) {
                R.id.menu_privacy -> {
                    mainNavBinding.viewPager2.currentItem = 0
                    true
                }

                R.id.menu_protect -> {
                    mainNavBinding.viewPager2.currentItem = 1
                    true
                }

                else -> {
                    false
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentMainNavBinding>(
            inflater,
            R.layout.fragment_main_nav,
            container,
            false
        )
        mainNavBinding = binding
        return mainNavBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanner()
        initiateView()
    }


    private fun initiateView() {
        mAppLockFragment = null
        mProtectFragment = null
        // The cache fields are cleared just before, so this new adapter builds its pages anew
        // instead of being handed fragments from an earlier view.
        mainNavBinding.viewPager2.adapter = ScreenSlidePagerAdapter()
        // A null tint list shows the menu icons in their own drawable colours instead of one tint.
        mainNavBinding.bottomNavigation.itemIconTintList = null
        mainNavBinding.bottomNavigation.setOnItemSelectedListener(mOnNavigationItemSelectedListener)
        mainNavBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentFragment.postValue(position)
                // Any position other than 0 checks the protect item, which matches the adapter's
                // two pages.
                if (position == 0) {
                    mainNavBinding.bottomNavigation.menu.findItem(R.id.menu_privacy).isChecked = true
                } else {
                    mainNavBinding.bottomNavigation.menu.findItem(R.id.menu_protect).isChecked = true
                }
            }
        })
    }

    private inner class ScreenSlidePagerAdapter :
        FragmentStateAdapter(this@MainNavFragment) {

        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment =
            handleOnNavigationItemSelected(position)
    }

    /**
     * Takes a pager position despite its parameter name: 0 maps to the app lock page and every
     * other value to the protect page.
     */
    private fun handleOnNavigationItemSelected(itemId: Int): Fragment {
        return when (itemId) {
            0 -> getFragmentForIndex(0)
            else -> getFragmentForIndex(1)
        }
    }

    /**
     * Creates the page, stores it in its cache field, then looks it up again through
     * handleOnNavigationItemSelected. For position 1 on first request, getFragmentForIndex(1)
     * finds mProtectFragment null, comes here, sets it, and the second lookup returns that
     * instance.
     */
    private fun initFragmentAt(position: Int): Fragment {
        if (position == 0) {
            mAppLockFragment = AppLockFragment.newInstance()
        } else {
            mProtectFragment = ProtectFragment.newInstance()
        }
        return handleOnNavigationItemSelected(position)
    }

    /**
     * Returns the cached page fragment, creating it on first request. Each page therefore gets one
     * instance for the life of this fragment's view.
     */
    private fun getFragmentForIndex(index: Int): Fragment {
        return if (index == 0) {
            mAppLockFragment ?: initFragmentAt(index)
        } else {
            mProtectFragment ?: initFragmentAt(index)
        }
    }

    private fun loadBanner() {
        // The banner shows only when the preference allows banners and no purchase is recorded;
        // otherwise the ad frame and the divider line are both hidden.
        if (AppLockPref.getPrefsInstance().isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
            mainNavBinding.frAdsParent.visibility = View.VISIBLE
            mainNavBinding.lineBanner.visibility = View.VISIBLE
            AperoAd.getInstance().loadBannerFragment(
                requireActivity(), "YOUR_BANNER_AD_UNIT_ID", mainNavBinding.root,
                object : AdCallback() {
                    override fun onAdClicked() {
                        TrackingManager.tracking("baner_click")
                    }

                    override fun onAdImpression() {
                        TrackingManager.tracking("baner_view")
                    }
                }
            )
        } else {
            mainNavBinding.lineBanner.visibility = View.GONE
            mainNavBinding.frAdsParent.visibility = View.GONE
        }

    }
}
