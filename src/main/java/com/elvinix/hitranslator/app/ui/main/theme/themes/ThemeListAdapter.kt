/*
 * Shows theme thumbnails from a list of Theme objects, and on tap hands the tapped theme to the
 * selection callback and then navigates to the theme preview destination. Each bind stores the
 * item in the holder and stamps it with passType. The click listener, attached once per holder,
 * reads that field at tap time, so a recycled holder always reports the theme it currently shows.
 * Glide loads each thumbnail.
 */
package com.elvinix.hitranslator.app.ui.main.theme.themes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.theme.Theme
import com.bumptech.glide.Glide

class ThemeListAdapter(
    private val themes: ArrayList<Theme>,
    private val setSelectedTheme: (Theme) -> Unit,
    private val passType: Int
) : RecyclerView.Adapter<ThemeListAdapter.AlbumViewHolder>() {

    inner class AlbumViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Replaced on every bind; this empty Theme is only what a tap would pass before the first
         * bind.
         */
        var theme: Theme = Theme()
        val imgTheme: ImageView = view.findViewById(R.id.image)
        val icCrown: ImageView = view.findViewById(R.id.ic_crown)

        init {

            // The callback runs before navigation, so the selection is already set when the
            // preview destination opens.
            imgTheme.setOnClickListener {
                setSelectedTheme.invoke(theme)
                val navController = view.findNavController()
                navController.navigate(R.id.goToThemePreviewFragment)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AlbumViewHolder {
        return AlbumViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_theme, viewGroup, false)
        ).also {
            val itemRoot: ConstraintLayout =
                it.itemView.findViewById(R.id.item_root)
            // Forces the item root to fill the parent's width, whatever width the item layout
            // declares.
            itemRoot.layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
        }
    }

    override fun onBindViewHolder(viewHolder: AlbumViewHolder, position: Int) {
        viewHolder.theme = themes[position]
        // This writes onto the Theme object held in the shared list, not a copy made by the
        // holder.
        viewHolder.theme.passType = passType

        Glide.with(viewHolder.imgTheme)
            .load(themes[position].thumbUrl)
            .into(viewHolder.imgTheme)
        // The crown is hidden for every item here.
        viewHolder.icCrown.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        return themes.size
    }

}
