package com.elvinix.hitranslator.app.ui.splash.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.databinding.FragmentSplashNavBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The splash graph's start: the logo and progress shown while SplashActivity waits for its gates
 * and the splash ad. SplashActivity.startMain then navigates from here to the first unfinished
 * setup step or to the main screen.
 */
@AndroidEntryPoint(Fragment::class)
class SplashNavFragment : Hilt_SplashNavFragment() {
    private lateinit var binding: FragmentSplashNavBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSplashNavBinding.inflate(inflater, container, false)
        return binding.root
    }
}
