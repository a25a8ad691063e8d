/*
 * Hosts the main navigation screen and decides, on each resume, whether to show the lock screen.
 * onCreate binds to the service from getServiceIntent. If binding throws, it starts that service
 * in the foreground and initializes Realm instead. onResume first handles a destination id passed
 * in the "key" extra, then a pending interstitial flag, and only then launches LockActivity. That
 * last step runs only when onStop has set unlockMain and app lock is on. setupUI asks for missing
 * permissions through chained dialogs. The speech layout state from MainViewModel decides what
 * back does on the root destination, and system bars are hidden again on focus and visibility
 * changes.
 */
package com.elvinix.hitranslator.app.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.Navigation
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.ActivityMainBinding
import com.elvinix.hitranslator.app.ui.lock_screen.LockActivity
import com.elvinix.hitranslator.app.ui.main.home.LockAutoDialog
import com.elvinix.hitranslator.app.ui.main.home.RequestPermissionDialog
import com.elvinix.hitranslator.app.ui.main.settings.suggest.SuggestLockListener
import com.elvinix.hitranslator.app.ui.main.settings.suggest.SuggestPrefs
import com.elvinix.hitranslator.app.ui.splash.SplashActivity
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.AppLockService
import com.elvinix.hitranslator.app.utils.checkUsageStatsPermission
import com.elvinix.hitranslator.app.utils.getConnection
import com.elvinix.hitranslator.app.utils.getServiceIntent
import com.elvinix.hitranslator.app.utils.isClickSetLanguage
import com.elvinix.hitranslator.app.utils.isMiuiCanDisplayOverlay
import com.elvinix.hitranslator.app.utils.setSafeTime
import com.elvinix.hitranslator.app.utils.unlockingApp
import com.elvinix.hitranslator.app.utils.unlockMain
import com.elvinix.hitranslator.base.platform.AppManager
import com.elvinix.hitranslator.base.platform.BaseActivity
import com.elvinix.hitranslator.base.util.MyContextWrapper
import dagger.hilt.android.AndroidEntryPoint
import io.realm.kotlin.internal.RealmInitializer
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    @Inject
    lateinit var appManager: AppManager
    val mainViewModel: MainViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            bindService(getServiceIntent(this), getConnection(this)!!, Context.BIND_AUTO_CREATE)
        } catch (e: RuntimeException) {
            startForegroundService(getServiceIntent(this))
            RealmInitializer().create(applicationContext)
        }
        // The suggest setting survives a restart of the app, so its receiver is registered again.
        if (SuggestPrefs.isSuggest(this)) SuggestLockListener.registerBoardCast(this)
    }

    override fun onResume() {
        super.onResume()
        SplashActivity.isInAppRunning = true
        // The "key" extra carries a navigation destination id; -1 means there is none.
        val id = intent.getIntExtra("key", -1)

        if (id != -1) {
            // The id is reset on the activity's own intent, so a later resume does not navigate to
            // it again.
            intent.putExtra("key", -1)
            try {
                Navigation.findNavController(this, R.id.nav_host_main_fragment).navigate(id)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A resume that navigates never reaches the lock check below.
            return
        }

        // AppLockService sets this static flag; it is consumed here, so the lock check is skipped
        // for exactly one resume.
        if (AppLockService.showingInterAd) {
            AppLockService.showingInterAd = false
            return
        }

        // The lock screen is shown only when app lock is on, unlockMain was set (onStop sets it),
        // and isClickSetLanguage is false. That flag skips the check once, on the resume right
        // after a language change, and is cleared here.
        val afterLanguageChange = isClickSetLanguage
        isClickSetLanguage = false
        if (AppLockPref.prefsInstance.isLockAppLock && unlockMain && !afterLanguageChange) {
            // A fixed package name is recorded in unlockingApp before LockActivity is prepared.
            unlockingApp = "com.applock.fingerprintlock.guardsecuritylock"
            val intent = Intent(this, LockActivity::class.java)
            // NEW_TASK with CLEAR_TASK makes LockActivity start a fresh task and removes this
            // activity's task beneath it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // The intent is handed to setSafeTime rather than started here.
            setSafeTime(this, intent)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // The saved language, as SplashActivity does: the restart after a language change shows it.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, AppLockPref.prefsInstance.locale ?: "en"))
    }

    override fun onStop() {
        // This is set on every stop, so the next onResume reaches the lock check unless an earlier
        // branch returns first.
        unlockMain = true
        super.onStop()
    }

    override fun setupUI() {
        super.setupUI()
        handleObservable()
        window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // The dialog appears if any one of the three permissions is missing: usage stats, overlay,
        // or the MIUI overlay check.
        if (!checkUsageStatsPermission(this) || !Settings.canDrawOverlays(this) || !isMiuiCanDisplayOverlay(
                this
            )
        ) {
            // The flow is chained: the permission dialog's callback opens LockAutoDialog and sets
            // score to 50. LockAutoDialog's callback then posts true to isClick for observers.
            val dialog = RequestPermissionDialog {
                val lockAutoDialog = LockAutoDialog {
                    mainViewModel.isClick.postValue(true)
                }
                lockAutoDialog.show(supportFragmentManager, null)
                AppLockPref.prefsInstance.score = 50
            }
            // Not cancelable, so back or an outside touch cannot dismiss it.
            dialog.isCancelable = false
            dialog.show(supportFragmentManager, null)
        }
        // Hide the system bars again whenever they become visible
        window.decorView.setOnSystemUiVisibilityChangeListener {
            // A zero result means the FULLSCREEN bit is cleared, that is, the status bar has been
            // shown.
            if (it and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
                hideSystemUI()
            }
        }
    }

    override fun setupListener() {
        super.setupListener()
        // The observed value is mirrored into a field so onBackPressed can read it synchronously.
        mainViewModel.isShowSpeech.observe(this) {
            isShowSpeechLayout = it
        }
    }
    private var isShowSpeechLayout = false

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val controller = Navigation.findNavController(this, R.id.nav_host_main_fragment)
        val currentDestination = controller.currentDestination
        // On the root destination, isBackPressFinish is checked first. So a back press closes the
        // speech layout only when it returns false, and the toast appears only when neither
        // applies.
        if (currentDestination?.id == R.id.mainNavFragment) {
            if (appManager.isBackPressFinish()) {
                finishAffinity()
            } else if (isShowSpeechLayout) {
                mainViewModel.setIsShowSpeech(false)
            } else {
                Toast.makeText(this, R.string.back_pressed_finish, Toast.LENGTH_SHORT).show()
            }
        } else {
            controller.popBackStack()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        hideSystemUI()
    }

    private fun handleObservable() {
        // The loading overlay is shown for true and removed from layout (GONE) for false.
        mainViewModel.isLoading.observe(this) {
            if (it) {
                binding.loading.visibility = View.VISIBLE
            } else {
                binding.loading.visibility = View.GONE
            }
        }
    }

    private fun hideSystemUI() {
        // Content keeps fitting inside the system windows; the bars are then hidden, and a swipe
        // shows them only transiently.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        val windowInsetsController = WindowInsetsControllerCompat(window, binding.root)
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

}
