/*
 * Lists the device's documents and lets the user mark some and move them into a hidden folder
 * inside the app's external storage area. The view model loads the documents and holds the
 * selection state. The fragment draws that state: a data stream fills the adapter and decides
 * whether the select icon shows, a callback refreshes the Hide bar after each toggle, and LiveData
 * drives the Select All label and the banner. Selection mode must be switched on before taps on
 * rows mark anything.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.document.selection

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
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.base.BaseFragment
import com.elvinix.hitranslator.app.databinding.FragmentDocumentSelectionBinding
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Move
import com.elvinix.hitranslator.app.ui.main.adapter.document.DocumentAdapter
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.disposedBy
import java.io.File

class DocumentSelectionFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so it may only be read from onViewCreated onward.
     */
    private lateinit var binding: FragmentDocumentSelectionBinding
    private var adapter = DocumentAdapter()

    private val viewModel: DocumentSelectionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_document_selection,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        setupUI()
        setupListener()
        setupViewModel()
    }

    private fun setupUI() {
        setupRecyclerView()
        updateUISelected()

        // The select icon shows only when the loaded list has at least one item, so an empty
        // folder offers no selection mode.
        viewModel.fetchDataCompletionObservable()
            .subscribe { item ->
                binding.imgActiveSelect.isVisible = item.size > 0
            }.disposedBy(bag)
        // The Hide bar starts hidden and is shown only by the selection callback, once something
        // is selected.
        binding.lnAction.isVisible = false
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.imgActiveSelect.setOnClickListener {
            activeSelection(true)
        }

        binding.lnAction.setOnClickListener {
            hideAllFile()
        }

        binding.tvSelectAll.setOnClickListener {
            // A null LiveData value counts as not all selected, so the first tap selects
            // everything.
            if (viewModel.isSelectAll.value == true) {
                viewModel.unSelectAllDocument()
            } else {
                viewModel.selectAllDocument()
            }
        }
    }

    private fun setupViewModel() {
        // Runs after each change to the selection. It shows the Hide bar only while something is
        // selected, redraws the rows, then updates the count and colour.
        viewModel.onSelectDocumentCompletion = {
            binding.lnAction.isVisible = viewModel.isHaveDocumentSelected()
            adapter.reloadData()
            updateUISelected()
        }
        // This subscription is made before getListDocument is called on the next line, so the
        // first result reaches the adapter.
        viewModel.fetchDataCompletionObservable().subscribe { itData ->
            adapter.setListData(itData)
        }.disposedBy(bag)
        viewModel.getListDocument(requireActivity())

        viewModel.isSelectAll.observe(viewLifecycleOwner) { isSelectAll: Boolean ->
            binding.tvSelectAll.text =
                getString(if (isSelectAll) R.string.deselect else R.string.select_all)
        }

        // The banner is loaded only when the view model reports a count. Otherwise both ad views
        // are collapsed.
        viewModel.fetchCount.observe(viewLifecycleOwner) {
            if (viewModel.isHaveCount()) {
                loadBanner()
            } else {
                binding.frAdsParent.isVisible = false
                binding.lineBanner.isVisible = false
            }
        }
    }

    private fun setupRecyclerView() {
        // With no context attached, the list keeps neither its layout manager nor its adapter.
        context?.let { context ->
            binding.rcvDocument.layoutManager = LinearLayoutManager(context)
            adapter.setListener { position ->
                if (viewModel.isActiveSelection()) {
                    viewModel.activeSelectedDocument(position)
                }
            }
            binding.rcvDocument.adapter = adapter
        }
    }

    /**
     * The bar stays clickable but greyed while nothing is selected. For example, with 3 selected
     * it is enabled, takes the dark tint, and reads "Hide (3)".
     */
    private fun updateUISelected() {
        binding.lnAction.isEnabled = viewModel.isHaveDocumentSelected()
        binding.lnAction.backgroundTintList = context?.resources?.getColorStateList(
            if (viewModel.isHaveDocumentSelected()) R.color.color212553 else R.color.colorB2B6B9,
            null
        )

        binding.tvCountItemSelected.text =
            "Hide (" + viewModel.getCountItemSelected() + ")"
    }

    private fun activeSelection(isActive: Boolean) {
        // Entering selection mode swaps the select icon for the Select All label.
        viewModel.activeSelection(isActive)
        binding.tvSelectAll.isVisible = isActive
        binding.imgActiveSelect.isVisible = !isActive
    }

    private fun hideAllFile() {
        val listHide: List<AlbumItem> = viewModel.getAllDocumentSelected()
        // With nothing selected, the screen stays open and no toast appears.
        if (listHide.isEmpty()) return

        for (documentItem in listHide) {
            hideFile(documentItem)
        }

        // The toast and the return to the previous screen come after the loop, whatever each
        // individual move returned.
        Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    // Moves the file into the app's hidden folder, creating it first if needed
    private fun hideFile(documentItem: AlbumItem) {
        // Gives the path <external storage>/Android/data/<package name>/Files/.nomedia, a
        // directory and not a marker file.
        val folder = File(
            Environment.getExternalStorageDirectory().toString() + "/Android/data/" + requireContext().packageName
                    + "/Files" + "/.nomedia"
        )
        var success = true
        // If mkdirs returns false, the move is skipped for this item.
        if (!folder.exists()) {
            success = folder.mkdirs()
        }
        if (success) {
            Move().moveFile(requireContext(), documentItem.path, folder.path)
        }
    }

    private fun loadBanner() {
        val enableBannerAll = AppLockPref.getPrefsInstance().isShowBannerAll
        // A banner needs both the show-banner preference and no purchase. Failing either, both ad
        // views are hidden.
        if (enableBannerAll && !AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.isVisible = true
            binding.lineBanner.isVisible = true
            AperoAd.getInstance().loadBannerFragment(
                requireActivity(),
                "ca-app-pub-0000000000000000/0000000000",
                binding.root
            )
        } else {

            binding.lineBanner.isVisible = false
            binding.frAdsParent.isVisible = false
        }
    }

}
