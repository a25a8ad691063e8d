/*
 * Shows the apps held in the activity-scoped AppLockViewModel's lockedApp list and lets the user
 * unlock one. fetchListLock fills lockedApp, whose observer pushes the list into LockedAdapter and
 * sets the binding's hasItem flag from whether it is empty. Tapping a row's lock calls unlockApp,
 * and any later isLockedApp emission triggers another fetch, so the list refreshes. The host
 * activity must be MainActivity, because every ViewModel call casts activity to it.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.lock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentLockBinding
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class LockFragment : Hilt_LockFragment(), LockedAdapter.LockListener {
    private lateinit var binding: FragmentLockBinding
    /**
     * Scoped to the activity, so other fragments of MainActivity share this state and its
     * isLockedApp emissions reach this screen.
     */
    private val viewModel by activityViewModels<AppLockViewModel>()
    private lateinit var lockedAdapter: LockedAdapter

    companion object {

        fun newInstance(): LockFragment {
            val bundle = Bundle()
            val fragment = LockFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lock, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        // The adapter must exist before the observers run, because they use the lateinit
        // lockedAdapter.
        initView()
        initData()
        handObservable()
    }

    private fun initData() {
        viewModel.fetchListLock(activity as MainActivity)
    }

    private fun handObservable() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed and never touch
        // an old binding.
        viewModel.lockedApp.observe(viewLifecycleOwner) { list ->
            binding.hasItem = list.isNotEmpty()
            lockedAdapter.setListItem(list)
        }
        // The emitted value is ignored; any emission triggers a new fetch.
        viewModel.isLockedApp.observe(viewLifecycleOwner) { _ ->
            viewModel.fetchListLock(activity as MainActivity)
        }
    }

    private fun initView() {
        lockedAdapter = LockedAdapter(this)
        binding.rvLock.adapter = lockedAdapter
    }

    override fun onUnlockedApp(position: Int, appModel: AppModel) {
        viewModel.unlockApp(appModel, activity as MainActivity)
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so the first showing fetches twice: once from initData and
        // once here.
        viewModel.fetchListLock(activity as MainActivity)
    }

}
