/*
 * Shows a list of Symptoms rows in the shared ItemSignsBinding layout. It hides the name or number
 * line when that field is empty and loads each row's picture by drawable name at bind time. The
 * caller submits lists through ListAdapter.submitList, and FilterDiffUtil matches rows by id so
 * that only changed rows are rebound. Taps on a row go to onClickAction, which the owning screen
 * sets after construction.
 */
package com.valdabex.yhq_uzk.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdabex.yhq_uzk.databinding.ItemSignsBinding
import com.valdabex.yhq_uzk.models.Symptoms

class Signs2Adapter(val context: Context) :
    ListAdapter<Symptoms, Signs2Adapter.FilterViewHolder>(Signs2Adapter.FilterDiffUtil()) {
    /**
     * Receives the adapter position and the item of a tapped row; while it is null, taps do
     * nothing.
     */
    var onClickAction: ((Int, Symptoms) -> Unit)? = null

    inner class FilterViewHolder(val binding: ItemSignsBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding = ItemSignsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FilterViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: FilterViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        val item = getItem(position)
        // Visibility is set in both branches because holders are recycled, so a line hidden for
        // one item must be shown again for the next item bound to the same holder.
        if (item.number_sign.length > 0) {
            holder.binding.tvDescription.visibility = View.VISIBLE
        } else {
            holder.binding.tvDescription.visibility = View.GONE
        }
        if (item.text.length > 0) {
            holder.binding.tvName.visibility = View.VISIBLE
        } else {
            holder.binding.tvName.visibility = View.GONE
        }
        holder.binding.tvName.setText(item.text)
        holder.binding.tvDescription.setText(item.number_sign + " белгиси")
        // The listener captures this bind's position and item, so a tap reports the values from
        // the last time this holder was bound.
        holder.binding.llSigns.setOnClickListener {
            onClickAction?.invoke(position, item)
        }
        // Falls back to a default drawable when the item has no image name
        val imageResource = context.resources.getIdentifier(
            item.image_sign.ifEmpty { "z1_30" },
            "drawable", context.packageName
        )
        holder.binding.image.setImageResource(imageResource)
    }

    class FilterDiffUtil : DiffUtil.ItemCallback<Symptoms>() {
        /**
         * Rows with an equal id count as the same row even if other fields changed;
         * areContentsTheSame then decides whether that row is rebound.
         */
        override fun areItemsTheSame(oldItem: Symptoms, newItem: Symptoms): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Symptoms, newItem: Symptoms): Boolean {
            return oldItem == newItem
        }

    }
}
