/*
 * Shows a searchable list of apps where each row can be locked or unlocked, backed by the
 * activity-scoped AppLockViewModel. The view model's unlockedApp LiveData fills the adapter, and
 * each edit to the search field sends the lowercased text to the adapter's filter. When a row is
 * locked or unlocked, the fragment updates that row in place, passes the change to the view model
 * with the host MainActivity, replaces any shown toast, and posts the new state to isLockedApp. A
 * banner ad shows only when the preference allows it and no purchase is recorded.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentSearchBinding
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.UnLockedAdapter
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.lockAppLock
import com.elvinix.hitranslator.app.utils.showCustomToast
import java.util.Locale

class SearchFragment : Fragment(), UnLockedAdapter.UnlockListener {
    private lateinit var binding: FragmentSearchBinding
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * LiveData.
     */
    private val viewModel: AppLockViewModel by activityViewModels()
    private lateinit var unLockedAdapter: UnLockedAdapter
    /**
     * Kept so the previous toast can be cancelled before a new one is shown, so repeated taps do
     * not queue several toasts.
     */
    private var mToast: Toast? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initView assigns unLockedAdapter, which works because LiveData delivers
        // values only once the view lifecycle is started, after initView has run.
        handObservable()
        initView()
        loadBanner()
    }

    private fun handObservable() {
        viewModel.unlockedApp.observe(viewLifecycleOwner) {
            unLockedAdapter.setListItem(it)
        }
    }

    private fun initView() {
        unLockedAdapter = UnLockedAdapter(this)
        binding.rvApp.adapter = unLockedAdapter
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Locale.ROOT keeps lowercasing the same on every device locale, so a Turkish
                // locale does not change how "I" becomes "i".
                unLockedAdapter.getFilter().filter(s.toString().lowercase(Locale.ROOT))
            }
        })
    }


    override fun onLockedApp(position: Int, appModel: AppModel) {
        appModel.isLocked = true
        // The flag is changed on the model object the adapter holds, so redrawing this one row is
        // enough to show the new state.
        binding.rvApp.adapter?.notifyItemChanged(position)
        // The host activity must be MainActivity, or this cast throws ClassCastException.
        viewModel.lockedApp(appModel, requireActivity() as MainActivity)
        // Locking this one package also sets the isLockAppLock preference, and onUnlockedApp
        // clears it for the same package.
        if (appModel.packages == "com.applock.fingerprintlock.guardsecuritylock") {
            AppLockPref.prefsInstance.isLockAppLock = true
        }
        mToast?.cancel()
        mToast = Toast(requireActivity()).showCustomToast(getString(R.string.lock) + " : " + appModel.name, requireActivity())
        mToast?.show()
        // postValue hands the value to the main thread later, so observers do not see it straight
        // away.
        viewModel.isLockedApp.postValue(true)

    }

    override fun onUnlockedApp(position: Int, appModel: AppModel) {
        appModel.isLocked = false
        binding.rvApp.adapter?.notifyItemChanged(position)
        // Unlocking this package clears the flag through both lockAppLock and AppLockPref.
        if (appModel.packages == "com.applock.fingerprintlock.guardsecuritylock") {
            lockAppLock = false
            AppLockPref.prefsInstance.isLockAppLock = false
        }
        viewModel.unlockApp(appModel, requireActivity() as MainActivity)
        mToast?.cancel()
        mToast = Toast(requireActivity()).showCustomToast(getString(R.string.unlocked) + " : " + appModel.name, requireActivity())
        mToast?.show()
        viewModel.isLockedApp.postValue(false)
    }

    private fun loadBanner() {
        val isShowBannerAll = AppLockPref.prefsInstance.isShowBannerAll
        // Both checks must pass: the banner setting must be on and the user must not have bought
        // the upgrade.
        if (isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            AperoAd.getInstance().loadBannerFragment(requireActivity(), "ca-app-pub-0000000000000000/0000000000", binding.root)
        } else {
            // Hides both the divider line and the ad container, so no empty space is left for the
            // banner.
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }
}
