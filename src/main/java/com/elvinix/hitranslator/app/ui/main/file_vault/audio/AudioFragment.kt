/*
 * Shows the hidden audio files from AudioViewModel in a list, plays a tapped file with ExoPlayer,
 * and in selection mode lets the user mark files and then move them to the public Downloads
 * directory or delete them. onViewCreated builds the list, banner and click handlers first, then
 * subscribes to the view model's fetch results and asks it to load. Every row tap goes through one
 * adapter listener that branches on the view model's selection mode. Two pieces of shared state
 * link this screen to others: the static AudioSelectionFragment.isActiveSelect flag, and the
 * FileVaultObserver refresh subject that is fired in onDestroy.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.audio

import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.base.BaseFragment
import com.elvinix.hitranslator.app.databinding.FragmentAudioBinding
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Move
import com.elvinix.hitranslator.app.manager.photo.PhotoManager
import com.elvinix.hitranslator.app.observers.FileVaultObserver
import com.elvinix.hitranslator.app.ui.main.adapter.audio.AudioAdapter
import com.elvinix.hitranslator.app.ui.main.file_vault.audio.selection.AudioSelectionFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.disposedBy
import com.elvinix.hitranslator.app.utils.setDrawableColor
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

class AudioFragment : BaseFragment() {
    private lateinit var binding: FragmentAudioBinding
    /**
     * Holds at most one player; it stays null until the first tap that plays a file, and initAudio
     * replaces it on each later tap.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * Built with the fragment rather than the view, so the same adapter instance is reattached if
     * the view is recreated.
     */
    private var adapter = AudioAdapter()
    private val viewModel: AudioViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_audio, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        loadBanner()
        setupListener()
        setupViewModel()
    }

    private fun setupUI() {
        setupRecyclerView()
        // Sets the starting colours of the unhide and delete actions from the view model's current
        // state.
        activeActionBottom()
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.imgActiveSelect.setOnClickListener {
            activeSelection(true) // kích hoạt chọn trong viewModel
            AudioSelectionFragment.isActiveSelect = true
            adapter.reloadData() // reload tất cả data
        }
        binding.icAdd.setOnClickListener {
            makeUIAudioSelection()
        }
        binding.tvSelectAll.setOnClickListener {
            // Toggles between selecting and deselecting everything, then recolours the bottom
            // actions because the selected count has changed.
            if (viewModel.isSelectedAll.value == true) viewModel.unSelectAllAudio() else viewModel.selectAllAudio()
            activeActionBottom()
        }
        binding.lnUnHide.setOnClickListener {
            unHideAllAudio()
        }
        binding.lnDelete.setOnClickListener {
            deleteAllAudio()
        }
    }

    private fun setupViewModel() {
        // Lets the view model redraw the rows after it changes which items are marked.
        viewModel.onSelectAudioCompletion = {
            adapter.reloadData()
        }

        viewModel.fetchDataCompletionObservable().subscribe {
            binding.lnViewEmpty.isVisible = it.isEmpty()
            adapter.setListData(it)
            // The select icon appears only when at least one audio file is listed.
            binding.imgActiveSelect.isVisible = it.size > 0
        }.disposedBy(bag)
        // Called only after the subscription above exists, so the loaded list reaches the adapter
        // through it.
        viewModel.getAllAudioHidden(requireContext())
        viewModel.isSelectedAll.observe(viewLifecycleOwner) {
            binding.tvSelectAll.text =
                if (it) getString(R.string.deselect) else getString(R.string.select_all)
        }
    }

    private fun setupRecyclerView() {
        context?.let { it ->
            binding.rcvAudio.layoutManager = LinearLayoutManager(it)
            adapter.setListener { pos ->
                if (viewModel.isActiveSelection()) {
                    viewModel.activeSelectedAudio(pos)
                    activeActionBottom()
                } else {
                    viewModel.playAudio(pos)
                    // Builds a Uri for the item from the context and hands it to a freshly built
                    // player as a string.
                    initAudio(viewModel.getAudio(pos).getUri(it).toString())
                }
            }
            binding.rcvAudio.adapter = adapter
        }
    }

    private fun activeActionBottom() {
        // Uses white when the view model reports the bottom actions as active, and colour
        // color979DAC otherwise; the same resource colours both the icons and the text.
        val anyColor =
            if (viewModel.isActiveActionBottom()) R.color.white else R.color.color979DAC
        binding.lnUnHide.setDrawableColor(anyColor)
        binding.lnDelete.setDrawableColor(anyColor)
        context?.let { it ->
            val color = it.resources?.getColor(anyColor, null)
            color?.let {
                binding.lnUnHide.setTextColor(it)
                binding.lnDelete.setTextColor(it)
            }
        }
    }

    private fun activeSelection(isActive: Boolean) {
        viewModel.activeSelection(isActive)
        // The bottom bar and the select-all label are shown only in selection mode, while the
        // select and add icons are shown only outside it.
        binding.bottomNavHome.isVisible = isActive
        binding.tvSelectAll.isVisible = isActive
        binding.imgActiveSelect.isVisible = !isActive
        binding.icAdd.isVisible = !isActive
    }

    private fun unHideAllAudio() {
        val audio = viewModel.getAllAudioSelected()
        // With nothing selected, this returns with no toast and no navigation.
        if (audio.isEmpty()) return
        audio.forEach { unHideFile(it) }
        Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    private fun unHideFile(albumItem: AlbumItem) {
        val publicStorage =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // If the public Downloads directory does not exist, this item is not moved.
        if (publicStorage.exists().not()) return

        Move().moveFile(
            requireContext(),
            albumItem.path,
            publicStorage.path
        )
    }

    private fun deleteAllAudio() {
        val audio = viewModel.getAllAudioSelected()
        if (audio.isEmpty()) return
        // Each selected item is passed to PhotoManager one at a time; afterwards the screen is
        // popped.
        audio.forEach { PhotoManager.getInstance().deleteFile(requireContext(), it) }
        Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    private fun initAudio(url: String) {
        // Stops and releases the old player first, so only one player exists and sounds at a time.
        if (exoPlayer != null) {
            exoPlayer?.stop()
            exoPlayer?.release()
            exoPlayer = null
        }
        // With no attached context the player stays null, and each later safe call below does
        // nothing.
        exoPlayer = context?.let { ExoPlayer.Builder(it).build() }
        // lấy nhạc ở file
        val mediaItem =
            MediaItem.Builder().setUri(url).build()

        // Set the media item to be played.
        Log.d(tag, "playAudio:= $url")
        exoPlayer?.setMediaItem(mediaItem)
        // Prepare the player.
        exoPlayer?.prepare()
        exoPlayer?.addListener(object : Player.Listener {})
        // Start the playback.
        exoPlayer?.playWhenReady = true
        exoPlayer?.play()
    }

    private fun makeUIAudioSelection() {
        findNavController().navigate(R.id.gotoAudioSelectionFragment)
    }

    override fun onStop() {
        super.onStop()
        // Only stops playback here; the player is released when the view is destroyed.
        exoPlayer?.stop()
        // Clears the playing mark; the selection mode stays as it was.
        viewModel.activeSelection(viewModel.isActiveSelection())
    }

    override fun onDestroyView() {
        // Frees the player's resources before the view goes away.
        exoPlayer?.release()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Emits on the shared refresh subject so that screens observing the file vault reload
        // their data.
        FileVaultObserver.shared.refreshFileSubject().onNext(Unit)
        // Resets the static selection flag that was set when selection mode was turned on.
        AudioSelectionFragment.isActiveSelect = false
    }

    private fun loadBanner() {
        // The banner is shown only when the preference allows banners and no purchase is recorded;
        // otherwise both banner views are hidden.
        if (AppLockPref.getPrefsInstance().isShowBannerAll && !AppPurchase.getInstance().isPurchased) {
            binding.frAdsParent.isVisible = true
            binding.lineBanner.isVisible = true
            AperoAd.getInstance().loadBannerFragment(
                requireActivity(),
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                binding.root
            )
        } else {
            binding.lineBanner.isVisible = false
            binding.frAdsParent.isVisible = false
        }
    }
}
