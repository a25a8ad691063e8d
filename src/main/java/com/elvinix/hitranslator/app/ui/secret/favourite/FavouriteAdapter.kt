package com.elvinix.hitranslator.app.ui.secret.favourite

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.ItemSecretFavouriteBinding
import com.elvinix.hitranslator.app.ui.secret.Favourite

/**
 * Rows read from listItem itself, so removals here also change the caller's list. callback gets
 * the tapped row's position and onDelete runs just after a row is removed.
 */
class FavouriteAdapter (
    private val listItem: ObservableArrayList<Favourite>,
    private val callback: (Int) -> Unit = {},
    private val onDelete:()-> Unit = {}
) : RecyclerView.Adapter<FavouriteAdapter.ViewHolder>() {

    inner class ViewHolder(private var binding: ItemSecretFavouriteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bind(item: Favourite, position: Int) {
            binding.text.text = item.url
            binding.title.text = item.name
            binding.main.setOnClickListener {
                callback.invoke(position)
            }
            binding.trash.setOnClickListener {
                // The row is dropped first, then onDelete runs. Rebinding every row refreshes the
                // positions each listener captured at bind time.
                listItem.removeAt(position)
                onDelete.invoke()
                notifyDataSetChanged()
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout must bind to ItemSecretFavouriteBinding, or this cast throws
        // ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_secret_favourite,
            parent,
            false
        ) as ItemSecretFavouriteBinding
        return ViewHolder(binding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listItem[position],position)
    }
    override fun getItemCount(): Int {
        return listItem.size
    }
}
