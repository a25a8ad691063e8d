/*
 * Shows each Theme's thumbnail in a RecyclerView list. On tap, it hands the tapped theme to the
 * caller's callback and navigates to the theme preview screen. Binding stamps the adapter's
 * passType onto each Theme before it can be tapped, so the callback receives a theme tagged with
 * the lock type this list was built for.
 */
package com.elvinix.hitranslator.app.ui.main.theme

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.bumptech.glide.Glide

class ThemeAdapter (
    private val themes: ArrayList<Theme>,
    private val setSelectedTheme: (theme: Theme) -> Unit,
    private val passType: Int,
) : RecyclerView.Adapter<ThemeAdapter.AlbumViewHolder>() {

    inner class AlbumViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Placeholder until onBindViewHolder assigns the real theme. The click listener reads this
         * field at tap time, so a recycled holder reports its latest bound item.
         */
        var theme = Theme()
        val imgTheme : ImageView = view.findViewById(R.id.image)
        val icCrown : ImageView = view.findViewById(R.id.ic_crown)

        init {
            imgTheme.setOnClickListener {
                // Only these nine ids are tracked. Any other id skips tracking but still selects
                // the theme and navigates.
                when(theme.id) {
                    "1001", "2001", "3001" -> TrackingManager.tracking("choose_theme", "category", "moon")
                    "1002", "2002", "3002" -> TrackingManager.tracking("choose_theme", "category", "ant")
                    "1003", "2003", "3003" -> TrackingManager.tracking("choose_theme", "category", "panther")
                }
                setSelectedTheme.invoke(theme)
                view.findNavController().navigate(R.id.goToThemePreviewFragment)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AlbumViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_theme, viewGroup, false)
        return AlbumViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: AlbumViewHolder, position: Int) {
        viewHolder.theme = themes[position]
        viewHolder.theme.passType = passType

        Glide.with(viewHolder.imgTheme)
            .load(themes[position].thumbUrl)
            .into(viewHolder.imgTheme)

        viewHolder.icCrown.visibility = View.GONE
    }
    override fun getItemCount() = themes.size
}
