/*
 * Lists audio files loaded by the view model and lets the user either play one or enter selection
 * mode and move the chosen files into a hidden folder. A row tap goes through the adapter
 * listener. Outside selection mode it builds a fresh ExoPlayer for that item. Inside selection
 * mode it toggles the item, and the view model's onSelectAudioCompletion callback then refreshes
 * the action bar and counter. A banner is loaded only after fetchCount reports a count.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.audio.selection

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
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.billing.AppPurchase
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.base.BaseFragment
import com.elvinix.hitranslator.app.databinding.FragmentAudioSelectionBinding
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Move
import com.elvinix.hitranslator.app.ui.main.adapter.audio.AudioAdapter
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.disposedBy
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import java.io.File

class AudioSelectionFragment : BaseFragment() {
    private lateinit var binding: FragmentAudioSelectionBinding
    private val viewModel: AudioSelectionViewModel by viewModels()
    private var adapter = AudioAdapter()
    /**
     * Null until the first playback tap. initAudio replaces it with a new instance on every tap,
     * and it is released in onDestroyView.
     */
    private var exoPlayer: ExoPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_audio_selection, container, false)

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
        // The same observable is subscribed again in setupViewModel. Both set the select button's
        // visibility the same way, and both subscriptions are disposed through bag.
        viewModel.fetchDataCompletionObservable().subscribe {
            binding.imgActiveSelect.isVisible = it.size > 0
        }.disposedBy(bag)

        // Stays hidden until onSelectAudioCompletion finds at least one selected item.
        binding.lnAction.isVisible = false
    }

    private fun setupListener() {
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.imgActiveSelect.setOnClickListener {
            activeSelection(true)
            isActiveSelect = true
            // Redraws every row so each can show its selection state.
            adapter.reloadData()
        }

        binding.lnAction.setOnClickListener {
            hideAllFile()
        }

        binding.tvSelectAll.setOnClickListener {
            // A null value before the first emission falls into the select-all branch.
            if (viewModel.isSelectAll.value == true) {
                viewModel.unSelectAllAudio()
            } else {
                viewModel.selectAllAudio()
            }
        }
    }

    private fun setupViewModel() {
        viewModel.isSelectAll.observe(viewLifecycleOwner) {
            binding.tvSelectAll.text = getString(if (it) R.string.deselect else R.string.select_all)
        }
        // Recomputes the action bar from the current selection each time it runs: it is visible
        // only when something is selected, and then rows and the Hide counter are redrawn.
        viewModel.onSelectAudioCompletion = {
            binding.lnAction.isVisible = viewModel.isHaveAudioSelected()
            adapter.reloadData()
            updateUISelected()
        }

        viewModel.fetchDataCompletionObservable().subscribe {
            binding.imgActiveSelect.isVisible = it.isNotEmpty()
            adapter.setListData(it)
        }.disposedBy(bag)

        // Starts the load whose result arrives through the completion observable subscribed above.
        viewModel.getListAudio(requireActivity())
        viewModel.fetchCount.observe(viewLifecycleOwner) {
            if (viewModel.isHaveCount()) loadBanner()
            else {
                binding.frAdsParent.visibility = View.GONE
                binding.lineBanner.visibility = View.GONE
            }
        }
    }

    private fun setupRecyclerView() {
        this.context?.let { context ->
            binding.rcvAudio.layoutManager = LinearLayoutManager(context)
            adapter.setListener {
                // In selection mode a tap toggles the item. Otherwise the view model marks it as
                // playing and its content URI is handed to a new player.
                if (viewModel.isActiveSelection()) {
                    viewModel.activeSelectedAudio(it)
                } else {
                    viewModel.playAudio(it)
                    initAudio(viewModel.getAudio(it).getUri(context).toString())
                }
            }
            binding.rcvAudio.adapter = adapter
        }
    }

    private fun updateUISelected() {
        binding.lnAction.isEnabled = viewModel.isHaveAudioSelected()
        binding.lnAction.backgroundTintList =
            this.context?.resources?.getColorStateList(if (viewModel.isHaveAudioSelected()) R.color.color212553 else R.color.colorB2B6B9,
                null)
        // With three items selected this reads "Hide (3)".
        binding.tvCountItemSelected.text = "Hide (" + viewModel.getCountItemSelected() + ")"
    }

    private fun activeSelection(b: Boolean) {
        viewModel.activeSelection(b)
        binding.tvSelectAll.isVisible = b
        binding.imgActiveSelect.isVisible = !b
    }

    private fun hideAllFile() {
        val listAudios = viewModel.getAllAudioSelected()
        // With nothing selected there is no move, no toast, and the screen stays open.
        if (listAudios.isEmpty()) return
        // hideFile returns nothing, so the toast and back navigation follow once every item has
        // been attempted.
        listAudios.forEach {
            hideFile(it)
        }
        Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    // Moves the file into the app's hidden ".nomedia" folder on external storage
    private fun hideFile(albumItem: AlbumItem) {
        val file = File(
            Environment.getExternalStorageDirectory()
                .toString() + "/Android/data/" + requireContext().packageName + "/Files/.nomedia"
        )

        // If the folder is missing and cannot be created, this file is skipped without notice.
        if (!file.exists()) {
            if (!file.mkdirs()) {
                return
            }
        }
        Move().moveFile(requireContext(), albumItem.path, file.path)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared in onDestroy rather than onDestroyView, so it stays set while only the view is
        // torn down and the fragment is kept.
        isActiveSelect = false
    }

    override fun onDestroyView() {
        exoPlayer?.release()
        super.onDestroyView()
    }

    private fun initAudio(url: String) {
        // Any previous player is stopped and released first, so only one player exists at a time.
        if (exoPlayer != null) {
            exoPlayer?.stop()
            exoPlayer?.release()
            exoPlayer = null
        }
        // A null context leaves exoPlayer null, and the later safe calls then do nothing.
        exoPlayer = context?.let {
            ExoPlayer.Builder(it)
                .build()
        }
        val mediaItem = MediaItem.Builder()
            .setUri(url)
            .build()

        Log.d(tag, "playAudio:= $url")
        exoPlayer?.setMediaItem(mediaItem)
        exoPlayer?.prepare()
        exoPlayer?.addListener(object : Player.Listener {
        })
        // Playback begins as soon as prepare finishes buffering.
        exoPlayer?.playWhenReady = true
        exoPlayer?.play()
    }

    override fun onStop() {
        super.onStop()
        exoPlayer?.stop()
        // Sets selection active in the view model only, without the label and button swap that the
        // fragment's activeSelection performs.
        viewModel.activeSelection(true)
    }

    private fun loadBanner() {
        // The banner shows only when the preference allows banners and no purchase is recorded;
        // otherwise both containers are hidden.
        if (AppLockPref.getPrefsInstance().isShowBannerAll && !AppPurchase.getInstance()
                .isPurchased) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            AperoAd.getInstance().loadBannerFragment(requireActivity(),
                "ca-app-pub-0000000000000000/0000000000",
                binding.root)
        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Held in the companion, so every instance shares it. It is set when selection begins and
         * cleared in onDestroy.
         */
        var isActiveSelect: Boolean = false
    }

}
