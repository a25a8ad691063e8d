/*
 * Binds each AppModel to an item_locked row showing its icon, type and name. setListItem swaps the
 * whole list and redraws every row. Tapping a row's lock icon reports the row position and its
 * model to LockListener.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.lock

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.ItemLockedBinding
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.AppModel

/**
 * The listener may be null; lock taps are then ignored.
 */
class LockedAdapter (
    private var listener: LockListener?
) : RecyclerView.Adapter<LockedAdapter.ViewHolder>() {

    /**
     * Starts empty, so the adapter shows zero rows until setListItem is called.
     */
    private var mUnlockList: List<AppModel> = ArrayList<AppModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun setListItem(items: List<AppModel>) {
        mUnlockList = items
        notifyDataSetChanged()
    }

    inner class ViewHolder(private var binding: ItemLockedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AppModel?, position: Int) {
            // The list's element type is non-null, so the item is never null here.
            item?.let {
                binding.appIcon.setImageURI(Uri.parse(item.icon))
                binding.appPackage.text = item.type
                binding.listAppName.text = item.name
                // A new click listener is set on each bind, so it captures this row's item and its
                // bind-time position.
                binding.icLock.setOnClickListener {
                    listener?.onUnlockedApp(position, item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemLockedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_locked,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mUnlockList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mUnlockList[position], position)
    }

    interface LockListener {
        fun onUnlockedApp(position: Int, appModel: AppModel)
    }
}
