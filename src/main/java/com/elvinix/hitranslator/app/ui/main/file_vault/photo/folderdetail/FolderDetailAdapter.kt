/*
 * Shows a list of AlbumItem thumbnails, each with a selection marker, and reports taps by position
 * to a listener. The adapter keeps no selection state of its own. Each cell reads isSelected()
 * from its item when it is bound, so callers change the flags on the items and then call
 * reloadData to redraw. setListData swaps in a whole new list. Thumbnails load asynchronously
 * through Glide into the cell's ImageView.
 */
package com.elvinix.hitranslator.app.ui.main.file_vault.photo.folderdetail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.bumptech.glide.Glide

class FolderDetailAdapter : RecyclerView.Adapter<FolderDetailAdapter.AlbumViewHolder>() {
    /**
     * Holds the caller's list reference rather than a copy, so flag changes the caller makes to
     * these items appear after the next reloadData.
     */
    private var photos: ArrayList<AlbumItem> = ArrayList()

    private var onSelectPhotoListener: ((Int) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun reloadData() {
        // Redraws every row, because the adapter cannot tell which items' selection flags changed.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setListData(photos: ArrayList<AlbumItem>) {
        this.photos = photos
        notifyDataSetChanged()
    }

    fun setListener(onSelectPhotoListener: ((Int) -> Unit)? = null) {
        this.onSelectPhotoListener = onSelectPhotoListener
    }


    class AlbumViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imgPhoto)
        val viewChecked: View = view.findViewById(R.id.viewChecked)
        val imgChecked: ImageView = view.findViewById(R.id.imgChecked)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AlbumViewHolder {
        val view: View =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_photo_of_folder, viewGroup, false)
        return AlbumViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: AlbumViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val item: AlbumItem = photos[position]

        // The listener receives the position from bind time, and the caller uses it as an index
        // into its own list.
        viewHolder.itemView.setOnClickListener {
            onSelectPhotoListener?.invoke(position)
        }

        // Both branches are always set because cells are recycled. The overlay shows only for
        // selected items, while imgChecked stays visible and swaps between the selected and
        // unselected icons.
        viewHolder.viewChecked.visibility =
            if (item.isSelected()) View.VISIBLE else View.GONE
        viewHolder.imgChecked.visibility = View.VISIBLE
        viewHolder.imgChecked.setImageDrawable(
            if (item.isSelected()) viewHolder.itemView.context.resources.getDrawable(R.drawable.ic_photo_selected, null) else viewHolder.itemView.context.resources.getDrawable(
                R.drawable.ic_photo_un_selected, null
            )
        )

        // centerCrop is layered on top of the item's own request options so every cell is filled
        // uniformly.
        Glide.with(viewHolder.itemView.context)
            .asBitmap()
            .load(item.getPath())
            .apply(item.getGlideRequestOptions(viewHolder.itemView.context).centerCrop())
            .into(viewHolder.imageView)
    }

    override fun getItemCount(): Int {
        return photos.size
    }
}
