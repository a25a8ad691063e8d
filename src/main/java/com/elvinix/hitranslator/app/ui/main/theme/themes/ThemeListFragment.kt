/*
 * Lists the themes of one home section, picked by an integer view type read from the fragment
 * arguments. Theme data arrives through myDataList on the activity-scoped ThemeViewModel. On
 * Success, the section whose id equals the view type becomes the list's adapter, and the view type
 * is handed down as each theme's passType. The selection callback also comes from the view model,
 * so a chosen theme stays available after this screen navigates away. The view type also picks the
 * title, and a banner ad is shown only when a preference allows it and the host is MainActivity.
 */
package com.elvinix.hitranslator.app.ui.main.theme.themes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.ads.control.ads.AperoAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentThemeListBinding
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.theme.ThemeData
import com.elvinix.hitranslator.app.ui.main.theme.ThemeViewModel
import com.elvinix.hitranslator.app.ui.main.theme.network.ApiState
import com.elvinix.hitranslator.app.utils.AppLockPref
import kotlinx.coroutines.launch

class ThemeListFragment : Fragment() {

    private lateinit var binding: FragmentThemeListBinding

    /**
     * Stays null when the fragment has no arguments; with a bundle that lacks the key, getInt
     * yields 0, which matches none of the title cases.
     */
    private var viewType: Int? = null
    /**
     * activityViewModels returns the instance scoped to the host activity, so every fragment of
     * that activity shares its state.
     */
    private val viewModel: ThemeViewModel by activityViewModels()
    private val argsViewType = "viewType"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            viewType = it.getInt(argsViewType)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_theme_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.mainIcBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Collection starts here and is bound to the view lifecycle, not the fragment's.
        initObservable()
        // The view type selects the lock screen kind shown in the title
        when(viewType){
            2->binding.mainTitle.setText(resources.getString(R.string.passcode))
            1->binding.mainTitle.setText(resources.getString(R.string.password))
            3->binding.mainTitle.setText(resources.getString(R.string.pattern))
            // Any other value, including null, leaves the title as inflated.
            4->binding.mainTitle.setText(resources.getString(R.string.fingerprint))
        }
        // If either condition fails, both banner containers are hidden.
        if (AppLockPref.prefsInstance.isShowBannerAll && activity is MainActivity) {
            if (activity != null) {
                binding.lineBanner.visibility = View.VISIBLE
                binding.frAdsParent.visibility = View.VISIBLE
                AperoAd.getInstance().loadBannerFragment(
                    activity,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    binding.root
                )
            }
        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }


    private fun initObservable() {
        // The view lifecycle scope cancels this when the view is destroyed. repeatOnLifecycle
        // stops collecting below STARTED and restarts on each return to STARTED, so binding is
        // touched only while the view is visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.myDataList.collect {
                    when (it) {
                        is ApiState.Loading -> {
                            // Loading, Failure and Empty only log and leave the current list
                            // unchanged.
                            println("ApiState.Loading...")
                        }

                        is ApiState.Failure -> {
                            println("ApiState.Failure...")
                            it.e.printStackTrace()
                        }

                        is ApiState.Success -> {
                            // The cast throws ClassCastException if Success carries anything other
                            // than ThemeData.
                            val data = it.data as ThemeData
                            // Every matching section replaces the adapter, so if two sections
                            // share an id, the last one is shown.
                            for (section in data.homeSection) {
                                if (section.id == viewType) {
                                    // The non-null view type becomes passType, so each tapped
                                    // theme carries the lock kind shown in the title.
                                    binding.listViewAll.adapter = viewType?.let { type ->
                                        ThemeListAdapter(
                                            section.items,
                                            viewModel.setTheme,
                                            type
                                        )
                                    }
                                }
                            }
                        }

                        is ApiState.Empty -> {
                            println("ApiState.Empty...")
                        }
                    }
                }
            }
        }
    }
}
