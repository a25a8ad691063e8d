/*
 * Shows the first onboarding page by inflating its view-binding layout. Once the view exists, it
 * logs an onboarding_1_view tracking event with an empty bundle.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ads.control.ads.wrapper.ApNativeAd
import com.elvinix.hitranslator.app.databinding.FragmentOnBoarding1Binding
import com.elvinix.hitranslator.app.manager.TrackingManager

class OnBoarding1Fragment : Fragment() {
    private lateinit var binding: FragmentOnBoarding1Binding
    private var nativeAd: ApNativeAd? = null
    private var nativeLoaded = false
    private var isViewCreated = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is not attached to the container here. The FragmentStateAdapter of the
        // parent pager adds the returned root itself.
        binding = FragmentOnBoarding1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so the view event is logged again whenever this
        // fragment's view is rebuilt.
        TrackingManager.tracking("onboarding_1_view", bundleOf())

    }
}
