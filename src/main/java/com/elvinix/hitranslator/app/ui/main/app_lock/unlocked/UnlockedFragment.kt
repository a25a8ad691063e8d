/*
 * Shows the app list on screen. It builds the adapter, asks the activity-scoped AppLockViewModel
 * to load the list and passes each emitted list to the adapter. Row taps come back through
 * UnlockListener and are forwarded as lock or unlock requests. Each isLockedApp emission triggers
 * a reload, so the rows redraw with their new lock state.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.unlocked

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentUnlockedBinding
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class UnlockedFragment : Hilt_UnlockedFragment(), UnLockedAdapter.UnlockListener {
    companion object {
        fun newInstance() =
            UnlockedFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    /**
     * activityViewModels scopes this view model to the host activity, so its data outlives this
     * fragment's view.
     */
    private val viewModel: AppLockViewModel by activityViewModels()
    private lateinit var binding: FragmentUnlockedBinding
    private lateinit var unLockedAdapter: UnLockedAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unlocked, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before handObservable, because the unlockedApp observer writes into
        // the lateinit adapter.
        initView()
        initData()
        handObservable()
    }

    private fun initData() {
        // The host activity must be a MainActivity, or this cast throws.
        viewModel.fetchListUnlock(activity as MainActivity)
    }

    private fun handObservable() {
        viewModel.unlockedApp.observe(viewLifecycleOwner) { list ->
            unLockedAdapter.setListItem(list)
        }
        // Reloading after each lock change makes the adapter receive a fresh list with updated
        // isLocked flags.
        viewModel.isLockedApp.observe(viewLifecycleOwner) {
                viewModel.fetchListUnlock(activity as MainActivity)
        }

    }

    private fun initView() {
        unLockedAdapter = UnLockedAdapter(this)
        binding.rvUnlock.adapter = unLockedAdapter
    }

    /**
     * This is called for a row that is currently unlocked, and position is not used.
     */
    override fun onLockedApp(position: Int, appModel: AppModel) {
        viewModel.lockedApp(appModel, activity as MainActivity)

    }

    /**
     * This is called for a row that is currently locked.
     */
    override fun onUnlockedApp(position: Int, appModel: AppModel) {
        viewModel.unlockApp(appModel, activity as MainActivity)
    }
}
