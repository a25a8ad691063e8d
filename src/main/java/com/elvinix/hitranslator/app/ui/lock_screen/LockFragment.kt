/*
 * Runs the unlock flow inside the lock screen. On each start it either forwards to LockedActivity,
 * sends the user home, closes the screen for the file vault case, or shows the password input. A
 * correct entry launches the target app, or MainActivity with the passed key, and records the
 * result in shared unlock state. The second callback asks LockActivity for a photo. Two companion
 * flags carry state between runs: isAppBack is set after another app is unlocked, and OffWorker
 * sets twoSecPassed about two seconds later. A return after that delay goes to LockedActivity
 * instead of home.
 */
package com.elvinix.hitranslator.app.ui.lock_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentLockLockBinding
import com.elvinix.hitranslator.app.ui.locked.ExitFragment
import com.elvinix.hitranslator.app.ui.locked.LockedActivity
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.file_vault.FileVaultFragment
import com.elvinix.hitranslator.app.ui.main.home.inputpass.InputPassUtils
import com.elvinix.hitranslator.app.utils.AppLockService
import com.elvinix.hitranslator.app.utils.lockAppLock
import com.elvinix.hitranslator.app.utils.lockStatus
import com.elvinix.hitranslator.app.utils.unlockMain
import com.elvinix.hitranslator.app.utils.setUnlockSplash
import com.elvinix.hitranslator.app.utils.unlockedApp
import com.elvinix.hitranslator.app.utils.unlockingApp
import java.util.concurrent.TimeUnit

class LockFragment : Fragment() {

    private lateinit var binding: FragmentLockLockBinding

    companion object {
        /**
         * Set only after another app has been unlocked, and cleared by the next onStart.
         */
        var isAppBack = false
        /**
         * Set by OffWorker about two seconds after an unlock; cleared by onStart or cancelWorker.
         */
        var twoSecPassed = false
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLockLockBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // The checks run in order: both flags set and a package other than the excluded one leads
        // to LockedActivity, isAppBack alone leads home, then the file vault case, and otherwise
        // the password prompt. The flags are reset before leaving, so the following start prompts
        // again.
        if (isAppBack && twoSecPassed && unlockingApp != "com.applock.fingerprintlock.guardsecuritylock") { //send to LockedActivity
            isAppBack = false
            twoSecPassed = false
            activity?.finish()
            startActivity(
                Intent(context, LockedActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } else if (isAppBack) { // minimize app
            isAppBack = false
            // isAppBack without twoSecPassed means this start came before OffWorker had run, so
            // the user is just sent home.
            minimizeApp()
        } else if (FileVaultFragment.isTrying) {
            FileVaultFragment.isTrying = false
            Log.e("LockFragment", "onStop - FileVaultFragment")
            activity?.finish()
        } else
            startQuestioning()
    }


    private fun startQuestioning() {
        addFragmentToActivity(InputPassUtils.toApp({
            activity?.let {
                if (unlockingApp == "com.applock.fingerprintlock.guardsecuritylock") setUnlockSplash(true)
                val pm = it.packageManager
                // -1 is used both when the extra is missing and when the activity or intent is
                // null. It means the unlocking app's own launcher is started; any other key opens
                // MainActivity carrying that key.
                val key: Int = activity?.intent?.getIntExtra("key", -1) ?: -1
                if (key == -1) {
                    // Returns null for a package with no launch activity, in which case nothing is
                    // started.
                    val it_launcher = pm.getLaunchIntentForPackage(unlockingApp)
                    it_launcher?.run {
                        startActivity(it_launcher)
                    }
                } else {
                    startActivity(
                        Intent(activity, MainActivity::class.java).putExtra("key", key)
                    )
                }

                unlockedApp = unlockingApp
                // For the excluded package, this sets the lock flags and closes the lock screen
                // instead of starting the relock countdown.
                if (unlockingApp == "com.applock.fingerprintlock.guardsecuritylock") {
                    lockAppLock = true
                    unlockMain = false
                    Log.e("LockFragment", "unlockingApp -  Finish Lock Activity")
                    activity?.finish()
                } else { //unlock success & go to another app
                    // Starts the two-second timer that sets twoSecPassed. isAppBack is then
                    // flagged so that the next onStart knows an app was just unlocked.
                    OffWorker.schedule(requireContext())
                    isAppBack = true

                    lockStatus = false
                    // Cleared only after unlockedApp has copied it above.
                    unlockingApp = ""
                    AppLockService.startCountdownReLockTime()
                }
            }
        }, {
            (activity as LockActivity).takePicture()
        })
        )
    }

    private fun startLocking() {
        addFragmentToActivity(ExitFragment.newInstance())
    }

    private fun minimizeApp() {
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startMain)
    }

    private fun addFragmentToActivity(fragment: Fragment?) {
        // A null fragment is ignored and no transaction is made.
        fragment ?: return
        // Uses replace into R.id.root with the tag "top", so each call swaps out the previous
        // child instead of stacking on top of it.
        childFragmentManager.beginTransaction().replace(R.id.root, fragment, "top").commit()
    }

    class OffWorker(appContext: Context, workerParams: WorkerParameters) :
        Worker(appContext, workerParams) {
        override fun doWork(): Result {
            // Runs on a WorkManager worker thread and writes the plain companion flag that onStart
            // reads.
            twoSecPassed = true
            return Result.success()
        }

        companion object {
            private const val TAG = "isLockAppDiff"

            fun schedule(context: Context) {
                // A one-off request with a two-second initial delay. The tag lets cancelWorker
                // remove it.
                val workRequest =
                    OneTimeWorkRequest.Builder(OffWorker::class.java).addTag(TAG)
                        .setInitialDelay(2, TimeUnit.SECONDS).build()
                WorkManager.getInstance(context.applicationContext).enqueue(workRequest)
            }

            /**
             * Resets the flag and cancels pending OffWorker requests, so a pending timer cannot
             * set twoSecPassed afterwards.
             */
            fun cancelWorker(context: Context) {
                twoSecPassed = false
                WorkManager.getInstance(context).cancelAllWorkByTag(TAG)
            }
        }
    }
}
