/*
 * Shows a top-level menu of three fixed titles in a list and sends a tap on each row to the next
 * screen. The first two rows open the Signs2 destination with a 1-based index, the tapped item and
 * a string that differs per row. The third row opens the Signs3 destination with a fixed value of
 * 8. Navigation runs only while this fragment is still the current destination.
 */
package com.valdabex.yhq_uzk.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.adapters.SignsAdapter
import com.valdabex.yhq_uzk.databinding.FragmentSignsBinding
import com.valdabex.yhq_uzk.viewmodel.MainViewModel

class SignsFragment : Fragment() {

    private var _binding: FragmentSignsBinding? = null
    private val binding get() = _binding!!

    private val viewModel by activityViewModels<MainViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSignsBinding.inflate(inflater, container, false)
        val rootView = binding.root

        // Row order matters, because the click handler below picks its destination by position;
        // reordering these titles changes where each row leads.
        val list = listOf(
            "Йўл белгилари",
            "Йўлнинг қатнов қисми юзасидаги чизиглар",
            "Жарималар"
        )
        val adapter = SignsAdapter(requireContext(), "one")

        adapter.onClickAction = { position, item ->
            if(position < 2) {
                val action = SignsFragmentDirections.actionSignsFragmentToSigns2Fragment(
                    position + 1, item, if(position == 0) "two" else "three"
                )
                val currentDestination = findNavController().currentDestination
                // This check drops a tap that arrives after navigation has already left this
                // screen. Without it, navigate would be called with an action the new destination
                // does not own, and it would throw.
                if (currentDestination != null && currentDestination.id == R.id.signsFragment) {
                    findNavController().navigate(action)
                }
            }else{
                val action = SignsFragmentDirections.actionSignsFragmentToSigns3Fragment(8, item)
                val currentDestination = findNavController().currentDestination
                if (currentDestination != null && currentDestination.id == R.id.signsFragment) {
                    findNavController().navigate(action)
                }
            }
        }

        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        adapter.submitList(list)

        // The back arrow pops this screen, and onDestroyView clears the binding so the destroyed
        // views are not kept.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this._binding = null
    }
}
