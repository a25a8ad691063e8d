/*
 * Shows a list of AppModel rows in a RecyclerView, each with an icon loaded from a URI string, its
 * name, its type and a locked or unlocked icon. When a row is tapped, the adapter sends the
 * listener a lock or unlock request, chosen by the row's current flag. setListItem replaces both
 * the shown list and the filter source. getFilter matches names against that source, ignoring
 * case, and publishes the matches as the new shown list.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.unlocked

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.ItemUnlockedBinding
import java.util.ArrayList
import java.util.Locale

class UnLockedAdapter(private var listener: UnlockListener?) :
    RecyclerView.Adapter<UnLockedAdapter.ViewHolder>() {
    private var mUnlockList: List<AppModel> = mutableListOf()
    /**
     * Resetting orig here makes a later query search the new list rather than an older one, and
     * notifyDataSetChanged redraws every row.
     */
    fun setListItem(items: List<AppModel>) {
        mUnlockList = items
        orig = items
        notifyDataSetChanged()
    }


    inner class ViewHolder(private val binding: ItemUnlockedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AppModel?, position: Int) {
            item?.let { app ->
                binding.appIcon.setImageURI(Uri.parse(app.icon))
                binding.appPackage.text = app.type
                binding.listAppName.text = app.name
                if (app.isLocked){
                    binding.icLock.setImageResource(R.drawable.ic_locked)
                }else{
                    binding.icLock.setImageResource(R.drawable.ic_unlock)
                }

                // The listener receives the position from bind time, which is the index in the
                // shown list; after filtering, that index can differ from the app's index in the
                // full list.
                binding.root.setOnClickListener {
                    // A locked row asks to be unlocked and an unlocked row asks to be locked. The
                    // adapter never flips isLocked itself, so the icon changes only when a new
                    // list is bound.
                    if (app.isLocked){
                        listener?.onUnlockedApp(position,app)
                    }else{
                        listener?.onLockedApp(position,app)
                    }
                }


            }


        }

    }


    interface UnlockListener {
        fun onLockedApp(position: Int, appModel: AppModel)
        fun onUnlockedApp(position: Int, appModel: AppModel)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemUnlockedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_unlocked,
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

    /**
     * Set from the shown list on the first filter call and replaced whenever setListItem supplies
     * a new list, so every query searches the latest full list.
     */
    private var orig: List<AppModel>? = null
    fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                val values: MutableList<AppModel> = ArrayList()
                if (orig == null) {
                    orig = mUnlockList
                }
                if (constraint != null) {
                    if (orig != null && orig!!.isNotEmpty()) {
                        for (i in orig!!) {
                            // Both sides are lowercased with Locale.ROOT, so the query "ma"
                            // matches "Maps" and "GMail". An empty query matches every name and
                            // restores all of orig.
                            if (i.name.lowercase(Locale.ROOT)
                                    .contains(constraint.toString().lowercase(Locale.ROOT))
                            ) {
                                values.add(i)
                            }

                        }
                    }
                    results.values = values
                }
                return results

            }


            override fun publishResults(constraint: CharSequence?,results: FilterResults) {
                // publishResults swaps the shown list for the matches from performFiltering, while
                // orig is kept for the next query.
                mUnlockList = results.values as ArrayList<AppModel>
                notifyDataSetChanged()
            }


        }
    }

}
