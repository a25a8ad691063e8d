package com.elvinix.hitranslator.app.ui.splash.ui.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.databinding.FragmentOnBoarding2Binding
import com.elvinix.hitranslator.app.manager.TrackingManager

/**
 * Page 2 of the onboarding pager, built like OnBoarding1Fragment.
 */
class OnBoarding2Fragment : Fragment() {
    private lateinit var binding: FragmentOnBoarding2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoarding2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TrackingManager.tracking("onboarding_2_view", bundleOf())
    }
}
