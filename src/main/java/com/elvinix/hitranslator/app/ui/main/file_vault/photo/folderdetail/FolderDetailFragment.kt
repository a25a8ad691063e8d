/*
 * Shows the items of the currently selected vault album, lets the user select some or all of them,
 * and moves the selected files into a hidden folder under the app's external data directory. The
 * selected album and vault type come from the PhotoManager singleton. The view model loads the
 * items and reports back through the onLoadPhotoCompletion and onSelectPhotoCompletion callbacks,
 * which refresh the adapter and the action button. Tapping the action button shows a loading
 * overlay and moves the files on an IO coroutine. UI work is then posted back to the main thread,
 * which pops two navigation entries.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo.folderdetail

import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentFolderDetailBinding
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Move
import com.elvinix.hitranslator.app.manager.photo.FileVaultTypeEnum
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import com.elvinix.hitranslator.app.utils.AppLockPref
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class FolderDetailFragment : Fragment(){
    lateinit var binding: FragmentFolderDetailBinding
    private val viewModel: FolderDetailViewModel by viewModels()
    private var adapter = FolderDetailAdapter()
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings. The empty handler
     * swallows any exception thrown in a launched coroutine, so a failed move produces no crash
     * and no message.
     */
    private val coroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, _ -> })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_folder_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        setupUI()
        setupListener()
        loadBanner()
        setupViewModel()
    }

    private fun setupUI() {
        // Picks the count suffix. For example, 12 items in a PHOTO vault show "12 photos"; any
        // other vault type shows "videos".
        val file = if (PhotoManager.getInstance().getFileVaultTypeSelected() == FileVaultTypeEnum.PHOTO) "photos" else "videos"
        binding.tvFolderName.text = PhotoManager.getInstance().getAlbumSelected()?.name
        binding.tvItemCount.text = PhotoManager.getInstance().listAlbumItem.size.toString() + " "+  file
        setupRecyclerView()
        updateUISelected()
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.tvSelectAll.setOnClickListener {
            if (viewModel.isSelectAll.value == true) {
                viewModel.unSelectAllPhoto()
            } else {
                viewModel.selectAllPhoto()
            }
        }
        binding.lnAction.setOnClickListener {
            // Disabling the button first blocks a second tap from starting another move batch.
            // hideAllFile re-enables it only when nothing was selected.
            binding.lnAction.isEnabled = false
            binding.lnLoading.visibility = View.VISIBLE
            coroutineScope.launch(Dispatchers.IO) {
                hideAllFile()
            }
        }
    }


    private fun setupRecyclerView() {
        adapter.setListener { viewModel.selectPhoto(it) }
        binding.rcvPhoto.adapter = adapter

    }

    private fun setupViewModel() {

        // runOnUiThread makes the adapter update on the main thread, whichever thread the view
        // model calls this from.
        viewModel.onLoadPhotoCompletion = {
            requireActivity().apply { runOnUiThread { adapter.setListData(it) } }
        }
        viewModel.onSelectPhotoCompletion = {
            adapter.reloadData()
            updateUISelected()
        }
        viewModel.isSelectAll.observe(viewLifecycleOwner) {
            binding.tvSelectAll.text = if (it) getString(R.string.deselect) else getString(R.string.select_all)
        }

        // Called only after both callbacks are assigned, so the first load result has a receiver.
        viewModel.loadListAlbumImageSelected()
    }

    private fun updateUISelected() {
        // The enabled state and the tint colour both follow isHavePhotoSelected. The label formats
        // the selected count into the hide_file string, for example 3 selected items.
        binding.lnAction.isEnabled = viewModel.isHavePhotoSelected()
        val colorStateList = context?.resources?.getColorStateList(
            if (viewModel.isHavePhotoSelected()) R.color.color212553 else R.color.colorB2B6B9,
            null
        )
        binding.lnAction.backgroundTintList = colorStateList
        binding.tvCountItemSelected.text = getString(R.string.hide_file).format(viewModel.getCountItemSelected())
    }

    /**
     * Runs on the IO dispatcher when started from the action button. The selection is read once at
     * the start, then each file is moved in turn. All view changes are posted to the main
     * dispatcher.
     */
    internal fun hideAllFile() {
        val listPhotoSelected = viewModel.getAllPhotoSelected()
        coroutineScope.launch(Dispatchers.Main) {
            if (listPhotoSelected.isEmpty()) {
                binding.lnAction.isEnabled = true
                binding.lnLoading.visibility = View.GONE
            }
        }
        for (albumItem in listPhotoSelected) {
            hideFile(albumItem)
        }
        coroutineScope.launch(Dispatchers.Main) {
            Toast.makeText(
                context,
                getString(R.string.success),
                Toast.LENGTH_SHORT
            ).show()
            makeUIPhotoHidden()
        }
    }

    private fun hideFile(albumItem: AlbumItem) {
        // Builds the target as external storage root + /Android/data/<package>/Files/.nomedia and
        // treats it as a directory. If it is missing and mkdirs fails, the item is skipped without
        // any notice.
        val destDir = File(
            Environment.getExternalStorageDirectory().toString() + "/Android/data/"
                    + requireContext().packageName + "/Files/" + ".nomedia"
        )
        if (destDir.exists() || destDir.mkdirs()) {
            val move = Move()
            move.moveFile(requireContext(), albumItem.path, destDir.path)
        }
    }

    private fun makeUIPhotoHidden() {
        // Two pops leave both this screen and the one beneath it.
        findNavController().popBackStack()
        findNavController().popBackStack()
    }

    private fun loadBanner() {
        // The banner shows only when the isShowBannerAll preference is on and no purchase is
        // recorded. Otherwise the ad container and its divider are both hidden.
        if (AppLockPref.prefsInstance.isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            AperoAd.getInstance().loadBannerFragment(requireActivity(), "ca-app-pub-0000000000000000/0000000000", binding.root)

        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }
}
