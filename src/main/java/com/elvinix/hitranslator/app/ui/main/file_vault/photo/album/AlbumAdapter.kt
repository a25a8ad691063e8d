package com.elvinix.hitranslator.app.ui.main.file_vault.photo.album

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elvinix.hitranslator.app.databinding.ItemAlbumBinding
import com.elvinix.hitranslator.app.manager.hidephoto.Album

/**
 * Device albums, each with its newest item as cover, its name and its number of items. A tap
 * hands the album to the listener.
 */
class AlbumAdapter : RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder>() {
    private var albums: ArrayList<Album> = ArrayList()
    private var onSelectAlbumListener: ((Album) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setListData(albums: ArrayList<Album>) {
        this.albums = albums
        notifyDataSetChanged()
    }

    fun setListener(onSelectAlbumListener: ((Album) -> Unit)? = null) {
        this.onSelectAlbumListener = onSelectAlbumListener
    }

    class AlbumViewHolder(val binding: ItemAlbumBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AlbumViewHolder {
        return AlbumViewHolder(
            ItemAlbumBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        )
    }

    override fun onBindViewHolder(viewHolder: AlbumViewHolder, position: Int) {
        val album = albums[position]
        viewHolder.itemView.setOnClickListener { onSelectAlbumListener?.invoke(album) }
        viewHolder.binding.tvAlbumName.text = album.name
        viewHolder.binding.tvCount.text = album.albumItems.size.toString()
        val cover = album.albumItems.firstOrNull()
        if (cover != null) {
            Glide.with(viewHolder.itemView.context)
                .load(cover.path)
                .apply(cover.getGlideRequestOptions(viewHolder.itemView.context).centerCrop())
                .into(viewHolder.binding.imgAlbum)
        } else {
            Glide.with(viewHolder.itemView.context).clear(viewHolder.binding.imgAlbum)
        }
    }

    override fun getItemCount(): Int {
        return albums.size
    }
}
