/*
 * Shows the vault's hidden videos in a three-column grid and lets the user preview one, add more
 * from the device, or select items to unhide or delete. onViewCreated sets up the grid, banner and
 * click listeners first, then subscribes to the view model's results before asking it to load.
 * Selection state lives in the view model, and after each change the fragment repaints through
 * adapter.reloadData and activeActionBottom. Both bulk actions pop back afterwards, and onDestroy
 * then emits on the shared refresh subject.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.video

import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.base.BaseFragment
import com.elvinix.hitranslator.app.databinding.FragmentVideoBinding
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Move
import com.elvinix.hitranslator.app.manager.photo.FileVaultTypeEnum
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import com.elvinix.hitranslator.app.observers.FileVaultObserver
import com.elvinix.hitranslator.app.ui.main.adapter.video.VideoAdapter
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.disposedBy
import com.elvinix.hitranslator.app.utils.setDrawableColor

class VideoFragment : BaseFragment() {
    private val adapter = VideoAdapter()
    private val viewModel by viewModels<VideoViewModel>()
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentVideoBinding
    override fun onDestroy() {
        super.onDestroy()
        // Signals subscribers of the shared vault subject to reload, so screens below see items
        // unhidden or deleted here.
        FileVaultObserver.shared.refreshFileSubject().onNext(Unit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            com.elvinix.hitranslator.app.R.layout.fragment_video,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        setupUI()
        loadBanner()
        setupListener()
        // Runs last, so the grid and adapter already exist when the first result arrives.
        setupViewModel()
    }

    private fun setupUI() {
        setupRecyclerView()
        activeActionBottom()
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener { findNavController().popBackStack() }
        binding.imgActiveSelect.setOnClickListener { activeSelection(true) }
        binding.tvSelectAll.setOnClickListener {
            // A null value counts as not selected, so the first tap selects every video.
            if (viewModel.isSelectAll.value == true) {
                viewModel.unSelectedAllVideo()
            } else {
                viewModel.selectAllVideo()
            }
            // The selection flags changed inside the view model, so the grid and the bottom
            // actions must be redrawn to match.
            adapter.reloadData()
            activeActionBottom()
        }
        binding.icAdd.setOnClickListener { makeUIGallery() }
        binding.lnUnHide.setOnClickListener { unHideAll() }
        binding.lnDelete.setOnClickListener { deleteAllFile() }
    }

    private fun setupViewModel() {
        // Subscribing before getAllVideoHidden is called means a result emitted during that call
        // still reaches this handler; disposedBy(bag) ties the subscription to the fragment's bag.
        viewModel.fetchDataCompletionObservable().subscribe { data ->
            binding.lnViewEmpty.isVisible = data.isEmpty()
            adapter.setListData(data)
            // With 0 videos the empty view shows and the select icon hides, so selection mode
            // cannot be entered.
            binding.imgActiveSelect.isVisible = data.size > 0
        }.disposedBy(bag)

        viewModel.getAllVideoHidden(requireActivity())

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.isSelectAll.observe(viewLifecycleOwner) {
            binding.tvSelectAll.text = getString(
                if (it) com.elvinix.hitranslator.app.R.string.deselect else com.elvinix.hitranslator.app.R.string.select_all
            )
        }
    }

    private fun setupRecyclerView() {
        // With no context the grid gets no layout manager or adapter; in onViewCreated the
        // fragment is attached, so this runs.
        context?.let {
            binding.rcvVideo.layoutManager = GridLayoutManager(it, 3)
            // In selection mode a tap toggles the item at that position; otherwise it opens the
            // preview.
            adapter.setListener { position ->
                if (viewModel.isActiveSelection()) {
                    viewModel.activeSelectedVideo(position)
                    activeActionBottom()
                    adapter.reloadData()
                } else {
                    makeUIVideoPreview(viewModel.getVideoPreview(position))
                }
            }
            binding.rcvVideo.adapter = adapter
        }
    }

    private fun activeActionBottom() {
        // White when the view model reports the actions usable, grey otherwise; both icon and text
        // get the same color.
        val colorActionID =
            if (viewModel.isActiveActionBottom()) com.elvinix.hitranslator.app.R.color.white else com.elvinix.hitranslator.app.R.color.color979DAC

        binding.lnUnHide.setDrawableColor(colorActionID)
        binding.lnDelete.setDrawableColor(colorActionID)
        context?.let { context ->
            context.resources?.let {
                val colors = it.getColor(colorActionID, null)
                binding.lnUnHide.setTextColor(colors)
                binding.lnDelete.setTextColor(colors)
            }
        }
    }

    private fun activeSelection(isActive: Boolean) {
        viewModel.activeSelection(isActive)
        // true shows the bottom bar and Select All and hides the select and add icons; false
        // reverses all four.
        binding.bottomNavHome.isVisible = isActive
        binding.tvSelectAll.isVisible = isActive
        binding.imgActiveSelect.isVisible = !isActive
        binding.icAdd.isVisible = !isActive
    }

    private fun unHideAll() {
        val listSelected = viewModel.getAllVideoSelected()
        // With nothing selected, the tap does nothing: no toast and no navigation.
        if (listSelected.isEmpty()) return
        listSelected.forEach { albumItem ->
            unHideFile(albumItem)
        }
        Toast.makeText(
            context,
            getString(com.elvinix.hitranslator.app.R.string.success),
            Toast.LENGTH_SHORT
        ).show()
        // Leaving the screen runs onDestroy, which triggers the vault refresh.
        findNavController().popBackStack()
    }

    private fun deleteAllFile() {
        val listSelected = viewModel.getAllVideoSelected()
        if (listSelected.isEmpty()) return
        listSelected.forEach { albumItem ->
            PhotoManager.getInstance().deleteFile(requireContext(), albumItem)
        }
        Toast.makeText(
            context,
            getString(com.elvinix.hitranslator.app.R.string.success),
            Toast.LENGTH_SHORT
        ).show()
        findNavController().popBackStack()
    }

    // Moves the hidden file back into the public DCIM folder
    private fun unHideFile(albumItem: AlbumItem) {
        val destination =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // When the public DCIM folder does not exist, the item stays hidden and no error is
        // raised.
        if (!destination.exists()) return
        Move().moveFile(requireContext(), albumItem.path, destination.path)
    }

    private fun makeUIVideoPreview(data: AlbumItem) {
        // The chosen item is stored on the PhotoManager singleton; the navigation action itself
        // carries no argument.
        PhotoManager.getInstance().setVideoPreview(data)
        val action = VideoFragmentDirections.gotoVideoPreviewFragment()
        findNavController().navigate(action)
    }

    private fun makeUIGallery() {
        // The VIDEO type is set first so the device file list knows which kind of file to offer.
        PhotoManager.getInstance().setFileVaultTypeSelected(FileVaultTypeEnum.VIDEO)
        findNavController().navigate(com.elvinix.hitranslator.app.R.id.goToDeviceFileListFragment)
    }

    private fun loadBanner() {
        // The banner shows only when banners are enabled in prefs and no purchase exists; in
        // either other case the container and divider line are both hidden.
        if (AppLockPref.getPrefsInstance().isShowBannerAll) {
            if (!AppPurchase.getInstance().isPurchased) {
                binding.frAdsParent.visibility = View.VISIBLE
                binding.lineBanner.visibility = View.VISIBLE
                AperoAd.getInstance()
                    .loadBannerFragment(requireActivity(), "YOUR_BANNER_AD_UNIT_ID", binding.root)
            } else {
                binding.lineBanner.visibility = View.GONE
                binding.frAdsParent.visibility = View.GONE
            }
        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }
}
