/*
 * Plays the video item that PhotoManager currently holds for preview, using an ExoPlayer shown in
 * the layout's PlayerView, and offers back, unhide and delete buttons. onViewCreated sets up the
 * banner first, then the player, then the click listeners. The player is built in setupUI and
 * released in onDestroyView, so it lives only as long as the view. Unhide and delete each read the
 * preview item again, pass it to PhotoManager, show a toast and pop back. If no preview item is
 * set, no player is created and both actions do nothing.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.video.preview

import android.app.Activity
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
import com.elvinix.hitranslator.app.databinding.FragmentVideoPreviewBinding
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem

class VideoPreviewFragment : Fragment() {
    /**
     * This is assigned in onCreateView. Using it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentVideoPreviewBinding
    /**
     * This is non-null only between setupUI and onDestroyView, so the ?. calls skip a player that
     * was never built or is already released.
     */
    private var exoPlayer: ExoPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_preview, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAds()
        AppOpenManager.getInstance().enableAppResume()
        setupUI()
        setupListener()
    }

    override fun onDestroyView() {
        // Release frees the player's resources when the view goes away. Setting the field to null
        // keeps later calls from touching the released instance.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroyView()
    }


    private fun setupUI() {
        val video = PhotoManager.getInstance().getVideoPreview()

        // When there is no preview item, no player is built and the name text keeps its layout
        // value.
        if (video != null) {
            binding.tvVideoName.text = video.name
            exoPlayer = ExoPlayer.Builder(requireContext()).build()
            // Tạo MediaItem từ Uri của video
            val mediaItem = MediaItem.Builder().setUri(video.getUri(requireContext())).build()
            // Thiết lập MediaItem cho ExoPlayer
            exoPlayer?.setMediaItem(mediaItem)
            // Prepare ExoPlayer
            exoPlayer?.prepare()
            // playWhenReady is never set here, so playback waits until the user presses play on
            // the controller.
            binding.playerView.player = exoPlayer
            binding.playerView.setShowNextButton(true)
            binding.playerView.setShowPreviousButton(true)
            binding.playerView.useController = true
            // The controller is enabled, set to show itself automatically and shown at once, so
            // the controls are visible as soon as the screen opens.
            binding.playerView.controllerAutoShow = true
            binding.playerView.showController()
        }
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener {
            // Popping back destroys this view, which releases the player in onDestroyView.
            findNavController().popBackStack()
        }

        binding.imgUnHide.setOnClickListener {
            unHideVideo()
        }
        binding.imgDelete.setOnClickListener {
            deleteVideo()
        }
    }

    private fun unHideVideo() {
        // The item is read again at click time rather than kept from setupUI, so the action uses
        // whatever PhotoManager holds at that moment.
        val video = PhotoManager.getInstance().getVideoPreview()
        if (video != null) {
            PhotoManager.getInstance().unHideFile(requireContext(), video)
            // The toast and the pop back happen after the call no matter what unHideFile did,
            // because its outcome is not checked.
            Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT)
                .show()
            findNavController().popBackStack()
        }
    }

    private fun deleteVideo() {
        val video = PhotoManager.getInstance().getVideoPreview()
        if (video != null) {
            // This follows the same steps as unHideVideo: the toast and the pop back come right
            // after the call, whatever its outcome.
            PhotoManager.getInstance().deleteFile(requireContext(), video)
            Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT)
                .show()
            findNavController().popBackStack()
        }
    }

    private fun setupAds() {
        // The isShowBannerAll preference controls the banner line and the ad frame together.
        if (AppLockPref.getPrefsInstance().isShowBannerAll) {

            // The banner loads only while the fragment is attached to an activity, because that
            // activity is passed to loadBannerFragment together with the root view.
            if (activity != null) {
                binding.lineBanner.visibility = View.VISIBLE
                binding.frAdsParent.visibility = View.VISIBLE

                AperoAd.getInstance().loadBannerFragment(
                    activity as Activity?,
                    "YOUR_BANNER_AD_UNIT_ID",
                    binding.root
                )
            }
        } else {
            // With banners turned off, both views are set to GONE so they take up no layout space.
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }
}
