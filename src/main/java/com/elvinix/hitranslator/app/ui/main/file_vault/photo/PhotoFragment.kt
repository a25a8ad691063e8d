/*
 * Shows hidden photos in a three-column grid and lets the user select some of them to unhide or
 * delete. PhotoViewModel holds the photo list and the selection state. The fragment observes its
 * list LiveData to fill PhotoAdapter, and asks it for flags that decide which bottom actions are
 * enabled. Tapping a cell either toggles that photo's selection, when selection mode is on, or
 * hands the item to PhotoManager and opens the preview screen. Unhide and delete run after a
 * two-second loading overlay, call PhotoManager for each selected item and then pop back.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.base.BaseFragment
import com.elvinix.hitranslator.app.databinding.FragmentPhotoBinding
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.photo.FileVaultTypeEnum
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import com.elvinix.hitranslator.app.observers.FileVaultObserver
import com.elvinix.hitranslator.app.ui.main.adapter.photo.PhotoAdapter
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.setDrawableColor

class PhotoFragment : BaseFragment() {
    private lateinit var binding: FragmentPhotoBinding
    private var adapter = PhotoAdapter()
    /**
     * Local copy of the select-all state. The tvSelectAll click and the view model's isSelectAll
     * LiveData both write it, and it decides which of the two view-model calls the next click
     * makes.
     */
    private var isSelectedAll = false
    private val viewModel by viewModels<PhotoViewModel>()

    override fun onDestroy() {
        // The refresh event goes out when the fragment itself is destroyed, so it also fires after
        // unHideAll or deleteAllFile pop the back stack.
        super.onDestroy()
        FileVaultObserver.shared.refreshFileSubject().onNext(Unit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_photo, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        // setupUI attaches the adapter before setupViewModel starts the load, so the first list
        // delivered by the view model has somewhere to go.
        setupUI()
        loadBanner()
        setupListener()
        setupViewModel()
    }

    private fun setupUI() {
        setupRecyclerView()
        activeActionBottom()
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.imgActiveSelect.setOnClickListener {
            activeSelection(true)
        }

        binding.icAdd.setOnClickListener {
            makeUIGallery()
        }

        binding.tvSelectAll.setOnClickListener {
            // The view model is called before the flag flips. For example, with the flag false,
            // selectAllPhoto runs, the flag becomes true and the label switches to the deselect
            // text. The adapter then redraws and the bottom bar is re-evaluated.
            if (isSelectedAll == true) {
                viewModel.unSelectAllPhoto()
            } else {
                viewModel.selectAllPhoto()
            }
            isSelectedAll = !isSelectedAll
            binding.tvSelectAll.text =
                if (isSelectedAll) getString(R.string.deselect) else getString(R.string.select_all)
            adapter.reloadData()
            activeActionBottom()
        }

        binding.lnUnHide.setOnClickListener {
            // Both buttons are disabled together, so no second tap on either one can queue another
            // run while the delayed one is pending.
            binding.lnUnHide.isEnabled = false
            binding.lnDelete.isEnabled = false
            binding.lnLoading.visibility = View.VISIBLE
            Handler().postDelayed(Runnable {
                // The isAdded and view checks skip the work if the fragment was detached during
                // the 2000 ms wait.
                if (isAdded && view != null) unHideAll()
            }, 2000)
        }

        binding.lnDelete.setOnClickListener {
            binding.lnUnHide.isEnabled = false
            binding.lnDelete.isEnabled = false
            binding.lnLoading.visibility = View.VISIBLE
            Handler().postDelayed(Runnable {
                if (isAdded && view != null) deleteAllFile()
            }, 2000)
        }
    }

    private fun setupViewModel() {
        // An empty list shows the empty view and hides the enter-selection icon. Any non-empty
        // list does the opposite.
        viewModel.fetchDataCompletionObservable().observe(viewLifecycleOwner) { it ->
            binding.lnViewEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            adapter.setListData(it)
            binding.imgActiveSelect.visibility = if (it.size > 0) View.VISIBLE else View.GONE
        }
        // The load starts only after the list observer above is registered.
        viewModel.getAllImageHidden(requireContext())
        // Keeps the label and the local flag in step when the view model changes the select-all
        // state on its own.
        viewModel.isSelectAll().observe(viewLifecycleOwner) {
            isSelectedAll = it
            binding.tvSelectAll.text =
                if (it) getString(R.string.deselect) else getString(R.string.select_all)
        }
    }

    private fun setupRecyclerView() {
        context?.let {
            binding.rcvPhoto.layoutManager = GridLayoutManager(it, 3)
            // In selection mode a tap toggles that item, then recomputes the bottom-bar state and
            // redraws the grid. Otherwise the tap opens the preview for the photo the view model
            // resolves from the tapped item.
            adapter.setListener {
                if (viewModel.isActiveSelection()) {
                    viewModel.activeSelectedPhoto(it)
                    activeActionBottom()
                    adapter.reloadData()
                } else {
                    makeUIPhotoPreview(viewModel.getPhotoSelected(it))
                }

            }
            binding.rcvPhoto.adapter = adapter
        }
    }

    private fun activeActionBottom() {
        // One flag drives everything here. True enables both actions and colors them white; false
        // disables them and uses color979DAC, for both the drawables and the text.
        val isActive = viewModel.isActiveActionBottom()
        val color = if (isActive) R.color.white else R.color.color979DAC
        binding.lnUnHide.isEnabled = isActive
        binding.lnDelete.isEnabled = isActive
        binding.lnUnHide.setDrawableColor(color)
        binding.lnDelete.setDrawableColor(color)
        // If context is null, only the text colors are skipped; the enabled state and drawable
        // colors are still applied.
        context?.resources?.apply {
            getColor(color, null).let {
                binding.lnUnHide.setTextColor(it)
                binding.lnDelete.setTextColor(it)
            }
        }
    }

    /**
     * Selection mode swaps the toolbar: the bottom bar and select-all appear, while the
     * enter-selection icon and the add button hide. The reverse happens for false.
     */
    private fun activeSelection(isActive: Boolean) {
        viewModel.activeSelection(isActive)
        binding.bottomNavHome.visibility = if (isActive) View.VISIBLE else View.GONE
        binding.tvSelectAll.visibility = if (isActive) View.VISIBLE else View.GONE
        binding.imgActiveSelect.visibility = if (isActive) View.GONE else View.VISIBLE
        binding.icAdd.visibility = if (isActive) View.GONE else View.VISIBLE
    }

    private fun unHideAll() {
        val photoSelected = viewModel.getAllPhotoSelected()
        // With nothing selected, this undoes what the click handler set (disabled buttons, visible
        // overlay) and returns without navigating.
        if (photoSelected.isEmpty()) {
            binding.lnUnHide.isEnabled = true
            binding.lnDelete.isEnabled = true
            binding.lnLoading.visibility = View.GONE
            return
        }
        // Items are unhidden one at a time on the main thread. The overlay stays up until
        // popBackStack removes the view.
        photoSelected.forEach {
            PhotoManager.getInstance().unHideFile(requireContext(), it)
        }
        Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    /**
     * Same flow as unHideAll, but each selected item goes to deleteFile instead.
     */
    private fun deleteAllFile() {
        val photoSelected = viewModel.getAllPhotoSelected()
        if (photoSelected.isEmpty()) {
            binding.lnUnHide.isEnabled = true
            binding.lnDelete.isEnabled = true
            binding.lnLoading.visibility = View.GONE
            return
        }
        photoSelected.forEach {
            PhotoManager.getInstance().deleteFile(requireContext(), it)
        }
        Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    private fun makeUIGallery() {
        // The vault type is set on the shared PhotoManager instance before navigating; the
        // navigation call itself carries no arguments.
        PhotoManager.getInstance().setFileVaultTypeSelected(FileVaultTypeEnum.PHOTO)
        findNavController().navigate(R.id.goToDeviceFileListFragment)
    }

    private fun makeUIPhotoPreview(item: AlbumItem) {
        // The preview item is passed through the PhotoManager singleton, not through the
        // directions action.
        PhotoManager.getInstance().setPhotoPreview(item)
        val action = PhotoFragmentDirections.gotoPhotoPreviewFragment()
        findNavController().navigate(action)
    }

    private fun loadBanner() {
        // The banner loads only when the prefs flag is on and no purchase is recorded; otherwise
        // both the ad container and its divider line are hidden.
        if (AppLockPref.prefsInstance.isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            AperoAd.getInstance().loadBannerFragment(
                requireActivity(), "ca-app-pub-0000000000000000/0000000000", binding.root
            )
        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }
}
