package com.elvinix.hitranslator.app.ui.main.file_vault

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentFileVaultBinding
import com.elvinix.hitranslator.app.manager.hidephoto.MediaStoreRetriever
import com.elvinix.hitranslator.app.manager.photo.FileVaultTypeEnum
import com.elvinix.hitranslator.app.observers.FileVaultObserver
import com.elvinix.hitranslator.app.utils.AppLockPref
import io.reactivex.disposables.Disposable

/**
 * The vault hub: photos, videos, audio and documents with the number of hidden files of each.
 */
class FileVaultFragment : Fragment() {
    private lateinit var binding: FragmentFileVaultBinding
    private val viewModel by viewModels<FileVaultViewModel>()
    private var refreshDisposable: Disposable? = null

    // The device's photos, videos and audio are offered for hiding only with these granted;
    // asked once per visit of the hub, not on each return from its screens.
    private var mediaPermissionAsked = false
    private val mediaPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadAllVaultCompletion = {
            if (view != null) showCounts()
        }
        // Held for the fragment's life, not the view's: the sub-screens emit when they are
        // destroyed, which may come before or after this view is made again.
        refreshDisposable = FileVaultObserver.shared.refreshFileObservable().subscribe {
            context?.let { viewModel.loadAllVault(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_file_vault, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isTrying = false
        AppOpenManager.getInstance().enableAppResume()
        setupListener()
        loadBanner()
        viewModel.loadAllVault(requireContext())
        requestMediaPermissions()
    }

    override fun onDestroy() {
        refreshDisposable?.dispose()
        super.onDestroy()
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener { findNavController().popBackStack() }
        binding.lnPhoto.setOnClickListener {
            findNavController().navigate(FileVaultFragmentDirections.gotoPhotoFragment())
        }
        binding.lnVideo.setOnClickListener {
            findNavController().navigate(FileVaultFragmentDirections.gotoVideoFragment())
        }
        binding.lnAudio.setOnClickListener {
            findNavController().navigate(FileVaultFragmentDirections.gotoAudioFragment())
        }
        binding.lnDocument.setOnClickListener {
            findNavController().navigate(FileVaultFragmentDirections.gotoDocumentFragment())
        }
    }

    private fun requestMediaPermissions() {
        val missing = FileVaultTypeEnum.values()
            .flatMap { MediaStoreRetriever.permissionsFor(it).toList() }
            .distinct()
            .filter {
                ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
            }
        if (missing.isNotEmpty() && !mediaPermissionAsked) {
            mediaPermissionAsked = true
            mediaPermissionRequest.launch(missing.toTypedArray())
        }
    }

    private fun showCounts() {
        binding.tvCountPhoto.text = viewModel.countPhoto.toString()
        binding.tvCountVideo.text = viewModel.videoCount.toString()
        binding.tvCountAudio.text = viewModel.audioCount.toString()
        binding.tvCountDocument.text = viewModel.documentCount.toString()
    }

    private fun loadBanner() {
        if (AppLockPref.getPrefsInstance().isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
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

    companion object {
        /**
         * Set by the exit screen's "try vault" before it opens the app, so that the lock screen
         * shown on the way in closes itself instead of asking (LockFragment, or else the vault
         * once it opens, clears it).
         */
        var isTrying = false
    }
}
