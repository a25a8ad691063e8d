/*
 * Binds audio AlbumItem rows to a RecyclerView. Each row shows the name, size and creation date, a
 * thumbnail that falls back to an audio icon if loading fails, a playing marker and a selection
 * check. The owner fills the list with setListData and sets a tap callback with setListener. After
 * changing item flags in place, it calls reloadData so the rows are rebound.
 */
package com.elvinix.hitranslator.app.ui.main.adapter.audio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.ui.main.file_vault.audio.selection.AudioSelectionFragment
import com.bumptech.glide.Glide

class AudioAdapter : RecyclerView.Adapter<AudioAdapter.AudioViewHolder>() {
    /**
     * Holds a copy of the rows: setListData clears it and adds the given items, so later adds or
     * removes on the caller's list are not seen. Flag changes on the shared AlbumItem objects do
     * show after reloadData.
     */
    private val audios = mutableListOf<AlbumItem>()
    private var onSelectPhotoListener: ((position: Int) -> Unit)? = null
    fun reloadData() {
        notifyDataSetChanged()
    }

    fun setListData(audios: ArrayList<AlbumItem>) {
        this.audios.clear();
        this.audios.addAll(audios)
        reloadData()
    }

    fun setListener(
        onSelectPhotoListener: ((position: Int) -> Unit)? = null
    ) {
        this.onSelectPhotoListener = onSelectPhotoListener
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AudioViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_audio, viewGroup, false)
        return AudioViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: AudioViewHolder, position: Int) {
        val item = audios[position]
        // The callback receives the index from this bind. Each list change here goes through
        // notifyDataSetChanged, which rebinds all rows and so refreshes the captured index.
        viewHolder.itemView.rootView.setOnClickListener {
            onSelectPhotoListener?.invoke(position)
        }
        viewHolder.tvSongName.text = item.name
        // Playing rows get the highlight colour here and the play icon below. Both are set on
        // every bind, so a recycled row never keeps another item's state.
        viewHolder.tvSongName.setTextColor(
            viewHolder.itemView.context.resources.getColor(
                if (item.isPlayAudio) R.color.color4E62E5 else R.color.color25252D,
                null
            )
        )
        viewHolder.tvSize.text = item.sizeKB
        viewHolder.tvDateCreated.text = item.dateCreation

        Glide.with(viewHolder.itemView.context).load(item.thumbnail)
            .error(R.drawable.ic_audio)
            .into(viewHolder.imgType)

        viewHolder.imgPlayAudio.isVisible = item.isPlayAudio
        // A single static flag on the fragment drives every row, so entering or leaving selection
        // mode shows only after reloadData.
        viewHolder.imgCheck.isVisible =
            AudioSelectionFragment.isActiveSelect

        viewHolder.imgCheck.setImageDrawable(
            viewHolder.itemView.context.resources.getDrawable(
                if (item.isSelected) R.drawable.ic_circle_checked else R.drawable.ic_circle_un_check,
                null
            )
        )
    }

    override fun getItemCount(): Int {
        return audios.size
    }

    class AudioViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgCheck: ImageView = view.findViewById(R.id.imgCheck)
        val tvSongName: TextView = view.findViewById(R.id.tvSongName)
        val tvDateCreated: TextView = view.findViewById(R.id.tvDateCreated)
        val tvSize: TextView = view.findViewById(R.id.tvSize)
        val imgPlayAudio: ImageView = view.findViewById(R.id.imgPlayAudio)
        val imgType: ImageView = view.findViewById(R.id.imgType)
    }
}
