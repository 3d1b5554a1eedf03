/*
 * Shows the signs of one category. onCreateView inflates the binding, sets the toolbar title from
 * the navigation arguments, and builds an adapter whose taps navigate to the detail screen with
 * the tapped item. It then observes the activity-scoped sign list and submits only the rows whose
 * category matches the argument. The binding exists only between onCreateView and onDestroyView.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.adapters.Signs2Adapter
import com.valdabex.yhq_uzk.databinding.FragmentSigns3Binding
import com.valdabex.yhq_uzk.viewmodel.MainViewModel

/**
 * Lists the signs of one category from the symptoms table; a tap opens the sign's detail.
 */
class Signs3Fragment : Fragment() {
    private var _binding: FragmentSigns3Binding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView has cleared
     * _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so this fragment reads the same MainViewModel instance that other
     * fragments of that activity use.
     */
    private val viewModel: MainViewModel by activityViewModels()
    private val args: Signs3FragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSigns3Binding.inflate(inflater, container, false)

        binding.toolbar.title = args.title

        val adapter = Signs2Adapter(requireContext())
        adapter.onClickAction = { _, item ->
            // Navigate only while still on signs3Fragment, so a quick second tap does nothing.
            if (findNavController().currentDestination?.id == R.id.signs3Fragment) {
                findNavController().navigate(Signs3FragmentDirections.actionSigns3FragmentToSigns4Fragment(item))
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so no
        // callback reaches a cleared binding. Each emission filters the whole list again; with
        // category 2, only rows whose category equals 2 are submitted.
        viewModel.readAllDataSigns.observe(viewLifecycleOwner) { signs ->
            adapter.submitList(signs.filter { it.category == args.category })
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view tree be freed while the fragment itself may still
        // sit on the back stack.
        _binding = null
    }
}
