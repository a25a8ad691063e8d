/*
 * Lets the user pick a safe-time start and finish, stored in AppLockPref. A switch shows or hides
 * the two time fields and saves its state. Tapping a field opens TimeDialog and saves which field
 * was tapped in locationTimeDiaLog (0 for start, 1 for finish). callBack reads that index, saves
 * "hour:min" to the matching preference and posts it to LiveData, whose observers redraw the text.
 * Native ads arrive through onAdLoaded and onNativeAdFailed and are drawn only once the view
 * exists.
 */
package com.elvinix.hitranslator.app.ui.main.settings.safe_time

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.wrapper.ApNativeAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentSafeTimeIntervalBinding
import com.elvinix.hitranslator.app.ui.main.settings.time.TimeDialog
import com.elvinix.hitranslator.app.utils.AppLockPref

class SafeTimeFragment : Fragment(), TimeDialog.MyCallback{

    /**
     * These start from the saved preferences, so observing them in onViewCreated fills both fields
     * at once when a value is stored.
     */
    private val ignoreStartTimeSafeLiveData = MutableLiveData(AppLockPref.getPrefsInstance().startTimeSafe)
    private val ignoreFinishTimeSafeLiveData = MutableLiveData(AppLockPref.getPrefsInstance().finishTimeSafe)

    /**
     * Holds the same 0/1 index as locationTimeDiaLog, but callBack reads the preference and not
     * this LiveData.
     */
    private val ignoreLocationTimeSafe = MutableLiveData(AppLockPref.getPrefsInstance().locationTimeDiaLog)


    private lateinit var binding: FragmentSafeTimeIntervalBinding
    /**
     * Set in onViewCreated and cleared in onDestroy; onAdLoaded checks it to decide whether
     * binding can be touched.
     */
    private var isViewCreated = false
    private var pendingAd: ApNativeAd? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_safe_time_interval, container, false
        )
        return binding.root


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true

        AppOpenManager.getInstance().enableAppResume()

        binding.backSafe.setOnClickListener {
            findNavController().popBackStack()
        }

        // Restores the saved switch state before the listener is attached, so this call does not
        // write the preference back.
        binding.safeTimeSwicth.isChecked = AppLockPref.getPrefsInstance().switchSafeTime
        if(binding.safeTimeSwicth.isChecked){
            binding. startFinishTime.visibility =View.VISIBLE
        }
        else{
            binding.startFinishTime.visibility = View.GONE
        }
        binding.safeTimeSwicth.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                binding. startFinishTime.visibility =View.VISIBLE
            }else{
                binding. startFinishTime.visibility =View.GONE
            }
            AppLockPref.getPrefsInstance().switchSafeTime = checked
        }
        // The observer ignores the value it is given and reads the preference again. Nothing is
        // drawn while the preference is null.
        ignoreStartTimeSafeLiveData.observe(viewLifecycleOwner) {
            if (AppLockPref.getPrefsInstance().startTimeSafe !=null){
                val start = AppLockPref.getPrefsInstance().startTimeSafe.toString()
                setTextTime(start, binding.textStart)
            }
        }

        ignoreFinishTimeSafeLiveData.observe(viewLifecycleOwner) {
            if ( AppLockPref.getPrefsInstance().finishTimeSafe!=null){
                val finish = AppLockPref.getPrefsInstance().finishTimeSafe.toString()
                setTextTime(finish, binding.textFinish)


            }

        }
            // Both fields open the same dialog; setLocation then records which one callBack should
            // fill.
            binding.textStart.setOnClickListener {
            openDialog()
                setLocation(0)

        }
        binding.textFinish.setOnClickListener {
            openDialog()
            setLocation(1)

        }

        // When this flag is off, the ad container is hidden for good.
        if (AppLockPref.getPrefsInstance().isShowNativeSafeTime) {
            loadNativeSafeTime()
        } else {
            binding.frNativeAdsActivity.visibility = View.GONE
        }
    }


    /**
     * The preference is the value callBack uses later. The LiveData copy is posted only for
     * observers.
     */
    private fun setLocation(location: Int){
        ignoreLocationTimeSafe.postValue(location)
        AppLockPref.getPrefsInstance().locationTimeDiaLog = location

    }
    private fun openDialog() {
        val timeDialog = TimeDialog(this){
            findNavController().popBackStack()
        }
        val string = resources.getString(R.string.set_time_safe)
        timeDialog.textCurrent = string
        timeDialog.show(parentFragmentManager, "")

    }

    /**
     * sec is ignored. For example, 9, 5 is saved as "9:5" with no padding; setTextTime pads it
     * only when it is shown.
     */
    override fun callBack(hour: Int, min: Int, sec: Int) {
        if (AppLockPref.getPrefsInstance().locationTimeDiaLog == 0){
            ignoreStartTimeSafeLiveData.postValue("$hour:$min")
            AppLockPref.getPrefsInstance().startTimeSafe = "$hour:$min"

        }
        else{
            ignoreFinishTimeSafeLiveData.postValue("$hour:$min")
            AppLockPref.getPrefsInstance().finishTimeSafe = "$hour:$min"

        }

    }


    // Pads hour and minute to two digits
    private fun setTextTime(string: String, textView: TextView) {
        // Needs "h:m" with whole numbers on both sides. A string without a colon throws
        // IndexOutOfBounds, and a non-number throws NumberFormatException. Examples: "9:5" becomes
        // "09:05", "14:5" becomes "14:05", and "9:30" becomes "09:30".
        val list = string.split(":")
        if (list[0].toInt() < 10 && list[1].toInt() < 10) {
            textView.text = "0" + list[0] + ":0" + list[1]
        } else if (list[1].toInt() < 10) {
            textView.text = list[0] + ":0" + list[1]

        } else if (list[0].toInt() < 10) {
            textView.text = "0" + string

        } else {
            textView.text = string
        }
    }




    private fun loadNativeSafeTime() {
  }
    /**
     * An ad that arrives before the view exists is kept in pendingAd instead of being drawn.
     */
    fun onAdLoaded(ad: ApNativeAd) {

        if (isViewCreated) {
            addNativeAds(ad)

        } else {
            // Lưu quảng cáo nếu view chưa được tạo
            pendingAd = ad
        }

    }

    /**
     * This does nothing before the view exists.
     */
    fun onNativeAdFailed() {
        if (isViewCreated)
            removeNativeAds()
    }

    /**
     * Stops the loading shimmer and shows the placeholder, then lets AperoAd fill it with the ad.
     */
    private fun addNativeAds(nativeAd: ApNativeAd) {
       binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.isVisible = false
        binding.flAdplaceholderActivity.isVisible = true
        AperoAd.getInstance().populateNativeAdView(
            activity as Activity?, nativeAd,
            binding.flAdplaceholderActivity, binding.shimmerContainerNative1
        )
    }
    /**
     * Hides both the shimmer and the placeholder, so no space is kept for an ad.
     */
    private fun removeNativeAds() {
       binding.shimmerContainerNative1.stopShimmer()
        binding.shimmerContainerNative1.isVisible = false
        binding.flAdplaceholderActivity.isVisible = false

    }

    /**
     * Once this flag is false, any later onAdLoaded stores the ad instead of touching binding.
     */
    override fun onDestroy() {

        isViewCreated = false
        super.onDestroy()
    }


}
