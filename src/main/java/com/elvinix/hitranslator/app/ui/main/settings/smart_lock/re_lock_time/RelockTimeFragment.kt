/*
 * Shows and edits the app-lock relock delay, saved as seconds in AppLockPref.setTimeReLock, where
 * 0 means off and -1 means until screen off. The switch, the preset rows and the custom TimeDialog
 * all end by writing that preference and passing binding.setLock the value the layout should
 * highlight. Any delay that is not a preset is shown as customTIME. Emissions of ignoreTimeReLock
 * only trigger a refresh of the label from the saved hour and minute. A native ad may arrive
 * before or after the view exists, so isViewCreated decides whether to show it at once or keep it
 * in nativeAd.
 */
package com.elvinix.hitranslator.app.ui.main.settings.smart_lock.re_lock_time

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.wrapper.ApNativeAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentRelockTimeBinding
import com.elvinix.hitranslator.app.ui.main.settings.time.TimeDialog
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.AppLockService

class RelockTimeFragment : Fragment(), TimeDialog.MyCallback {
    private lateinit var binding: FragmentRelockTimeBinding
    companion object {
        /**
         * The negative values -1 and -2 cannot clash with any real seconds count; customTIME is
         * only handed to the binding and is never saved.
         */
        const val NONE = 0
        const val reLOCK15S = 15
        const val reLOCK30S = 30
        const val reLOCK45S = 45
        const val customTIME = -2
        const val untilSCREENOFF = -1
    }
    /**
     * The observer ignores the emitted value and reads preferences directly, so this acts only as
     * a refresh trigger.
     */
    private val ignoreTimeReLock = MutableLiveData(AppLockPref.getPrefsInstance().setTimeReLock)

    /**
     * @param inflater use to inflate view
     * @param container parent view of this fragment's view
     * @return root view of the binding
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_relock_time,
            container,
            false
        )
        return binding.root
    }

    /**
     * @param view is view of this fragment
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        AppOpenManager.getInstance().enableAppResume()
        // A saved custom delay such as 90 seconds is collapsed to customTIME, so the layout sees
        // one value for every custom delay.
        binding.setLock(AppLockPref.getPrefsInstance().setTimeReLock.let { if (isCustomTime(it)) customTIME else it })
        binding.switchRelock.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                val setTimeReLock = AppLockPref.getPrefsInstance().setTimeReLock
                // if value saved is 0, set value = 15 sec
                if (setTimeReLock == NONE) {
                    binding.setLock(reLOCK15S)
                    AppLockPref.getPrefsInstance().setTimeReLock = reLOCK15S
                } else if (isCustomTime(setTimeReLock))
                    binding.setLock(customTIME)
                else
                    binding.setLock(setTimeReLock)
            } else {
                // Turning off saves 0 and resets the service's pending relock time, so an earlier
                // delay does not stay in effect.
                binding.setLock(NONE)
                AppLockPref.getPrefsInstance().setTimeReLock = NONE
                AppLockService.resetReLockTime()
            }
        }
        binding.relative15.setOnClickListener { setUpSelector(reLOCK15S) }
        binding.relative30.setOnClickListener { setUpSelector(reLOCK30S) }
        binding.relative45.setOnClickListener { setUpSelector(reLOCK45S) }
        binding.relativeScreen.setOnClickListener { setUpSelector(untilSCREENOFF) }
        binding.relativeCustom.setOnClickListener { openDialog() }
        ignoreTimeReLock.observe(viewLifecycleOwner) {
            // The label counts minutes only: 1 hour 5 minutes gives 65, and custom seconds are
            // left out.
            val time = AppLockPref.getPrefsInstance().saveHourReLock.times(60)
                .plus(AppLockPref.getPrefsInstance().saveMinReLock)
            view!!.findViewById<TextView>(R.id.textLocApps).text =
                resources.getString(R.string.lock_apps, time)
        }
        binding.backReLock.setOnClickListener {
            findNavController().popBackStack()
        }
        // This preference flag decides whether the ad area is used at all or removed from the
        // layout.
        if (AppLockPref.getPrefsInstance().isShowNativeReLock){
            loadNativeRelock()
        }else{
            binding.frNativeAdsActivity.visibility = View.GONE
        }
    }

    fun onAdLoaded(nativeAd: ApNativeAd) {
        // Without a view, the binding cannot be touched yet, so the ad is only stored.
        if (isViewCreated) addNativeAds(nativeAd)
        else this.nativeAd = nativeAd
    }

    fun onNativeAdFailed() {
        if (isViewCreated) removeNativeAds()
    }

    /**
     * Set to true in onViewCreated and cleared only in onDestroy, not when the view is destroyed.
     */
    private var isViewCreated: Boolean = false
    private var nativeAd: ApNativeAd? = null

    /**
     * The shimmer must be stopped and hidden before the placeholder is shown and the ad is filled
     * into it.
     */
    private fun addNativeAds(data: ApNativeAd) {
        binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.visibility = View.GONE
        binding.flAdplaceholderActivity.visibility = View.VISIBLE
        AperoAd.getInstance().populateNativeAdView(
            activity, data, binding.flAdplaceholderActivity,
            binding.shimmerContainerNative1
        )
    }

    private fun removeNativeAds() {
        binding.shimmerContainerNative1.stopShimmer()

        binding.shimmerContainerNative1.visibility = View.GONE
        binding.flAdplaceholderActivity.visibility = View.GONE
    }

    override fun onDestroy() {
        isViewCreated = false
        super.onDestroy()
    }

    private fun openDialog() {
        // The trailing lambda pops this fragment off the navigation stack whenever TimeDialog
        // invokes it.
        val dialog = TimeDialog(this) {
            findNavController().popBackStack()
        }
        dialog.show(
            parentFragmentManager, ""
        )
    }

    /**
     * postValue delivers later on the main thread, so the observer runs after the preference below
     * has been written.
     */
    private fun setUpSelector(time: Int) {
        if (isCustomTime(time))
            binding.setLock(customTIME)
        else
            binding.setLock(time)
        AppLockService.resetReLockTime()
        ignoreTimeReLock.postValue(time)
        AppLockPref.getPrefsInstance().setTimeReLock = time
    }

    override fun callBack(hour: Int, min: Int, sec: Int) {
        AppLockPref.getPrefsInstance().saveHourReLock = hour
        AppLockPref.getPrefsInstance().saveMinReLock = min
        // Converts to seconds: 0 h 2 m 30 s gives 150, which matches no preset, so setUpSelector
        // highlights customTIME.
        val totalSec = hour.times(3600).plus(min.times(60).plus(sec))
        ignoreTimeReLock.postValue(totalSec)
        setUpSelector(totalSec)
    }

    /**
     * @param time relock time to check against the preset options
     */
    private fun isCustomTime(time: Int): Boolean =
        !(time == reLOCK15S || time == reLOCK30S || time == reLOCK45S || time == NONE || time == untilSCREENOFF)

    private fun loadNativeRelock() {}
}
