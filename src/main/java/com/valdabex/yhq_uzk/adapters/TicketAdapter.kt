/*
 * Lists Ticket items as rows that show only the category number. It passes the tapped row's
 * position and Ticket to onClickAction. FilterDiffUtil treats tickets with the same id_kategoriya
 * as the same row, so lists submitted through submitList are diffed by that field.
 */
package com.valdabex.yhq_uzk.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdabex.yhq_uzk.databinding.ItemTicketBinding
import com.valdabex.yhq_uzk.models.Ticket

class TicketAdapter(val context: Context) :
    ListAdapter<Ticket, TicketAdapter.FilterViewHolder>(TicketAdapter.FilterDiffUtil()) {
    /**
     * Receives the position and Ticket of a tapped row; while it is null, taps do nothing.
     */
    var onClickAction: ((Int, Ticket) -> Unit)? = null

    inner class FilterViewHolder(val binding: ItemTicketBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding = ItemTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FilterViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: FilterViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        val item = getItem(position)
        // The number is converted with toString because setText with an Int would be read as a
        // string resource id.
        holder.binding.tvId.setText(item.id_kategoriya.toString())
        holder.binding.llTicker.setOnClickListener {
            onClickAction?.invoke(position, item)
        }
    }

    class FilterDiffUtil : DiffUtil.ItemCallback<Ticket>() {
        override fun areItemsTheSame(oldItem: Ticket, newItem: Ticket): Boolean {
            // Tickets sharing an id_kategoriya are matched to each other, so the diff relies on
            // that field being unique within one list.
            return oldItem.id_kategoriya == newItem.id_kategoriya
        }

        override fun areContentsTheSame(oldItem: Ticket, newItem: Ticket): Boolean {
            return oldItem == newItem
        }

    }
}
