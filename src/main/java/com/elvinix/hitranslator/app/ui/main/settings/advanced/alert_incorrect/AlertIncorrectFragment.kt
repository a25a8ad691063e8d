/*
 * Settings screen where a switch, persisted as switchAlter, shows or hides the alarm-time row and
 * a label shows the stored wrongAttempts count. Tapping the row opens TimeDialog with this
 * fragment as its callback. callBack stores the hour, the minute and the total seconds in
 * prefsInstance and posts the total to a LiveData. The LiveData's observer redraws the minutes
 * label from the stored value.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.alert_incorrect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentAlertIncorrectBinding
import com.elvinix.hitranslator.app.ui.main.settings.time.TimeDialog
import com.elvinix.hitranslator.app.utils.AppLockPref.Companion.prefsInstance

class AlertIncorrectFragment : Fragment(), TimeDialog.MyCallback {
    private lateinit var binding: FragmentAlertIncorrectBinding
    /**
     * Seeded with the stored alert time in seconds; it acts only as a change signal, because its
     * observer reads prefsInstance rather than the emitted value.
     */
    private val ignoreTimeAlter = MutableLiveData(prefsInstance.setTimeAlert)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_alert_incorrect, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        binding.backAlter.setOnClickListener {
            findNavController().popBackStack()
        }
        // The stored state is applied before the listener is attached, so restoring it neither
        // fires the listener nor rewrites the preference.
        binding.switchAlter.isChecked = prefsInstance.switchAlter
        if (binding.switchAlter.isChecked) {
            binding.alarmTime.visibility = View.VISIBLE
        } else {
            binding.alarmTime.visibility = View.GONE
        }
        binding.switchAlter.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.alarmTime.visibility = View.VISIBLE
            } else {
                binding.alarmTime.visibility = View.GONE
            }
            prefsInstance.switchAlter = isChecked
        }
        binding.textWrong.text =
            resources.getString(R.string.an_alarm, prefsInstance.wrongAttempts)

        ignoreTimeAlter.observe(viewLifecycleOwner) {
            // setTimeAlert holds seconds, so dividing by 60 gives whole minutes; for example, 5415
            // s shows as 90.
            binding.textMinutes.text =
                resources.getString(R.string.the_alarm, prefsInstance.setTimeAlert / 60)
        }
        binding.alarmTime.setOnClickListener {
            openDialog()
        }

    }

    private fun openDialog() {
        // The lambda pops this fragment off the navigation stack whenever TimeDialog invokes it;
        // `this` is the callback that receives the chosen time.
        val dialog = TimeDialog(this) {
            findNavController().popBackStack()
        }
        val tempString = resources.getString(R.string.set_time_alert)

        dialog.textCurrent = tempString

        dialog.show(parentFragmentManager, "")
    }

    override fun callBack(hour: Int, min: Int, sec: Int) {
        prefsInstance.saveHourAlert = hour
        prefsInstance.saveMinAlert = min
        // The total is hour*3600 + min*60 + sec, so 1 h 30 min 15 s gives 5415. Seconds are kept
        // only inside this total, not as a separate preference.
        ignoreTimeAlter.postValue(hour * 3600 + min * 60 + sec)
        prefsInstance.setTimeAlert = hour * 3600 + min * 60 + sec
    }
}
