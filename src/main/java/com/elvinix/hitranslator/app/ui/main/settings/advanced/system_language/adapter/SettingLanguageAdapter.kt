package com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.hitranslator.app.databinding.ItemLanguageBinding
import com.elvinix.hitranslator.app.entity.Language

/**
 * Single-choice list of languages: a tap marks that row selected, clears the others and reports
 * it to the listener.
 */
class SettingLanguageAdapter(
    private val context: Context,
    private val listener: OnClickItemListener,
    activity: FragmentActivity?
) : RecyclerView.Adapter<SettingLanguageAdapter.ViewHolder>() {

    private var languages: List<Language> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun updateAllData(list: List<Language>) {
        languages = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bind(item: Language) {
            item.flagLanguageRes?.let { binding.imgFlag.setImageResource(it) }
            item.nameLanguageRes?.let { binding.tvLanguage.text = context.getString(it) }
            binding.root.isSelected = item.isSelected
            binding.root.setOnClickListener {
                languages.forEach { it.isSelected = it === item }
                notifyDataSetChanged()
                listener.onClickItem(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = languages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(languages[position])
    }

    interface OnClickItemListener {
        fun onClickItem(item: Language)
    }
}
