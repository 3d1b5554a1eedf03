/*
 * Shows one Symptoms item on its own screen. The item arrives through the navigation arguments,
 * and its fields fill the toolbar title, the image and three text views. Any view whose source
 * string is empty is hidden. The binding exists only between onCreateView and onDestroyView, and
 * the toolbar's back arrow pops this screen off the navigation stack.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.valdabex.yhq_uzk.databinding.FragmentSigns4Binding

class Signs4Fragment : Fragment() {

    private var _binding: FragmentSigns4Binding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    private val args: Signs4FragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSigns4Binding.inflate(inflater, container, false)
        val rootView = binding.root
        // The title uses the sign number plus a suffix, but when number_sign is empty it falls
        // back to the item's text.
        binding.toolbar.title = if(args.item.number_sign.length > 0) "${args.item.number_sign} белгиси" else args.item.text
        // Looks the image up by resource name among this app's drawables, so image_sign must match
        // a drawable's name.
        val imgId = this.resources.getIdentifier(
            args.item.image_sign, "drawable", requireActivity().packageName
        )
        binding.image.setImageResource(imgId)
        binding.numberSign.text = "${args.item.number_sign} белгиси"
        binding.textSign.text = args.item.text
        binding.descriptionSign.text = args.item.description

        // Each view is shown only when its source string is non-empty. An item with no
        // description, for example, collapses that view with GONE instead of leaving a blank gap.
        if(args.item.image_sign.length > 0) binding.image.visibility = View.VISIBLE
        else binding.image.visibility = View.GONE
        if(args.item.number_sign.length > 0) binding.numberSign.visibility = View.VISIBLE
        else binding.numberSign.visibility = View.GONE
        if(args.item.text.length > 0) binding.textSign.visibility = View.VISIBLE
        else binding.textSign.visibility = View.GONE
        if(args.item.description.length > 0) binding.descriptionSign.visibility = View.VISIBLE
        else binding.descriptionSign.visibility = View.GONE

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this._binding = null
    }
}
