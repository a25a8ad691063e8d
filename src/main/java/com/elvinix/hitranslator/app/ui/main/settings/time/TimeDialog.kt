/*
 * Shows a bottom-anchored dialog with hour, minute and second pickers and, on save, passes the
 * picked values to the caller's callback. The title text decides which stored values seed the
 * pickers: the re-lock time, the alert time, or a start or finish time picked by
 * locationTimeDiaLog. textCurrent must be set before the view is built, because onCreateView
 * copies it into the title and onViewCreated then branches on that title. Save also resets the
 * re-lock timer in AppLockService before closing. The ad helpers show an interstitial, then call
 * backScreen and dismiss.
 */
package com.elvinix.hitranslator.app.ui.main.settings.time

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ads.control.admob.Admob
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.ads.control.ads.wrapper.ApInterstitialPriorityAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.TimesDialogBinding
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.AppLockService
import com.shawnlin.numberpicker.NumberPicker

/**
 * myCallback receives the saved hour, minute and second values, and backScreen runs after an
 * interstitial finishes.
 */
class TimeDialog(private val myCallback: MyCallback, private val backScreen: () -> Unit) :
    DialogFragment() {

    // Re-created by the system (rotation, process restore), the callbacks and textCurrent are
    // gone: onCreate closes it.
    constructor() : this(object : MyCallback {
        override fun callBack(hour: Int, min: Int, sec: Int) {}
    }, {})

    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var timeBinding: TimesDialogBinding
    /**
     * An empty value keeps the layout's own title text.
     */
    var textCurrent: String = ""
    private var mInterSaveReLock: ApInterstitialAd? = null


    @Volatile
    @get:Synchronized
    var inter3SaveRelock: ApInterstitialPriorityAd? = null
        private set


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        timeBinding = DataBindingUtil.inflate(inflater, R.layout.times_dialog, container, false)

        // A transparent window background lets the layout's own background show, and the title bar
        // is removed.
        if (dialog != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

        if (textCurrent != "") {
            timeBinding.textDialog.text = textCurrent
        }

        timeBinding.numberPickerHour.apply {
            setUpNumber(this)
        }
        timeBinding.numberPickerSec.apply {
            setUpNumber(this)
        }
        timeBinding.numberPickerMin.apply {
            setUpNumber(this)

        }

        return timeBinding.root
    }

    private fun setUpNumber(number: NumberPicker) {
        number.apply {
            // Pads each shown number to two digits, so 5 appears as "05".
            this.setFormatter { i -> String.format("%02d", i) }
            setSelectedTypeface(R.font.axiforma_bold, 1)
        }

    }

    override fun onResume() {
        super.onResume()
        // The `!!` throws if this fragment runs without a dialog.
        val window = dialog!!.window
        val layoutParams = window?.attributes
        if (layoutParams != null) {
            // Full width and content height, pinned to the bottom of the screen, applied on each
            // resume.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            dialog?.window?.attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Start and finish times are stored as "hour:minute" strings, so "22:30" splits into
        // ["22", "30"]; a missing colon or a non-numeric part throws in toInt below.
        val hourLock = AppLockPref.getPrefsInstance().startTimeSafe
        val timeArrLock = hourLock?.split(":")
        val hourUnLock = AppLockPref.getPrefsInstance().finishTimeSafe
        val timeArrUnLock = hourUnLock?.split(":")


        // The mode is chosen by comparing the title with string resources, so a title matching
        // neither falls to the start/finish branch.
        if (timeBinding.textDialog.text == resources.getString(R.string.custom_time)) {
            setValue(
                AppLockPref.getPrefsInstance().saveHourReLock,
                AppLockPref.getPrefsInstance().saveMinReLock,
                AppLockPref.getPrefsInstance().setTimeReLock
            )
        } else if (timeBinding.textDialog.text == resources.getString(R.string.set_time_alert)) {
            setValue(
                AppLockPref.getPrefsInstance().saveHourAlert,
                AppLockPref.getPrefsInstance().saveMinAlert,
                AppLockPref.getPrefsInstance().setTimeAlert
            )
        } else {
            // Start/finish times have no seconds, so that column is hidden.
            timeBinding.linearSec.visibility = View.GONE
            if (timeArrLock != null) {
                // A locationTimeDiaLog of 0 seeds the start time and 1 the finish time; any other
                // value leaves the pickers at their layout defaults.
                if (AppLockPref.getPrefsInstance().locationTimeDiaLog == 0) {
                    setValue(timeArrLock[0].toInt(), timeArrLock[1].toInt(), 0)
                }
            }
            if (timeArrUnLock != null) {
                if (AppLockPref.getPrefsInstance().locationTimeDiaLog == 1) {
                    setValue(timeArrUnLock[0].toInt(), timeArrUnLock[1].toInt(), 0)
                }
            }
            // The 0–23 hour range is set only in this branch; the other modes keep the layout's
            // range.
            timeBinding.numberPickerHour.maxValue = 23
        }

        timeBinding.btnSave.setOnClickListener {
            val hourPicker = timeBinding.numberPickerHour.value
            val minPicker = timeBinding.numberPickerMin.value
            // Read even when the seconds column is hidden.
            val secondsPicker = timeBinding.numberPickerSec.value
            myCallback.callBack(hourPicker, minPicker, secondsPicker)
            AppLockService.resetReLockTime()
            dismiss()
        }

        timeBinding.closeTime.setOnClickListener {
            dismiss()
        }

    }

    /**
     * time is a total in seconds, and the seconds picker gets what remains after hours and
     * minutes: with h=1, m=2 and time=3725, it gets 3725 - 3600 - 120 = 5.
     */
    private fun setValue(h: Int, m: Int, time: Int) {
        timeBinding.numberPickerHour.setValue(h)
        timeBinding.numberPickerMin.setValue(m)
        timeBinding.numberPickerSec.setValue(time - h * 3600 - m * 60)
    }


    interface MyCallback {
        fun callBack(hour: Int, min: Int, sec: Int)
    }


    override fun onStart() {
        super.onStart()
    }

    private fun loadInterSaveReLock() {
    }

    /**
     * Loads the priority interstitial into inter3SaveRelock when the fragment is attached to an
     * activity.
     */
    private fun loadInter3SaveRelock() {
        activity?.let {
            AperoAd.getInstance()
                .loadPriorityInterstitialAds(it, inter3SaveRelock, AperoAdCallback())
        }
    }


    private fun showInterSaveReLock() {
        if (AppLockPref.getPrefsInstance().isShowInterSaveReLock) {
            // The stored value "new" picks the priority interstitial, and any other value picks
            // the normal one; nothing is shown while isShowInterSaveReLock is false.
            if (AppLockPref.getPrefsInstance().inter3SaveRelockLoading == "new") {
                forceShowInterPriority()
            } else {
                forceShowNormal()
            }

        }
    }


//  Force priority inter
    private fun forceShowInterPriority() {
        activity?.let {
            AperoAd.getInstance()
                .forceShowInterstitialPriority(it, inter3SaveRelock, object : AperoAdCallback() {
                    // Runs once the ad flow ends, returns to the previous screen, then closes this
                    // dialog.
                    override fun onNextAction() {
                        super.onNextAction()
                        backScreen()
                        dismiss()
                    }
                },true)
        }
    }

//  Force normal inter
    private fun forceShowNormal() {
        activity?.let {
            Admob.getInstance().setOpenActivityAfterShowInterAds(true)
            // The cast throws if the host activity is not MainActivity.
            AperoAd.getInstance()
                .forceShowInterstitial(
                    it as MainActivity,
                    mInterSaveReLock,
                    object : AperoAdCallback() {
                        override fun onNextAction() {
                            super.onNextAction()
                            backScreen()
                            dismiss()
                        }
                    },true
                )
        }
    }




}
