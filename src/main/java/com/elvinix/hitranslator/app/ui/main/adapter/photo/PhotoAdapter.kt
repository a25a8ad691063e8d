/*
 * Binds image AlbumItem rows into a RecyclerView cell. Glide loads each path cropped to fill the
 * cell, a checked overlay marks selected items, and a corner icon shows either the selection state
 * or a preview sign. The owner supplies its list with setListData, registers a tap callback with
 * setListener, and calls reloadData after changing selection flags on the items.
 */
package com.elvinix.hitranslator.app.ui.main.adapter.photo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.bumptech.glide.Glide

class PhotoAdapter : RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {
    /**
     * Holds the caller's list object itself, not a copy, so edits to it show after reloadData.
     */
    private var photos: ArrayList<AlbumItem> = arrayListOf()
    private var onSelectPhotoListener: ((position: Int) -> Unit)? = null
    fun reloadData() {
        notifyDataSetChanged()
    }

    fun setListData(photos: ArrayList<AlbumItem>) {
        this.photos = photos
        notifyDataSetChanged()
    }

    fun setListener(
        onSelectPhotoListener: ((position: Int) -> Unit)? = null
    ) {
        this.onSelectPhotoListener = onSelectPhotoListener
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PhotoViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_photo_of_folder, viewGroup, false)
        return PhotoViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: PhotoViewHolder, position: Int) {
        val path = photos[position]

        viewHolder.itemView.rootView.setOnClickListener {
            onSelectPhotoListener?.invoke(position)
        }

        viewHolder.viewChecked.isVisible = path.isSelected
        // The corner icon is always visible; only its image changes with isSelection below.
        viewHolder.imgChecked.isVisible = true

        Glide.with(viewHolder.itemView.context)
            .load(path.path)
            .apply(path.getGlideRequestOptions(viewHolder.itemView.context).centerCrop())
            .into(viewHolder.imageView)


        // In selection mode the icon reflects isSelected; otherwise it shows the preview sign.
        // Both branches set an image, so a recycled cell never keeps the previous item's icon.
        if (path.isSelection) {
            viewHolder.imgChecked.setImageDrawable(
                viewHolder.itemView.context.resources.getDrawable(
                    if (path.isSelected) R.drawable.ic_photo_selected else R.drawable.ic_photo_un_selected,
                    null
                )
            )
        } else {
            viewHolder.imgChecked.setImageDrawable(
                viewHolder.itemView.context.resources.getDrawable(
                    R.drawable.ic_preview,
                    null
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return photos.size
    }

    class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imgPhoto)
        val viewChecked: View = view.findViewById(R.id.viewChecked)
        val imgChecked: ImageView = view.findViewById(R.id.imgChecked)
        private val tvTime: TextView = view.findViewById(R.id.tvTime)
    }

}
