/*
 * Shows a list of recommended apps to lock and runs a caller-supplied action when the user
 * confirms. When the view is created, it asks AppLockViewModel to fetch the list through the host
 * MainActivity. It then observes lockedRecommend and hands each list to LockAutoAdapter. OK
 * invokes clickOK and then dismisses. Window size and hidden system bars are set in onStart, and
 * show adds the dialog through its own transaction.
 */
package com.elvinix.hitranslator.app.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogLockAppAutoBinding
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel
import com.elvinix.hitranslator.app.ui.main.home.adapter.LockAutoAdapter

class LockAutoDialog(
    private val clickOK: () -> Unit = {}
) : DialogFragment() {
    private val viewModel: AppLockViewModel by viewModels()
    private lateinit var binding: DialogLockAppAutoBinding
    private lateinit var lockAutoAdapter: LockAutoAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogLockAppAutoBinding.inflate(inflater, container, false)
        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        binding.buttonOk.setOnClickListener {
            clickOK.invoke()
            this.dismiss()
        }
        // LiveData calls the observer only once the view lifecycle is started, which happens after
        // onViewCreated returns, so lockAutoAdapter is assigned below before the first callback.
        handObservable()

        lockAutoAdapter = LockAutoAdapter()
        binding.rcvItemApp.adapter = lockAutoAdapter
    }
    private fun handObservable() {
        viewModel.lockedRecommend.observe(viewLifecycleOwner){
            lockAutoAdapter.setListItem(it)
            // With more than three items the adapter gets the remainder, e.g. 5 items give a count
            // of 2; with three or fewer count is not set.
            if(it.size > 3){
                lockAutoAdapter.count = it.size - 3
            }
        }

    }

    private fun initData() {
        // The cast throws if the dialog is not attached to a MainActivity.
        viewModel.fetchListSmart(activity as MainActivity)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, once the dialog window exists, so the layout and flags are applied
        // again whenever the dialog comes back to the foreground.
        setupSystem()
    }

    private fun setupSystem() {
        dialog?.apply {
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawableResource(R.color.transparent)
        }
        hideNavigationBar()
    }

    private fun hideNavigationBar() {
        dialog?.window?.apply {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Uses commit(), so a call after the manager has saved its state throws; the exception is
        // printed and the dialog is simply not shown.
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
