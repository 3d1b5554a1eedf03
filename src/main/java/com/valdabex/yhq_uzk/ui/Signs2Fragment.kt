/*
 * Shows one of two fixed lists of sign groups, chosen by the incoming category argument, in a
 * RecyclerView driven by SignsAdapter. Tapping an entry turns it into a new category number and
 * navigates to Signs3Fragment with that number and the entry text as title.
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
import com.valdabex.yhq_uzk.adapters.SignsAdapter
import com.valdabex.yhq_uzk.databinding.FragmentSigns2Binding
import com.valdabex.yhq_uzk.viewmodel.MainViewModel

class Signs2Fragment : Fragment() {
    private var _binding: FragmentSigns2Binding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val viewModel: MainViewModel by activityViewModels()
    private val args: Signs2FragmentArgs by navArgs()
    private var adapter: SignsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSigns2Binding.inflate(inflater, container, false)
        val view = binding.root

        binding.toolbar.title = args.title

        // Adapterga kontekst va safe argumentdan kelayotgan 'type'ni beramiz
        adapter = SignsAdapter(requireContext(), args.type)

        // 2-oyna uchun alohida funksiya yaratamiz
        adapter?.onClickAction = { position, item ->

            val newCategory = when (item) {
                "Ётиқ чизиглар" -> 9
                "Тик чизиқлар" -> 10
                else -> position + 1
            }

            val action = Signs2FragmentDirections.actionSigns2FragmentToSigns3Fragment(
                category = newCategory,
                title = item
            )
            // Xavfsizlik tekshiruvi
            if (findNavController().currentDestination?.id == R.id.signs2Fragment) {
                // Navigates only while this fragment is still the current destination, because a
                // second quick tap would otherwise resolve the action from Signs3Fragment and
                // throw.
                findNavController().navigate(action)
            }
        }

        // Ro'yxatlarni ajratib saqlaymiz
        val listCat1 = listOf(
            "Огоҳлантирувчи белгилар",
            "Имтиёз белгилари",
            "Тақиқловчи белгилар",
            "Буюрувчи белгилар",
            "Ахборот-кўрсатгич белгилари",
            "Сервис белгилари",
            "Қўшимча ахборот белгилари"
        )

        // The click handler maps these two entries to categories 9 and 10, while entries of the
        // first list send their position plus one, so its third entry sends 3.
        val listCat3 = listOf(
            "Ётиқ чизиглар",
            "Тик чизиқлар"
        )

        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // 'category' argumentiga qarab, tegishli ro'yxatni yuboramiz
        if (args.category == 1) {
            // Category 1 shows the seven-entry list, and any other value, including 0, falls back
            // to the two-entry list.
            adapter?.submitList(listCat1)
        } else {
            adapter?.submitList(listCat3)
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding the destroyed views while it sits
        // on the back stack.
        _binding = null
    }
}
