/*
 * Runs a tabbed in-app web browser screen with a start page of shortcut links, a favourites list
 * and an optional native ad. The view model holds the list of tabs, the selected index and the
 * favourites; list-change callbacks turn inserts and removals into a new selected index, and an
 * observer on that index swaps the matching WebView into the layout. Toolbar buttons change the
 * current tab, open child fragments for the tab list and favourites, or load pages through
 * loadPage. Favourites are loaded from FavouriteRepo when the view is created and written back
 * after each change. The list callbacks are registered in onViewCreated and removed in
 * onDestroyView.
 */
package com.elvinix.hitranslator.app.ui.secret

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Toast

import androidx.appcompat.widget.PopupMenu
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.LayoutDialogSecretBrowserBinding
import com.elvinix.hitranslator.app.ui.secret.favourite.FavouriteRepo
import com.elvinix.hitranslator.app.ui.secret.favourite.SecretFavourite
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.gone
import com.elvinix.hitranslator.app.utils.visible

class SecretFragment : Fragment() {
    private lateinit var binding: LayoutDialogSecretBrowserBinding
    private lateinit var secretList: SecretList
    lateinit var secretFavourite: SecretFavourite
    internal val viewModel: SecretViewModel by viewModels()
    /**
     * The selected tab, set by the chooseItem observer. It is a TabItem wrapper, not the WebView
     * itself, and every button handler acts through it.
     */
    var webView: TabItem? = null
    /**
     * Set true only as the last step of onViewCreated. onAdLoaded and onNativeAdFailed read it to
     * decide whether the binding may be touched yet.
     */
    private var isViewCreated = false
    /**
     * Holds an ad that arrives while isViewCreated is still false.
     */
    private var pendingNative: ApNativeAd? = null
    /**
     * These two callbacks are kept so onDestroyView can detach them. The view model outlives the
     * view, so callbacks left attached would keep writing to an old binding and would fire twice
     * after the next onViewCreated.
     */
    private var listItemCallback: ObservableList.OnListChangedCallback<ObservableArrayList<TabItem>>? = null
    private var listFavouriteCallback: ObservableList.OnListChangedCallback<ObservableArrayList<Favourite>>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_dialog_secret_browser,
            container,
            false
        )

        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cookieManager: CookieManager = CookieManager.getInstance()
        // Lets every WebView in the app store cookies, so sites can keep their sessions across
        // tabs.
        cookieManager.setAcceptCookie(true)

        viewModel.listItem.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<TabItem>>() {
            override fun onChanged(sender: ObservableArrayList<TabItem>) {
                // Every insert and removal ends here. If the list is empty, for example after the
                // trash button clears it, a fresh tab is added at once, so the browser is never
                // left without a tab.
                if (viewModel.listItem.isEmpty()) {
                    addOneTab()
                }
                binding.number.text = viewModel.listItem.size.toString()
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<TabItem>,
                positionStart: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<TabItem>,
                start: Int,
                count: Int
            ) {
                // Selects the tab that was just inserted. The value is posted, so the observer
                // reads listItem after the insert is complete.
                viewModel.chooseItem.postValue(start)

                onChanged(sender)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<TabItem>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<TabItem>,
                start: Int,
                count: Int
            ) {
                // Keeps the selection on a valid tab after a removal. With tabs [A,B,C] and C (2)
                // selected, removing index 2 selects 1. Removing index 0 moves the selection from
                // 2 to 1. Removing the selected index 0 keeps 0. Removing a tab after the selected
                // one changes nothing. When the list is left empty this step is skipped, and
                // onChanged adds a new tab, whose insert selects index 0.
                if (!viewModel.listItem.isNullOrEmpty()) {
                    viewModel.chooseItem.value?.let {
                        if (start == it) {
                            if (start == 0) {
                                viewModel.chooseItem.postValue(start)
                            } else {
                                viewModel.chooseItem.postValue(start - 1)
                            }
                        } else if (start < it) {
                            viewModel.chooseItem.postValue(it - 1)
                        }
                    }
                }

                onChanged(sender)
            }

        }.also { listItemCallback = it })

        // The list is refilled before the save callback is attached, so loading stored favourites
        // does not write them straight back.
        viewModel.listFavourite.clear()
        viewModel.listFavourite.addAll(FavouriteRepo.getFavourites())
        viewModel.listFavourite.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<Favourite>>() {
            // Any kind of change saves the whole list, so the stored copy always matches the list
            // in memory.
            override fun onChanged(sender: ObservableArrayList<Favourite>) {
                FavouriteRepo.setFavourites(viewModel.listFavourite)
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<Favourite>,
                positionStart: Int,
                itemCount: Int
            ) {
                onChanged(sender)
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<Favourite>,
                positionStart: Int,
                itemCount: Int
            ) {
                onChanged(sender)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<Favourite>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                onChanged(sender)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<Favourite>,
                positionStart: Int,
                itemCount: Int
            ) {
                onChanged(sender)
            }
        }.also { listFavouriteCallback = it })

        viewModel.chooseItem.observe(viewLifecycleOwner) {
            if (it != null) {
                // The index comes from the list callbacks above, so it points at an existing tab
                // when it is delivered.
                webView = viewModel.listItem[it]

                // A View can have only one parent. The WebView is detached from wherever it was
                // shown before, because addView would throw if it still had a parent.
                binding.webLayout.removeAllViews()
                (webView?.webView?.parent)?.let { parent ->
                    (parent as ViewGroup).removeView(webView?.webView)
                }
                binding.webLayout.addView(webView?.webView)

                // A tab marked as home shows the start page and hides its WebView. Otherwise the
                // page is shown.
                if (webView?.isHome == true) {
                    binding.homepage.visible()
                    binding.webLayout.gone()
                    binding.line.visibility = View.GONE
                } else {
                    binding.homepage.gone()
                    binding.webLayout.visible()
                }
            }
        }

        viewModel.trash.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.listItem.clear()
            }
        }

        viewModel.plus.observe(viewLifecycleOwner) {
            if (it) {
                addOneTab()
            }
        }

        viewModel.dismiss.observe(viewLifecycleOwner) {
            if (it) {
                (childFragmentManager.findFragmentByTag("top") as? SecretList)?.let { removeFragment(it) }
            }
        }

        // Returning true consumes the touch, so the field never starts editing. Lifting the finger
        // opens the search page instead.
        binding.edtSearch.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) loadPage("https://www.google.com/")
            true
        }
        binding.closeBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.back.setOnClickListener {
            if (webView?.webView?.canGoBack() == true) {
                webView?.webView?.goBack()
            }
        }
        binding.forward.setOnClickListener {
            if (webView?.webView?.canGoForward() == true) {
                webView?.webView?.goForward()
            }
        }
        binding.home.setOnClickListener {
            // Going home stops and pauses the page but keeps it in the tab. loadPage calls
            // onResume again before the next load. The star goes back to its neutral icon because
            // no page is shown.
            webView?.webView?.stopLoading()
            webView?.webView?.onPause()
            binding.homepage.visible()
            binding.line.visibility = View.GONE
            binding.webLayout.gone()
            webView?.isHome = true
            binding.star.setImageResource(R.drawable.ic_star)
        }
        binding.tab.setOnClickListener {
            if (webView != null) {
                // Captures a picture of the current screen and the page icon before the tab list
                // opens, for use by SecretList.
                webView?.image = binding.main.drawToBitmap()
            }
            if (webView != null) {
                webView?.icon = webView?.webView?.favicon
            }
            secretList = SecretList()
            addFragment(secretList)
        }

        binding.star.setOnClickListener {
            // Toggles the favourite only when a page is shown. Removal drops every entry with the
            // current URL. Matches are collected first, so the list is not changed while it is
            // being read, and each remove triggers a save.
            if (webView != null && !webView!!.isHome) {
                if (isFavourite()) {
                    viewModel.listFavourite.filter { it.url == webView?.webView?.url }.forEach { viewModel.listFavourite.remove(it) }
                } else {
                    viewModel.listFavourite.add(
                        Favourite(
                            webView?.webView?.url,
                            webView?.webView?.title
                        )
                    )
                }

                checkCurrentPage()
            }
        }

        binding.threeDots.setOnClickListener {
            val popupMenu = PopupMenu(
                requireContext(),
                binding.threeDots,
                Gravity.END,
                0,
                R.style.popupMenuStyle
            )
            popupMenu.setForceShowIcon(true)
            popupMenu.setOnMenuItemClickListener { item ->
                when {
                    item.itemId == R.id.favourites -> {
                        // The three lambdas close the overlay, open the favourite at the given
                        // index, and refresh the star. They read the secretFavourite field when
                        // they run, so they act on the instance created here. A favourite with a
                        // null URL is neither loaded nor closed.
                        secretFavourite = SecretFavourite({
                            removeFragment(secretFavourite)
                        }, {
                            val url = viewModel.listFavourite[it].url
                            if (url != null) {
                                loadPage(url)
                                removeFragment(secretFavourite)
                            }
                        }, {
                            checkCurrentPage()
                        })
                        addFragment(secretFavourite)
                    }

                    item.itemId == R.id.refresh -> {
                        webView?.webView?.reload()
                    }

                    else -> {
                    }
                }
                true
            }
            val menuInflater = popupMenu.menuInflater
            menuInflater.inflate(R.menu.menu_popup_browser, popupMenu.menu)
            popupMenu.show()

        }

        setupRecommend()
        addOneTab()
        loadNative()
        isViewCreated = true
    }

    /**
     * Loads a URL into the selected tab. If no tab is selected, each step does nothing except the
     * toast.
     */
    internal fun loadPage(url: String) {
        webView?.isHome = false
        webView?.webView?.onResume()
        // Runs when the tab reports a finished load. If the user went home in the meantime, the
        // start page stays and only the line is hidden. Otherwise the page is shown, the star is
        // updated and the search text is cleared.
        webView?.onPageLoaded = {
            if (webView != null && !webView!!.isHome) {
                binding.homepage.gone()
                binding.webLayout.visible()
                checkCurrentPage()
                binding.edtSearch.text?.clear()
            } else {
                binding.line.visibility = View.GONE
            }
        }
        // Clears the tab's back and forward history before the new load, so the back button does
        // not return to pages from before this call.
        webView?.webView?.clearHistory()
        webView?.webView?.loadUrl(url)
        Toast.makeText(requireContext(), "Loading Page", Toast.LENGTH_SHORT).show()
    }

    private fun isFavourite(): Boolean {
        // Compares only the current page URL with each stored URL.
        return viewModel.listFavourite.any {
            it.url == webView?.webView?.url
        }
    }

    internal fun checkCurrentPage() {
        if (isFavourite()) {
            binding.star.setImageResource(R.drawable.ic_ratingbar_staron)
        } else {
            binding.star.setImageResource(R.drawable.ic_ratingbar_staroff)
        }
    }

    private fun setupRecommend() {
        // Fixed start-page shortcuts. Each one loads its site into the selected tab through
        // loadPage.
        binding.snapchat.setOnClickListener {
            loadPage("https://www.snapchat.com/")
        }
        binding.linkedin.setOnClickListener {
            loadPage("https://www.linkedin.com/")
        }
        binding.youtube.setOnClickListener {
            loadPage("https://www.youtube.com/")
        }
        binding.skype.setOnClickListener {
            loadPage("https://www.skype.com/")
        }
        binding.bing.setOnClickListener {
            loadPage("https://www.bing.com/")
        }
        binding.tumblr.setOnClickListener {
            loadPage("https://www.tumblr.com/")
        }
        binding.pinterest.setOnClickListener {
            loadPage("https://www.pinterest.com/")
        }
        binding.twitch.setOnClickListener {
            loadPage("https://www.twitch.tv/")
        }
        binding.google.setOnClickListener {
            loadPage("https://www.google.com")
        }
        binding.tiktok.setOnClickListener {
            loadPage("https://www.tiktok.com/")
        }
    }

    private fun addOneTab() {
        // Adding the tab fires onItemRangeInserted, which selects it. Because onViewCreated ends
        // with this call, each new view opens on a new tab.
        viewModel.listItem.add(TabItem(WebView(requireContext())))
    }

    private fun addFragment(fragment: Fragment) {
        // Uses replace under the tag "top", so only one overlay, the tab list or the favourites,
        // is shown in list_root at a time. The commit runs asynchronously.
        childFragmentManager.beginTransaction()
            .replace(R.id.list_root, fragment, "top")
            .commit()
    }

    internal fun removeFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .remove(fragment)
            .commit()
    }

    private fun loadNative() {
        // Ads load only when the preference allows them. Otherwise the ad frame is hidden and no
        // request is made.
        if (AppLockPref.getPrefsInstance().isShowNativeBrowser) {
            AperoAd.getInstance().loadNativeAdResultCallback(
                activity,
                "ca-app-pub-0000000000000000/0000000000",
                com.elvinix.hitranslator.app.R.layout.native_locked,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        onAdLoaded(nativeAd)
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        onNativeAdFailed()
                    }
                }

            )
        } else {
            binding.frNativeAdsActivity.visibility = View.GONE
        }
    }

    fun onAdLoaded(native: ApNativeAd) {
        // An ad delivered before the view is ready is stored instead of being bound to views that
        // are not set up yet.
        if (isViewCreated) {
            addNativeAds(native)
        } else pendingNative = native
    }

    fun onNativeAdFailed() {
        if (isViewCreated) {
            removeNativeAds()
        }
    }

    private fun addNativeAds(ad: ApNativeAd) {
        // Stops the loading shimmer and shows the ad frame, then the library fills
        // flAdplaceholderActivity with the ad.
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
        // Uses INVISIBLE rather than GONE, so the space kept for the ad stays in the layout.
        binding.frNativeAdsActivity.visibility = View.INVISIBLE

    }
    override fun onDestroyView() {
        listItemCallback?.let { viewModel.listItem.removeOnListChangedCallback(it) }
        listFavouriteCallback?.let { viewModel.listFavourite.removeOnListChangedCallback(it) }
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Cleared here so that ad callbacks arriving after the fragment is destroyed do not touch
        // the binding.
        isViewCreated = false
        super.onDestroy()
    }
}
