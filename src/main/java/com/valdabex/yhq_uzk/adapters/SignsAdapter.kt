/*
 * Shows a plain list of strings as menu rows, choosing each row's description and image by its
 * position and by the type passed at construction. Type "one" gives every row a description from a
 * fixed three-entry list and one of three images. Type "two" hides the description and maps
 * positions 0 to 5 to fixed images, with one shared image for every later row. Any other type
 * hides the description and uses one image for position 0 and another for all later rows. Taps
 * report the position and string to onClickAction.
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
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.databinding.ItemSignsBinding

/**
 * type is compared with "one" and "two" on every bind; because it is fixed for the adapter's life,
 * all rows in one adapter follow the same scheme.
 */
class SignsAdapter(val context: Context, val type: String) :
    ListAdapter<String, SignsAdapter.FilterViewHolder>(SignsAdapter.FilterDiffUtil()) {
    /**
     * Receives the position and string of a tapped row; while it is null, taps do nothing.
     */
    var onClickAction: ((Int, String) -> Unit)? = null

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
        // The list is rebuilt on each bind and indexed by position, so row n takes entry n and
        // only positions 0, 1 and 2 have a description.
        val list = listOf(
            "Барча йўл белгилари тавсифи",
            "Йўл белгилари ва уларнинг хусусиятлари",
            "2022 йил ичида қандай жарималар мавжудлигини билиб олинг"
        )
        holder.binding.tvName.setText(item)
        if (type == "one") {
            holder.binding.tvDescription.setText(list[position])
            holder.binding.image.setImageDrawable(
                if (position == 0) {
                    context.resources.getDrawable(R.drawable.a2, context.theme)
                } else if (position == 1) {
                    context.resources.getDrawable(R.drawable.raz, context.theme)
                } else {
                    context.resources.getDrawable(R.drawable.st, context.theme)
                }
            )
        } else if (type == "two") {
            // The description is only hidden here and is never made visible again by this adapter,
            // which works because type never changes for an instance.
            holder.binding.tvDescription.visibility = View.GONE
            holder.binding.image.setImageDrawable(
            when (position) {
                0 -> context.resources.getDrawable(R.drawable.z1_1, context.theme)
                1 -> context.resources.getDrawable(R.drawable.z2_1, context.theme)
                2 -> context.resources.getDrawable(R.drawable.z3_1, context.theme)
                3 -> context.resources.getDrawable(R.drawable.z4_1_1, context.theme)
                4 -> context.resources.getDrawable(R.drawable.z5_3, context.theme)
                5 -> context.resources.getDrawable(R.drawable.z6_1, context.theme)
                else -> context.resources.getDrawable(R.drawable.z7_1_1, context.theme)
            }
            )
        } else {
            holder.binding.tvDescription.visibility = View.GONE
            holder.binding.image.setImageDrawable(
                if (position == 0) {
                    context.resources.getDrawable(R.drawable.r1, context.theme)
                } else {
                    context.resources.getDrawable(R.drawable.r2, context.theme)
                }
            )
        }
        // The listener captures the position and string from this bind, so a tap reports the
        // values from the holder's latest bind.
        holder.binding.llSigns.setOnClickListener {
            onClickAction?.invoke(position, item)
        }
    }

    class FilterDiffUtil : DiffUtil.ItemCallback<String>() {
        /**
         * Strings carry no separate id, so both row identity and contents come down to plain
         * equality.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

    }
}
