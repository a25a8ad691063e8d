/*
 * Inflates the fragment_time_interval layout through data binding and, once the view exists, calls
 * enableAppResume on the shared AppOpenManager, the counterpart of the disableAppResume call
 * SuggestLockActivity makes in its onCreate.
 */
package com.elvinix.hitranslator.app.ui.main.settings.smart_lock.save_time_interval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentTimeIntervalBinding

class TimeIntervalFragment : Fragment() {

    /**
     * Assigned in onCreateView; as a lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentTimeIntervalBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_time_interval, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
    }

}
