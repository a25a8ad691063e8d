/*
 * Lets the user choose how many wrong password entries are allowed: off, 3, 5 or 10. The choice is
 * stored in AppLockPref.wrongAttempts, where 0 means no limit. Every handler first sets the
 * binding's limits variable so the layout shows the choice, then writes the preference. The switch
 * turns the limit on or off, while the three rows pick a specific count and also post it to a
 * shared companion LiveData.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.attempt_limit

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
import com.elvinix.hitranslator.app.databinding.FragmentAttemptLimitBinding
import com.elvinix.hitranslator.app.utils.AppLockPref

//Màn hình cài đặt Attempt Limit, số lần nhập sai mật khẩu tối đa cho phép
class AttemptLimitFragment : Fragment() {
    private lateinit var binding : FragmentAttemptLimitBinding
    companion object{
        const val LIMIT_3_ATTEMPTS = 3
        const val LIMIT_5_ATTEMPTS = 5
        const val LIMIT_10_ATTEMPTS = 10
        /**
         * Zero is the stored value for a disabled limit: the switch-off branch writes it and the
         * switch-on branch tests for it.
         */
        const val NO_LIMITS = 0

        /**
         * Seeded once from the stored preference when the companion is first loaded. After that it
         * is updated only by the three row handlers, through postValue, which delivers on the main
         * thread; toggling the switch changes the preference without posting here.
         */
        val ignoreAttemptLimitLiveData: MutableLiveData<Int> = MutableLiveData(
            AppLockPref.getPrefsInstance().wrongAttempts
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_attempt_limit,
            container,
            false
        )

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume();
        setupView()
        setupListener()
    }

    private fun setupView(){
        // The first render reads the saved count, so a stored 0 shows the unlimited state.
        binding.setLimits(AppLockPref.getPrefsInstance().wrongAttempts)
    }

    private fun setupListener(){
        binding.switchAttempt.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Turning the switch back on restores a default rather than keeping 0: a stored 0
                // becomes 3 both on screen and in prefs, while a stored 5 is simply shown again.
                if (AppLockPref.getPrefsInstance().wrongAttempts == NO_LIMITS){
                    binding.setLimits(LIMIT_3_ATTEMPTS)
                    AppLockPref.getPrefsInstance().wrongAttempts = LIMIT_3_ATTEMPTS
                }else{
                    val currentLimit =  AppLockPref.getPrefsInstance().wrongAttempts
                    binding.setLimits(currentLimit)
                }
            } else {
                binding.setLimits(NO_LIMITS)
                AppLockPref.getPrefsInstance().wrongAttempts = NO_LIMITS
            }
        }

        // Each row updates the view, then the LiveData, then the preference; the three handlers
        // differ only in the constant they use.
        binding.relativeWrong3.setOnClickListener {
            binding.setLimits(LIMIT_3_ATTEMPTS)
            ignoreAttemptLimitLiveData.postValue(LIMIT_3_ATTEMPTS)
            AppLockPref.getPrefsInstance().wrongAttempts = LIMIT_3_ATTEMPTS
        }

        binding.relativeWrong5.setOnClickListener {
            binding.setLimits(LIMIT_5_ATTEMPTS)
            ignoreAttemptLimitLiveData.postValue(LIMIT_5_ATTEMPTS)
            AppLockPref.getPrefsInstance().wrongAttempts = LIMIT_5_ATTEMPTS
        }

        binding.relativeWrong10.setOnClickListener {
            binding.setLimits(LIMIT_10_ATTEMPTS)
            ignoreAttemptLimitLiveData.postValue(LIMIT_10_ATTEMPTS)
            AppLockPref.getPrefsInstance().wrongAttempts = LIMIT_10_ATTEMPTS
        }

        binding.backAttempt.setOnClickListener {
            findNavController().popBackStack()
        }
    }

}
