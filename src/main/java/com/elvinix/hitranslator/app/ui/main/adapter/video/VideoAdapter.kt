/*
 * Shows album items as cropped thumbnails in a RecyclerView, each with a duration label, a
 * selection overlay and a check icon. setListData replaces the list and redraws every row, while
 * reloadData only redraws, so flags the caller changes on the items it already passed in show up.
 * A tap reports the bound position to the callback given to setListener; with no callback, taps do
 * nothing.
 */
package com.elvinix.hitranslator.app.ui.main.adapter.video

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem
import com.elvinix.hitranslator.app.manager.hidephoto.Video
import com.bumptech.glide.Glide

class VideoAdapter : RecyclerView.Adapter<VideoAdapter.VideoViewHolder>() {
    /**
     * Held by reference, not copied, so edits the caller makes to this list are seen by
     * reloadData.
     */
    private var videos: ArrayList<AlbumItem> = arrayListOf()
    private var onSelectPhotoListener: ((position: Int) -> Unit)? = null

    fun reloadData() {
        notifyDataSetChanged()
    }

    fun setListData(videos: ArrayList<AlbumItem>) {
        this.videos = videos
        notifyDataSetChanged()
    }

    fun setListener(onSelectPhotoListener: ((position: Int) -> Unit)? = null) {
        this.onSelectPhotoListener = onSelectPhotoListener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VideoViewHolder {
        val itemView = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_photo_of_folder, viewGroup, false)
        return VideoViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: VideoViewHolder, position: Int) {
        val data = videos[position]
        viewHolder.itemView.rootView.setOnClickListener {
            onSelectPhotoListener?.invoke(position)
        }

        viewHolder.tvTime.visibility = View.VISIBLE
        // Items that are not Video get null text, so the label stays visible but empty.
        viewHolder.tvTime.text = (data as? Video)?.getDurationTime()

        // isSelected drives both the overlay and which check drawable is shown, while isSelection
        // only decides whether the check icon appears at all.
        viewHolder.viewChecked.visibility = if (data.isSelected) View.VISIBLE else View.GONE

        viewHolder.imgChecked.visibility = if (!data.isSelection) View.GONE else View.VISIBLE
        viewHolder.imgChecked.setImageDrawable(
            viewHolder.itemView.context.resources.getDrawable(
                if (data.isSelected) R.drawable.ic_photo_selected else R.drawable.ic_photo_un_selected, null
            )
        )
        // The path is loaded with the item's own Glide options plus centerCrop, so the thumbnail
        // fills the cell.
        Glide.with(viewHolder.itemView.context).load(data.path).apply(
            data.getGlideRequestOptions(viewHolder.itemView.context).centerCrop()
        ).into(viewHolder.imageView)
    }

    override fun getItemCount(): Int= videos.size

    class VideoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imgPhoto)
        val viewChecked: View = view.findViewById(R.id.viewChecked)
        val imgChecked: ImageView = view.findViewById(R.id.imgChecked)
        val tvTime: TextView = view.findViewById(R.id.tvTime)

    }
}
