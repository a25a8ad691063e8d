/*
 * Shows the hidden documents in a list and lets the user preview one, select several, move the
 * selected ones into the public Downloads folder, or delete them. The view model supplies the list
 * through an observable that fills the adapter and shows or hides the empty view. Its selection
 * flag decides whether a row tap toggles selection or opens a viewer. The fragment mirrors that
 * flag by switching the bottom action bar, the select-all label and the add and select icons.
 * Unhide and delete both end by popping back, and destroying the fragment pushes a refresh signal
 * through the file vault observer.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.document

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.base.BaseFragment
import com.elvinix.hitranslator.app.databinding.FragmentDocumentBinding
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Move
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import com.elvinix.hitranslator.app.observers.FileVaultObserver
import com.elvinix.hitranslator.app.ui.main.adapter.document.DocumentAdapter
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.disposedBy
import com.elvinix.hitranslator.app.utils.setDrawableColor

class DocumentFragment : BaseFragment() {
    private lateinit var binding: FragmentDocumentBinding

    /**
     * Held by the fragment, not the view, so the same adapter is reattached to a new RecyclerView
     * when the view is recreated.
     */
    private var adapter = DocumentAdapter()
    private val viewModel : DocumentViewModel by viewModels()

    override fun onDestroy() {
        super.onDestroy()
        // Sent when the fragment is destroyed, not when its view is, so subscribers of
        // refreshFileSubject hear about changes only after this screen is gone.
        FileVaultObserver.shared.refreshFileSubject().onNext(Unit)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_document, container, false)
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
            makeUIDocumentSelection()
        }

        binding.tvSelectAll.setOnClickListener {
            // A null value, before isSelectAll is first set, counts as false, so the first tap
            // selects everything.
            if (viewModel.isSelectAll.value == true) {
                viewModel.unSelectAllDocument()
            } else {
                viewModel.selectAllDocument()
            }
            // Recolours the unhide and delete buttons because the number of selected items has
            // just changed.
            activeActionBottom()
        }

        binding.lnUnHide.setOnClickListener {
            unHideAllDocument()
        }

        binding.lnDelete.setOnClickListener {
            val message =  getString(R.string.are_you_sure_delte_item)
            // The dialog's own listener argument is unused, and deletion runs only when the user
            // picks the button that calls okListener.
            showMessageOKCancel(message, DialogInterface.OnClickListener { dialog, _ ->
                deleteAllDocument()
            })
        }
    }

    private fun showMessageOKCancel(
        message: String,
        okListener: DialogInterface.OnClickListener?,
        cancelListener: DialogInterface.OnClickListener? = null,
        dismissListener: DialogInterface.OnDismissListener? = null
    ) {
        // The positive button shows the cancel label and the negative button shows the delete
        // label and runs okListener. With a null cancelListener, cancel just dismisses the dialog.
        AlertDialog.Builder(requireContext(), R.style.MyDialogTheme)
            .setMessage(message)
            .setPositiveButton(getString(R.string.cancel), cancelListener)
            .setNegativeButton(getString(R.string.delete), okListener)
            .setOnDismissListener(dismissListener)
            .create()
            .show()
    }

    private fun setupViewModel() {
        // The view model can call this after selection changes; it only redraws the rows from data
        // the adapter already holds.
        viewModel.onSelectDocumentCompletion = {
            adapter.reloadData()

        }

        // Subscribed before the load is requested, so the result reaches this block even if the
        // observable does not replay. Disposal is tied to bag.
        viewModel.fetchDataCompletionObservable()
            .subscribe { list ->
                binding.lnViewEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                adapter.setListData(list)
                // The select icon is shown only when there are rows, so selection mode cannot be
                // entered on an empty list.
                binding.imgActiveSelect.visibility = if (list.size > 0) View.VISIBLE else View.GONE

            }.disposedBy(bag)

        viewModel.getAllDocumentHidden(requireContext())

        // The label reads deselect while everything is selected and select all otherwise, matching
        // the toggle in the select-all listener.
        viewModel.isSelectAll.observe(viewLifecycleOwner) { isSelectAll ->
            binding.tvSelectAll.setText(if(isSelectAll) getString(R.string.deselect) else  getString(R.string.select_all))
        }
    }

    private fun setupRecyclerView() {
        // If the fragment has no context yet, the list and its row listener are not set up at all.
        // The row listener keeps this context for resolving Uris.
        context?.let { context ->
            binding.rcvDocument.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = this@DocumentFragment.adapter
            }

            adapter.setListener { position ->
                if (viewModel.isActiveSelection()) {
                    viewModel.activeSelectedDocument(position)
                    activeActionBottom()
                } else {
                    val documentUri = viewModel.getDocument(position).getUri(context)
                    documentUri?.let {
                        previewDoc(it)
                    }
                }
            }
        }
    }

    private fun activeActionBottom() {
        // The action buttons are drawn white when isActiveActionBottom is true and grey otherwise.
        // The same resource id is used for the drawables and the text.
        val id =  if (viewModel.isActiveActionBottom()) R.color.white else  R.color.color979DAC
        binding.lnUnHide.setDrawableColor(id)
        binding.lnDelete.setDrawableColor(id)
        context?.resources?.let {
            val color = it.getColor(id,null)
            binding.lnUnHide.setTextColor(color)
            binding.lnDelete.setTextColor(color)
        }
    }

    /**
     * Entering selection mode shows the bottom bar and select-all and hides the select and add
     * icons. The view model's flag is set first, so later row taps see it.
     */
    private fun activeSelection(isActive: Boolean) {
        viewModel.activeSelection(isActive)
        binding.bottomNavHome.visibility = if (isActive) View.VISIBLE else View.GONE
        binding.tvSelectAll.visibility = if (isActive) View.VISIBLE else View.GONE
        binding.imgActiveSelect.visibility = if (isActive) View.GONE else View.VISIBLE
        binding.icAdd.visibility =if (isActive) View.GONE else View.VISIBLE
    }

    private fun unHideAllDocument() {
        val selectedDocument= viewModel.getAllDocumentSelected()
        // An empty selection returns without a toast or navigation.
        if (selectedDocument.isEmpty()){
            return
        }
        for (item in selectedDocument) {
            unHideFile(item)
        }
        Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
        // Popping back leaves this screen, so the list is not refreshed here after the move.
        findNavController().popBackStack()
    }

    private fun unHideFile(albumItem : AlbumItem){
        val downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // If the public Downloads folder does not exist, the item stays where it is and nothing is
        // reported.
        if (!downloadFolder.exists()){
            return
        }
        val move = Move()
        // Moves the file from the item's path into the Downloads folder path.
        move.moveFile(requireContext(),albumItem.path,downloadFolder.path)
    }

    private fun deleteAllDocument() {
        val selectedDocument= viewModel.getAllDocumentSelected()
        if (selectedDocument.isEmpty()) {
            return
        }
        for (item in selectedDocument){
            // Each selected item is handed to PhotoManager one at a time, on the calling thread.
            PhotoManager.getInstance().deleteFile(requireContext(),item)
        }
        Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    private fun previewDoc(uri: Uri) {
        val pdfIntent = Intent()
        pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Lets the app that receives the intent read the content Uri it is given.
        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        pdfIntent.action = Intent.ACTION_VIEW
        // Set the data type to "application/*"
        pdfIntent.setDataAndType(uri, "application/*");
        // The type is generic, so the system chooses among apps that handle any application type.
        startActivity(pdfIntent)
    }

    private fun makeUIDocumentSelection() {
        findNavController().navigate(R.id.gotoDocumentSelectionFragment)
    }

    private fun loadBanner() {
        val isShowBannerAll = AppLockPref.getPrefsInstance().isShowBannerAll
        // The banner appears only when the preference enables banners and no purchase is recorded.
        // Otherwise both the ad frame and its divider line are hidden.
        if (isShowBannerAll&&!AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            // The banner is loaded into this fragment's root view using the host activity.
            AperoAd.getInstance()
                .loadBannerFragment(requireActivity(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",binding.root)

        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }

}
