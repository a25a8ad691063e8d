/*
 * Previews the single photo that PhotoManager marks as selected for preview, showing its name and
 * the full image. Unhide and delete actions each show a toast and then pop back. Tapping the image
 * toggles the app bar and the bottom bar. onViewCreated sets up the UI, then the banner ad, then
 * the click listeners.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentPhotoPreviewBinding
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.bumptech.glide.Glide

class PhotoPreviewFragment : Fragment() {
    private lateinit var binding: FragmentPhotoPreviewBinding
    /**
     * The parity of this count drives the bar toggle. The first tap makes it 1, which is odd, so
     * the bars hide. The second tap makes it 2, so they show again.
     */
    private var clickCount = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_photo_preview, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        setupUI()
        setupAds()
        setupListener()
    }

    private fun setupUI() {
        // If no photo is selected the name text becomes null and no image load starts.
        binding.tvPhotoName.text = PhotoManager.getInstance().getPhotoPreviewSelected()?.getName()

        PhotoManager.getInstance().getPhotoPreviewSelected()?.let {
            Glide.with(requireContext())
                .load(it.getPath())
                .apply(it.getGlideRequestOptions(requireContext()))
                .into(binding.imgPreview)
        }
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.lnUnHide.setOnClickListener {
            unHidePhoto()
        }

        binding.lnDelete.setOnClickListener {
            deletePhoto()
        }

        binding.imgPreview.setOnClickListener {
            clickCount++
            if (clickCount % 2 == 1) {
                binding.bottomNavHome.visibility = View.GONE
                binding.appBar.visibility = View.GONE
            } else {
                binding.bottomNavHome.visibility = View.VISIBLE
                binding.appBar.visibility = View.VISIBLE
            }
        }
    }

    private fun unHidePhoto() {
       // Does nothing when no preview photo is selected. Otherwise it unhides the photo, shows a
       // success toast, and leaves the screen.
       PhotoManager.getInstance().getPhotoPreviewSelected()?.let { item ->
           PhotoManager.getInstance().unHideFile(requireContext(), item)
           Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
           findNavController().popBackStack()
       }
    }

    private fun deletePhoto() {
       // Follows the same flow as unHidePhoto but calls deleteFile on the selected photo.
       PhotoManager.getInstance().getPhotoPreviewSelected()?.let { item ->
           PhotoManager.getInstance().deleteFile(requireContext(), item)
           Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
           findNavController().popBackStack()
       }
    }

    private fun setupAds() {
        // This preference alone decides whether the banner containers are shown.
        val isShowAds = AppLockPref.getPrefsInstance().isShowBannerAll

        if (isShowAds) {
            // The banner is loaded only while the fragment is attached to an activity. If it is
            // not attached, the containers keep whatever visibility the layout gives them.
            if (activity != null) {
                binding.lineBanner.visibility = View.VISIBLE
                binding.frAdsParent.visibility = View.VISIBLE
                AperoAd.getInstance().loadBannerFragment(
                    activity,
                    "YOUR_BANNER_AD_UNIT_ID",
                    binding.root
                )
            }
        } else {
            // Both the divider line and the ad frame are hidden so no empty banner space remains.
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }
}
