/*
 * Runs the settings screen: it inflates the data-bound layout, wires each row to navigation,
 * dialogs or outside activities, and keeps two switches in step with stored preferences and
 * granted permissions. Listeners for the collapsible sections and advanced rows are set in
 * onViewCreated. The rest are set in initiateView, called from onActivityCreated, which runs after
 * onViewCreated. Before jumping to another app the fragment calls disableAppResume on the
 * AppOpenManager singleton. onActivityResult then raises isBackFromOtherActivity, and the next
 * onResume calls enableAppResume and clears the flag. The notification switch round-trips through
 * the system listener settings and is confirmed in onActivityResult.
 */
package com.elvinix.hitranslator.app.ui.main.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentSettingBinding
import com.elvinix.hitranslator.app.ui.main.home.RequestPermissionDialog
import com.elvinix.hitranslator.app.ui.main.settings.about_us.privacy_policy.PrivacyDialog
import com.elvinix.hitranslator.app.ui.main.settings.about_us.rate_us.RatingDialog
import com.elvinix.hitranslator.app.ui.main.settings.advanced.attempt_limit.AttemptLimitFragment
import com.elvinix.hitranslator.app.ui.main.settings.suggest.SuggestLockListener
import com.elvinix.hitranslator.app.ui.main.settings.suggest.SuggestPrefs
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.checkNotificationServicePermission
import com.elvinix.hitranslator.app.utils.checkUsageStatsPermission
import com.elvinix.hitranslator.app.utils.isMiuiCanDisplayOverlay
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class SettingFragment : Hilt_SettingFragment() {
    /**
     * Set by onActivityResult for requestCodeShare and consumed by onResume, so enableAppResume
     * runs once per return from a launched activity rather than on every resume.
     */
    private var isBackFromOtherActivity: Boolean = false
    private lateinit var settingBinding: FragmentSettingBinding
    private val settingViewModel: SettingViewModel by viewModels()
    private lateinit var dialogPrivacy: PrivacyDialog
    /**
     * Shared by the store, share and feedback launches; for all three a result only means app
     * resume should be re-enabled on return.
     */
    private val requestCodeShare = 102
    /**
     * Marks the return from notification listener settings, where access is checked again.
     */
    private val requestCodeNotification = 101
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated through data binding so initiateView can assign the view model to the layout;
        // attachToParent is false because the fragment manager attaches the returned root itself.
        settingBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_setting, container, false
        )
        return settingBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onViewCreated, so the view and binding already exist when
        // these listeners and initial switch states are set.
        initiateView()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, since coming back from another activity or dialog can restore
        // the bars; sticky immersive mode keeps navigation hidden until the user swipes.
        activity?.run {
            window.statusBarColor = ContextCompat.getColor(this, R.color.transparent)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        // Only true after onActivityResult saw requestCodeShare, pairing this enable with the
        // disableAppResume made before leaving.
        if (isBackFromOtherActivity) {
            AppOpenManager.getInstance().enableAppResume()
            isBackFromOtherActivity = false
        }
    }

    internal fun openAppInPlayStore() {
        // Disabled before leaving; onActivityResult and onResume turn it back on when the user
        // returns.
        AppOpenManager.getInstance().disableAppResume()
        val appPackageName = context?.packageName
        val uri = Uri.parse("market://details?id=$appPackageName")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store screen from staying in the history stack once the user leaves
        // it.
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        // ActivityNotFoundException is thrown when no installed app handles the market scheme,
        // which triggers the browser fallback below.
        try {
            startActivityForResult(goToMarket, requestCodeShare)
        } catch (e: ActivityNotFoundException) {
            // No store app installed: fall back to the web listing
            startActivityForResult(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.applock.fingerprintlock.guardsecuritylock&hl=en_IE")
                ),
                requestCodeShare
            )
        }
    }

    private fun initiateView() {
        settingBinding.viewModel = settingViewModel
        activity?.run {
            window.statusBarColor = ContextCompat.getColor(this, R.color.transparent)
        }
        settingBinding.back.setOnClickListener {
            findNavController().popBackStack()
        }
        settingBinding.spyCam.setOnClickListener {
            findNavController().navigate(R.id.goToSpyCamFragment)
        }

        settingBinding.rateUs.setOnClickListener {
            // The dialog's callback picks the path: true opens the store listing, false opens the
            // feedback email chooser.
            RatingDialog { isRateNow ->
                if (isRateNow) openAppInPlayStore()
                else goToFeedback()
            }.show(parentFragmentManager, "showRatingDialog")
        }
        settingBinding.switchSuggestApp.setOnClickListener {

            // A click listener sees the switch after it has already toggled, so isChecked is the
            // state the user asked for.
            if (settingBinding.switchSuggestApp.isChecked) {
                context?.let {
                    // Enabling needs all three checks to pass: usage stats access, overlay
                    // permission, and the MIUI overlay check. Only then is the receiver registered
                    // and the pref stored straight away.
                    if (checkUsageStatsPermission(it) && Settings.canDrawOverlays(it) && isMiuiCanDisplayOverlay(
                            it
                        )
                    ) {
                        SuggestLockListener.registerBoardCast(requireContext())
                        SuggestPrefs.setPref(requireContext(), true)
                        settingBinding.switchSuggestApp.isChecked = true
                    } else {
                        // When a check fails, the dialog's result decides: true registers the
                        // receiver and stores true, false flips the switch back off and stores
                        // false.
                        RequestPermissionDialog { ins ->
                            if (ins) {
                                SuggestLockListener.registerBoardCast(requireContext())
                                settingBinding.switchSuggestApp.isChecked = true
                                SuggestPrefs.setPref(requireContext(), true)
                            } else {
                                settingBinding.switchSuggestApp.isChecked = false
                                SuggestPrefs.setPref(requireContext(), false)
                            }
                        }.show(parentFragmentManager, null)
                    }
                }
            } else {
                settingBinding.switchSuggestApp.isChecked = false
                SuggestPrefs.setPref(requireContext(), false)
            }
        }

        // Setting isChecked in code does not fire the click listeners above, so restoring saved
        // state here does not rerun the permission checks.
        settingBinding.switchSuggestApp.isChecked = SuggestPrefs.isSuggest(requireContext())
        settingBinding.arrowHideNotification.isChecked = AppLockPref.prefsInstance.notificationPref

        settingBinding.privacyPolicy.setOnClickListener {
            AppOpenManager.getInstance().disableAppResume()
            findNavController().navigate(R.id.privacyFragment)
        }
        settingBinding.share.setOnClickListener {
            AppOpenManager.getInstance().disableAppResume()
            // The share text embeds the app name from resources followed by a fixed store link.
            val txt = ("Your friend " + this.getString(R.string.app_name)
                    + " wants you to check out our app!"
                    + "\nVisit us at: "
                    + "https://play.google.com/store/apps/details?id=com.applock.fingerprintlock.guardsecuritylock&hl=en_IE")
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt)
            sendIntent.type = "text/plain"
            AppOpenManager.getInstance().disableAppResume()
            // Launched for a result with requestCodeShare so that returning from the chosen app
            // re-enables app resume.
            startActivityForResult(
                Intent.createChooser(
                    sendIntent, "Choose a way to share:"
                ), requestCodeShare
            )
        }

        settingBinding.feedback.setOnClickListener {
            goToFeedback()
        }
        settingBinding.contactUs.setOnClickListener {
            goToFeedback()
        }

        settingBinding.chooseYourLanguage.setOnClickListener {
            findNavController().navigate(R.id.settingLanguageFragment)
        }

        settingBinding.arrowHideNotification.setOnClickListener {
            // Turning the switch on with access missing reverts it, shows a toast, and opens the
            // listener settings. The pref becomes true only once access is confirmed, either here
            // or in onActivityResult.
            if (settingBinding.arrowHideNotification.isChecked) {
                val isGrant = checkNotificationServicePermission(requireContext())
                if (!isGrant) {
                    settingBinding.arrowHideNotification.isChecked = false
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.notification_access_permission_needed),
                        Toast.LENGTH_SHORT
                    ).show()
                    AppOpenManager.getInstance().disableAppResume()
                    // Raw action string for the notification listener settings screen; the result
                    // comes back under requestCodeNotification.
                    startActivityForResult(
                        Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"),
                        requestCodeNotification
                    )
                } else {
                    AppLockPref.prefsInstance.notificationPref = true
                }
            } else {
                AppLockPref.prefsInstance.notificationPref = false
            }
        }
    }

    /**
     * Shared by the rating dialog's decline path and the feedback and contact rows; like the other
     * outside launches, it disables app resume first.
     */
    internal fun goToFeedback() {
        AppOpenManager.getInstance().disableAppResume()
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "plain/text"
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@mail.example"))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback ${getString(R.string.app_name)}")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Feedback")

        // Routed through a chooser with an empty title so the user picks the mail app;
        // requestCodeShare makes the return re-enable app resume.
        startActivityForResult(Intent.createChooser(emailIntent, ""), requestCodeShare)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each header toggles its section and swaps the end drawable to match: arrow down when
        // collapsed, arrow up when expanded.
        settingBinding.advance.setOnClickListener {
            if (settingBinding.expandAdvance.isExpanded) {
                settingBinding.expandAdvance.collapse()
                settingBinding.advance.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_arrow_down, 0
                )
            } else {
                settingBinding.expandAdvance.expand()
                settingBinding.advance.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_arrow_up, 0
                )
            }
        }
        settingBinding.aboutUs.setOnClickListener {
            if (settingBinding.expandAboutUs.isExpanded) {
                settingBinding.expandAboutUs.collapse()
                settingBinding.aboutUs.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_arrow_down, 0
                )
            } else {
                settingBinding.expandAboutUs.expand()
                settingBinding.aboutUs.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_arrow_up, 0
                )
            }
        }

        // Observed with viewLifecycleOwner so updates stop when the view is destroyed. setupUI
        // runs only on emissions, including a value already held at the time of observing.
        AttemptLimitFragment.ignoreAttemptLimitLiveData.observe(viewLifecycleOwner) {
            setupUI()
        }


        settingBinding.reLockTime.setOnClickListener {
            findNavController().navigate(R.id.reLockFragment)
        }


        settingBinding.attemptLimit.setOnClickListener {
            findNavController().navigate(R.id.attemptFragment)
        }

        settingBinding.alertInIncorrect.setOnClickListener {
            findNavController().navigate(R.id.alterFragment)
        }

        settingBinding.safeTime.setOnClickListener {
            findNavController().navigate(R.id.safeFragment)
        }
    }

    private fun setupUI() {
        // Both descriptions are formatted from the same wrongAttempts value; with 3 stored, 3
        // fills the placeholder of each string resource.
        settingBinding.descAlertInIncorrect.text =
            String.format(getString(R.string.an_alarm), AppLockPref.prefsInstance.wrongAttempts)
        settingBinding.descSpyCam.text =
            String.format(getString(R.string.des_spy_camera), AppLockPref.prefsInstance.wrongAttempts)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any share, store or feedback return raises the flag whatever the resultCode, and the
        // next onResume consumes it.
        if (requestCode == requestCodeShare) {
            isBackFromOtherActivity = true
        }
        if (requestCode == requestCodeNotification) {
            // Access is read again from the system instead of trusting resultCode, since the user
            // may have changed nothing.
            val isGrant = checkNotificationServicePermission(requireContext())
            if (isGrant) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.notification_feature_enabled),
                    Toast.LENGTH_SHORT
                ).show()
                // On success both the switch and the pref become true. On denial only a toast
                // shows, and the switch stays off as it was set before launching.
                settingBinding.arrowHideNotification.isChecked = true
                AppLockPref.prefsInstance.notificationPref = true
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.notification_permission_not_granted),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
