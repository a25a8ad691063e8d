/*
 * Shows at most four cells from a list of app items: the first three draw each app's icon, parsed
 * from its icon string as a URI, and a fourth cell, present only when the list has four or more
 * items, draws a fixed drawable with the text "+count". setListItem swaps in a new list and
 * redraws everything. count is set by callers and is never worked out from the list size.
 */
package com.elvinix.hitranslator.app.ui.main.home.adapter

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.ItemSmartAppDetectorBinding
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel

class LockAutoAdapter : RecyclerView.Adapter<LockAutoAdapter.ViewHolder>() {

    private var mLockList: List<AppModel> = mutableListOf()
    /**
     * Read only by the fourth cell. It stays at 3, showing "+3", until a caller changes it, and
     * changing it does not redraw anything by itself.
     */
    var count = 3
    /**
     * Keeps the caller's list as given rather than copying it, then rebinds every visible cell.
     */
    fun setListItem(items: List<AppModel>){
        mLockList = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSmartAppDetectorBinding>(
        LayoutInflater.from(parent.context), R.layout.item_smart_app_detector,
        parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Three icons and the "+count" cell: rows past the fourth would draw nothing of their own.
        return minOf(mLockList.size, 4)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mLockList[position],position)
    }

    /**
     * Declared inner so that bind reads the adapter's current count each time a cell is bound.
     */
    inner class ViewHolder( private val binding: ItemSmartAppDetectorBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: AppModel?, position: Int) {
            item?.let {
                // The first three items show their app icon; the fourth shows the remaining count
                if (position < 3) {
                    binding.appIcon.setImageURI(Uri.parse(item.icon))
                }
                // The else branch matters for recycled holders: a holder that once showed "+count"
                // at position 3 would keep its visible text if rebound at positions 0 to 2.
                if ( position == 3 ) {
                    binding.tvNumber.visibility = View.VISIBLE
                    binding.appIcon.setImageResource(R.drawable.item_around_smart)
                    binding.tvNumber.text = "+${count.toString()}"
                }
                else binding.tvNumber.visibility = View.GONE
            }
        }
    }

}
