package com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.spy_gallery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.SpyItem

import io.realm.kotlin.query.RealmResults

import java.text.SimpleDateFormat

class SpyAdapter(
    private val list: RealmResults<SpyItem>,
    private val setSelectedItem: (item: SpyItem) -> Unit
) : RecyclerView.Adapter<SpyAdapter.SpyViewHolder>() {

    inner class SpyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Placeholder so a click before the first bind still has an item; onBindViewHolder
         * replaces it.
         */
        var item: SpyItem = SpyItem()
        val root: RelativeLayout = view.findViewById(R.id.item_root)
        val imageView: ImageView = view.findViewById(R.id.spy_icon)
        val name: TextView = view.findViewById(R.id.list_app_name)
        val time: TextView = view.findViewById(R.id.time)

        init {
            // Set once per holder and reads `item` at click time, so a recycled holder reports
            // whichever entry it was last bound to.
            root.setOnClickListener {
                setSelectedItem(item)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SpyViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_spycam, viewGroup, false)
        return SpyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: SpyViewHolder, position: Int) {
        viewHolder.item = list[position]
        val pm = viewHolder.root.context.packageManager
        // The package named by `pkg` must be installed, or getPackageInfo throws.
        viewHolder.imageView.setImageDrawable(pm.getPackageInfo(list[position].pkg, 0).applicationInfo.loadIcon(pm))
        viewHolder.name.text = pm.getPackageInfo(list[position].pkg, 0).applicationInfo.loadLabel(pm).toString()
        // Uses the default locale's date-time style.
        viewHolder.time.text = SimpleDateFormat.getDateTimeInstance().format(list[position].time)
    }
}
