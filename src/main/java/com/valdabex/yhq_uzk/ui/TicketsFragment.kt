/*
 * Lists tickets derived from stored test questions and opens the test screen for a tapped ticket.
 * Each emission of the activity-shared readAllDataTest is scanned, and each question category
 * above the highest seen so far adds one Ticket. The binding is valid only between onCreateView
 * and onDestroyView.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.adapters.TicketAdapter
import com.valdabex.yhq_uzk.databinding.FragmentTicketsBinding
import com.valdabex.yhq_uzk.models.Ticket
import com.valdabex.yhq_uzk.viewmodel.MainViewModel

class TicketsFragment : Fragment() {
    private var _binding: FragmentTicketsBinding? = null
    private val binding: FragmentTicketsBinding
        get() = _binding!!

    private val viewModel: MainViewModel by activityViewModels()

    var category = 0
    val listTickets = ArrayList<Ticket>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTicketsBinding.inflate(inflater, container, false)

        val ticketAdapter = TicketAdapter(requireContext()).apply {
            onClickAction = { position, item ->
                if (findNavController().currentDestination?.id == R.id.ticketsFragment) {
                    val action = TicketsFragmentDirections
                        .actionTicketsFragmentToTestFragment("tickets", item.id_kategoriya)
                    findNavController().navigate(action)
                }
            }
        }

        binding.apply {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = ticketAdapter
        }

        viewModel.readAllDataTest.observe(viewLifecycleOwner) {
            it.forEach { test ->
                if (test.question_category.toInt() > category) {
                    category = test.question_category.toInt()
                    listTickets.add(Ticket(category))
                }
            }
            ticketAdapter.submitList(listTickets)
        }

        // Handle back button click
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed views; any later access through binding
        // throws.
        _binding = null
    }
}
