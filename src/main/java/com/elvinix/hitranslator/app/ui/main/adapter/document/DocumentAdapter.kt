/*
 * Binds document AlbumItem rows to a RecyclerView. Each row shows a file-type icon chosen from the
 * path's extension, plus size, creation date, name and a per-item selection check. The owner hands
 * over its list with setListData and registers a tap callback with setListener. It calls
 * reloadData after changing the list or item flags, since the adapter reads the caller's list
 * directly rather than a copy.
 */
package com.elvinix.hitranslator.app.ui.main.adapter.document

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.manager.hidephoto.AlbumItem

class DocumentAdapter : RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder>() {
    /**
     * This is the same list object the caller passed to setListData, so getItemCount and binding
     * read the caller's current contents. Adds, removes and flag changes become visible on the
     * next reloadData.
     */
    private var documents: ArrayList<AlbumItem> = arrayListOf()
    private var onSelectPhotoListener: ((position: Int) -> Unit)? = null

    fun reloadData() {
        notifyDataSetChanged()
    }

    fun setListData(documents: ArrayList<AlbumItem>) {
        this.documents = documents
        notifyDataSetChanged()
    }

    fun setListener(
        onSelectPhotoListener: ((position: Int) -> Unit)? = null
    ) {
        this.onSelectPhotoListener = onSelectPhotoListener
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DocumentViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_document, viewGroup, false)
        return DocumentViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: DocumentViewHolder, position: Int) {
        // The callback gets the index as of this bind, so it matches the list only while every
        // change is followed by a full rebind.
        val path = documents[position]
        viewHolder.itemView.rootView.setOnClickListener {
            onSelectPhotoListener?.invoke(position)
        }

        // Matching is an exact, case-sensitive suffix check on the path. Paths matching none of
        // these show the layout's generic document icon.
        if (path.path.endsWith(".doc") or path.path.endsWith(".docx")) {
            viewHolder.imgType.setImageResource(R.mipmap.ic_doc)
        } else if (path.path.endsWith(".pdf")) {
            viewHolder.imgType.setImageResource(R.mipmap.ic_pdf)
        } else if (path.path.endsWith(".txt")) {
            viewHolder.imgType.setImageResource(R.mipmap.ic_txt)
        } else if (path.path.endsWith(".xls")) {
            viewHolder.imgType.setImageResource(R.mipmap.ic_xls)
        } else if (path.path.endsWith(".ppt")) {
            viewHolder.imgType.setImageResource(R.mipmap.ic_ppt)
        } else {
            viewHolder.imgType.setImageResource(R.drawable.ic_vault_document)
        }
        viewHolder.tvSize.text = path.getSizeKB()
        viewHolder.tvDate.text = path.dateCreation
        viewHolder.tvDocumentName.text = path.name
        // Unlike the audio list, the check is shown per item from isSelection, and its image
        // reflects isSelected.
        viewHolder.imgCheck.isVisible = path.isSelection
        viewHolder.imgCheck.setImageDrawable(
            viewHolder.itemView.context.resources.getDrawable(
                if (path.isSelected) R.drawable.ic_circle_checked else R.drawable.ic_circle_un_check,
                null
            )
        )
    }

    override fun getItemCount(): Int {
        return documents.size
    }

    class DocumentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgCheck: ImageView = view.findViewById(R.id.imgCheck)
        val tvDocumentName: TextView = view.findViewById(R.id.tvDocumentName)
        val imgType: ImageView = view.findViewById(R.id.imgType)
        val tvSize: TextView = view.findViewById(R.id.tvSize)
        val tvDate: TextView = view.findViewById(R.id.tvDate)
    }

}
