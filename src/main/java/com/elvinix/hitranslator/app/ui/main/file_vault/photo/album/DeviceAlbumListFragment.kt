package com.elvinix.hitranslator.app.ui.main.file_vault.photo.album

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentDeviceAlbumListBinding
import com.elvinix.hitranslator.app.manager.hidephoto.Album
import com.elvinix.hitranslator.app.manager.hidephoto.MediaProvider
import com.elvinix.hitranslator.app.manager.hidephoto.MediaStoreRetriever
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import com.elvinix.hitranslator.app.utils.AppLockPref

/**
 * The device's albums of the kind PhotoFragment or VideoFragment chose (PhotoManager's vault
 * type). A tap keeps the album in PhotoManager and opens FolderDetail, which hides its items.
 */
class DeviceAlbumListFragment : Fragment() {
    private lateinit var binding: FragmentDeviceAlbumListBinding
    private val adapter = AlbumAdapter()
    private var mediaRetriever: MediaStoreRetriever? = null
    private var permissionAsked = false

    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result.isNotEmpty() && result.values.all { it }) loadAlbums()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_album_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        binding.icBack.setOnClickListener { findNavController().popBackStack() }
        binding.albumList.layoutManager = LinearLayoutManager(requireContext())
        adapter.setListener { album ->
            PhotoManager.getInstance().saveAlbumSelected(album)
            findNavController().navigate(DeviceAlbumListFragmentDirections.goToFolderDetailFragment())
        }
        binding.albumList.adapter = adapter
        loadBanner()
        permissionAsked = false
        loadAlbums()
    }

    override fun onDestroyView() {
        mediaRetriever?.onDestroy()
        mediaRetriever = null
        super.onDestroyView()
    }

    private fun loadAlbums() {
        val type = PhotoManager.getInstance().getFileVaultTypeSelected()
        mediaRetriever?.onDestroy()
        val retriever = MediaStoreRetriever()
        mediaRetriever = retriever
        retriever.setCallback(object : MediaProvider.OnMediaLoadedCallback {
            override fun onMediaLoaded(albums: ArrayList<Album>) {
                activity?.runOnUiThread {
                    if (view != null) adapter.setListData(albums)
                }
            }

            override fun timeout() {
            }

            override fun needPermission() {
                // Asked once per visit; a refusal leaves the list empty.
                activity?.runOnUiThread {
                    if (view != null && !permissionAsked) {
                        permissionAsked = true
                        permissionRequest.launch(MediaStoreRetriever.permissionsFor(type))
                    }
                }
            }
        })
        retriever.loadAlbum(requireActivity(), type)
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
}
