/*
 * Shows a preview of the lock-screen theme held in the activity-scoped ThemeViewModel and lets the
 * user save it. onCreateView inflates the data-bound layout. onViewCreated then wires the back and
 * tick buttons, loads the theme background with Glide, and sets the input image and visible
 * widgets from the theme's passType and type. The fragment only reads selectedTheme, so it shows
 * whatever theme the shared view model holds when the view is created. Saving goes through a
 * confirmation dialog that writes the theme via ThemePrefs and pops back to mainNavFragment.
 */
package com.elvinix.hitranslator.app.ui.main.theme.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ads.control.ads.AperoAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentThemePreviewBinding
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.theme.ThemePrefs
import com.elvinix.hitranslator.app.ui.main.theme.ThemeViewModel
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.bumptech.glide.Glide

class ThemePreviewFragment : Fragment() {
    private lateinit var binding: FragmentThemePreviewBinding
    /**
     * activityViewModels gives every fragment of the same host activity one ThemeViewModel
     * instance, which is how selectedTheme reaches this screen.
     */
    internal val viewModel : ThemeViewModel by activityViewModels()
    /**
     * Tag under which the confirmation dialog is added to the parent fragment manager.
     */
    private val themeDialog = "themeDialog"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_theme_preview, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        Glide.with(this).load(viewModel.selectedTheme.bgUrl).into(binding.imageTheme)
        // A PATTERN type outside 1–12, a PASSCODE type outside 1–7, or a passType matching none of
        // the four branches matches nothing, so the widgets stay as the layout defines them.
        when(viewModel.selectedTheme.passType) {
            ThemePrefs.PATTERN -> {
                // Pattern themes hide the indicator, while passcode themes leave it as the layout
                // sets it.
                binding.indicator.visibility = View.GONE
                when (viewModel.selectedTheme.type) {
                    // Each numbered type maps to a raw resource with the same number; for example,
                    // pattern type 3 loads R.raw.pattern_theme_3.
                    1 -> {
                        val drawable = R.raw.pattern_theme_1
                        loadInputImage(drawable)
                    }
                    2 -> {
                        val drawable = R.raw.pattern_theme_2
                        loadInputImage(drawable)
                    }
                    3 -> {
                        val drawable = R.raw.pattern_theme_3
                        loadInputImage(drawable)
                    }
                    4 -> {
                        val drawable = R.raw.pattern_theme_4
                        loadInputImage(drawable)
                    }
                    5 -> {
                        val drawable = R.raw.pattern_theme_5
                        loadInputImage(drawable)
                    }
                    6 -> {
                        val drawable = R.raw.pattern_theme_6
                        loadInputImage(drawable)
                    }
                    7 -> {
                        val drawable = R.raw.pattern_theme_7
                        loadInputImage(drawable)
                    }
                    8 -> {
                        val drawable = R.raw.pattern_theme_8
                        loadInputImage(drawable)
                    }
                    9 -> {
                        val drawable = R.raw.pattern_theme_9
                        loadInputImage(drawable)
                    }
                    10 -> {
                        val drawable = R.raw.pattern_theme_10
                        loadInputImage(drawable)
                    }
                    11 -> {
                        val drawable = R.raw.pattern_theme_11
                        loadInputImage(drawable)
                    }
                    12 -> {
                        val drawable = R.raw.pattern_theme_12
                        loadInputImage(drawable)
                    }
                }
            }
            ThemePrefs.PASSCODE -> {
                when (viewModel.selectedTheme.type) {
                    1 -> {
                        val drawable = R.raw.passcode_theme_1
                        loadInputImage(drawable)
                    }
                    2 -> {
                        val drawable = R.raw.passcode_theme_2
                        loadInputImage(drawable)
                    }
                    3 -> {
                        val drawable = R.raw.passcode_theme_3
                        loadInputImage(drawable)
                    }
                    4 -> {
                        val drawable = R.raw.passcode_theme_4
                        loadInputImage(drawable)
                    }
                    5 -> {
                        val drawable = R.raw.passcode_theme_5
                        loadInputImage(drawable)
                    }
                    6 -> {
                        val drawable = R.raw.passcode_theme_6
                        loadInputImage(drawable)
                    }
                    7 -> {
                        val drawable = R.raw.passcode_theme_7
                        loadInputImage(drawable)
                    }
                }
            }
            ThemePrefs.PASSWORD -> {
                // Password themes show the text field in place of the input image.
                binding.edtPassword.visibility = View.VISIBLE
                binding.inputPass.visibility = View.GONE
                binding.indicator.visibility = View.GONE
            }
            ThemePrefs.FINGERPRINT -> {
                binding.indicator.visibility = View.GONE
                binding.inputPass.visibility = View.GONE
            }
        }
        // A banner is requested only when the stored flag is on and the host is MainActivity. In
        // every other case the ad container is hidden.
        if (AppLockPref.getPrefsInstance().isShowBannerAll && activity is MainActivity) {
            if (activity != null) {
                binding.frAdsParent.visibility = View.VISIBLE
                // frAdsParent is made visible before the load so the banner placed under
                // binding.root has a shown container.
                AperoAd.getInstance().loadBannerFragment(activity, "ca-app-pub-0000000000000000/0000000000", binding.root)
            }
        } else {
            binding.frAdsParent.visibility = View.GONE
        }
    }

    /**
     * Takes a raw resource id and has Glide load it into inputPass, with the request tied to this
     * fragment's lifecycle.
     */
    private fun loadInputImage(drawable: Int) {
        Glide.with(this@ThemePreviewFragment).load(drawable).into(binding.inputPass)
    }

    private fun initView() {
        // Back pops only this preview off the navigation stack without saving anything.
        binding.mainIcBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainIcTick.setOnClickListener {
            // This lambda runs as the dialog's confirm action. The write is skipped when the
            // fragment has no context or passType is null, but the toast and navigation still run.
            val dialog = ThemeDialog {
                if (context != null) {
                    viewModel.selectedTheme.passType?.let { it1 ->
                        ThemePrefs.setThemePrefs(
                            requireContext(), it1,
                            viewModel.selectedTheme)
                    }
                }
                Toast.makeText(
                    requireContext(),
                    "Theme Saved",
                    Toast.LENGTH_SHORT,
                ).show()
                // Passing false keeps mainNavFragment on the stack, so every entry above it is
                // removed and the user lands on it.
                findNavController().popBackStack(R.id.mainNavFragment, false)
            }
            dialog.show(parentFragmentManager, themeDialog)
        }
    }
}
