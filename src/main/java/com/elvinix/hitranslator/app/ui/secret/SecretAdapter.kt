/*
 * Shows each TabItem of a shared observable list as a card in a RecyclerView, with its preview
 * image, page title and favicon. Tapping the image passes the item's index to callback. Tapping
 * close runs onDelete first, then removes the item from the list and redraws every card. The list
 * is passed in rather than copied, so the removal changes the caller's list itself.
 */
package com.elvinix.hitranslator.app.ui.secret

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.ItemSecretBinding

class SecretAdapter(
    private val listItem: ObservableArrayList<TabItem>,
    private val callback: (Int) -> Unit = {_ ->},
    private val onDelete: () -> Unit = {}
) : RecyclerView.Adapter<SecretAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSecretBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_secret, parent, false
        )

        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return listItem.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listItem[position], position)
    }

    inner class ViewHolder(private var binding: ItemSecretBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The title and icon are captured once from the freshly inflated layout, before any bind,
         * so a recycled holder can put them back for a home tab.
         */
        private val defaultTitle = binding.title.text
        private val defaultIcon = binding.icon.drawable

        fun bind(item: TabItem, position: Int) {
            item.image?.let {
                binding.image.setImageBitmap(it)
            }
            // Only non-home tabs read the WebView's current title and favicon. Home tabs fall back
            // to the layout's defaults.
            if (!item.isHome) {
                binding.title.text = item.webView.title
                binding.icon.setImageBitmap(item.webView.favicon)
            } else {
                binding.title.text = defaultTitle
                binding.icon.setImageDrawable(defaultIcon)
            }
            binding.image.setOnClickListener {
                // The position is captured when the card is bound. It stays correct only because
                // every removal triggers a full rebind.
                callback(position)
            }
            binding.close.setOnClickListener {
                // onDelete runs before the removal, so it still sees the old size. For example,
                // with one tab left, the size is 1 here and becomes 0 only after the next line.
                onDelete()
                listItem.removeAt(position)
                // A full redraw rebinds every holder, so the positions captured by the click
                // listeners shift to match the new indices.
                notifyDataSetChanged()
            }
        }
    }
}
