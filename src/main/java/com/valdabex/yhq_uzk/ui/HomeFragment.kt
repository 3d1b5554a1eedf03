/*
 * Builds the home screen: it inflates the view binding, subscribes to two lists from the
 * activity-scoped MainViewModel, and wires each tile to a navigation action. Test-screen tiles
 * pass a mode string through HomeFragmentDirections. The mistakes and favorite tiles open the test
 * screen only when their locally collected list holds items, and otherwise show a toast. The
 * binding lives from onCreateView until onDestroyView clears it.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.databinding.FragmentHomeBinding
import com.valdabex.yhq_uzk.viewmodel.MainViewModel

class HomeFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment holds no reference to
     * a destroyed view hierarchy.
     */
    private var _binding: FragmentHomeBinding? = null
    /**
     * Scoped to the host activity, so this fragment shares one MainViewModel instance with other
     * fragments that use activityViewModels in that activity.
     */
    private val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: RelativeLayout = binding.root
        // Filled by the observers below and read only in the click handlers. They stay empty until
        // LiveData delivers, so a tap before the first delivery shows the empty-list toast.
        val listMistakes: ArrayList<Any?> = ArrayList()
        val listFavorite: ArrayList<Any?> = ArrayList()

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.readAllDataMistakes.observe(viewLifecycleOwner) { listMistakes.addAll(it) }
        viewModel.readAllDataFavorite.observe(viewLifecycleOwner) { listFavorite.addAll(it) }

        binding.ll1.setOnClickListener {
            // Navigating only while home is still the current destination stops a fast second tap
            // from calling an action the new destination lacks, which Navigation rejects with an
            // exception.
            if (findNavController().currentDestination?.id == R.id.homeFragment) {
                findNavController().navigate(R.id.action_homeFragment_to_ticketsFragment)
            }

        }
        binding.ll2.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.homeFragment) {
                findNavController().navigate(R.id.action_homeFragment_to_signsFragment)
            }
        }
        binding.ll3.setOnClickListener {
            // Example: with an empty mistakes list, a tap shows R.string.no_mistake and stays on
            // home.
            if (listMistakes.isNotEmpty()) {
                if (findNavController().currentDestination?.id == R.id.homeFragment) {
                    // idTicket keeps its default of 0; only the mode string differs between the
                    // test tiles.
                    val action =
                        HomeFragmentDirections.actionHomeFragmentToTestFragment("mistakes")
                    findNavController().navigate(action)
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.no_mistake),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.ll4.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.homeFragment) {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToTestFragment("exam")
                findNavController().navigate(action)
            }
        }

        binding.ll5.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.homeFragment) {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToTestFragment("marathon")
                findNavController().navigate(action)
            }
        }
        binding.ll6.setOnClickListener {
            if (listFavorite.isNotEmpty()) {
                if (findNavController().currentDestination?.id == R.id.homeFragment) {
                    val action =
                        HomeFragmentDirections.actionHomeFragmentToTestFragment("favorite")
                    findNavController().navigate(action)
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.favorites_list_is_empty),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }
        binding.llCorrectAnswers.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.homeFragment) {
                findNavController().navigate(R.id.action_homeFragment_to_correctAnswersFragment)
            }
        }
        // Opens settings for the setting item. Returning false reports the click as not consumed.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.setting) {
                findNavController().navigate(R.id.action_homeFragment_to_settingFragment)
            }
            false
        }
        return root
    }

    /**
     * Throws when read outside the view lifetime, because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
