/*
 * Shows the stored test questions one at a time, each with only its correct answer, and moves
 * forward with a Next button. The activity-scoped MainViewModel supplies the list through
 * LiveData. Each emission replaces listTest and redraws the item at nextPosition, or leaves the
 * screen when the list is null or empty. showQuestion and the Next handler draw the same fields,
 * and nextPosition is the cursor both read. Tapping the picture opens PhotoViewActivity with the
 * current image name, and pressing Next on the last question shows a dialog that returns to the
 * previous screen.
 */
package com.valdabex.yhq_uzk.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.valdabex.yhq_uzk.PhotoViewActivity
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.databinding.FragmentCorrectAnswersBinding
import com.valdabex.yhq_uzk.models.Test
import com.valdabex.yhq_uzk.viewmodel.MainViewModel

class CorrectAnswersFragment : Fragment() {
    private var _binding : FragmentCorrectAnswersBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; because of the !! it throws
     * NullPointerException if read outside that window.
     */
    private val binding get() = _binding!!
    private val viewModel: MainViewModel by activityViewModels()
    /**
     * Zero-based index into listTest; only the Next handler increments it, and the shown code
     * never resets it, so a new emission redraws at the current position.
     */
    private var nextPosition = 0
    var listTest: List<Test>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentCorrectAnswersBinding.inflate(inflater,
            container, false)
        val view = binding.root
        listTest = mutableListOf()


        // Observing with viewLifecycleOwner stops updates once the view is destroyed and _binding
        // is null.
        viewModel.readAllDataTest.observe(viewLifecycleOwner) { listTest ->
            this.listTest = listTest
            if (!listTest.isNullOrEmpty()) {
                showQuestion()

            } else findNavController().popBackStack()
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.imgTest.setOnClickListener {
            startActivity(Intent(requireContext(),PhotoViewActivity::class.java)
                .putExtra("image",listTest?.get(nextPosition)?.image_q))

        }

        binding.llNext.setOnClickListener {


            // With 5 tests, presses at positions 0 through 3 advance, while a press at position 4
            // shows the dialog instead.
            if (nextPosition < listTest!!.size - 1) {
                nextPosition++


                binding.tvTitle.text =
                    getString(R.string.ticket_and_test,
                        listTest?.get(nextPosition)?.question_category?.toInt(),
                        listTest?.get(nextPosition)?.id_test)


                // The counter is 1-based, so nextPosition 2 with 5 tests shows "3/5".
                binding.tvNext.text = "${nextPosition + 1}/${listTest?.size}"


                if (listTest?.get(nextPosition)?.image_q.isNullOrEmpty()) {
                    binding.imgTest.visibility = View.GONE
                    binding.tvNotImage.visibility = View.VISIBLE
                }

                else{
                    binding.tvNotImage.visibility = View.GONE
                    binding.imgTest.visibility = View.VISIBLE
                    // image_q holds a drawable resource name that is looked up at runtime, and
                    // Glide loads the resulting resource id.
                    val imageResourceId = resources.getIdentifier(listTest?.get(nextPosition)?.image_q,
                        "drawable", requireContext().packageName)
                    Glide.with(requireContext()).load(imageResourceId).into(binding.imgTest)

                }


                binding.tvTest.text = listTest?.get(nextPosition)?.question
                // correct_answer is 1-based, so subtracting 1 gives the index into answers: a
                // correct_answer of 3 shows answers[2].
                binding.tvVariant1.text =
                    listTest?.get(nextPosition)?.answers?.get(listTest?.get(nextPosition)?.correct_answer!! -1)

            } else {

                val alertDialogBuilder = AlertDialog.Builder(requireContext())
                alertDialogBuilder.setTitle(getString(R.string.natija))
                alertDialogBuilder.setMessage(getString(R.string.start_over))
                alertDialogBuilder.setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                    findNavController().popBackStack()
                }
                alertDialogBuilder.show()
            }
        }
        return view
    }

    /**
     * Draws the item at nextPosition. The observer calls it for the first display, and the lint
     * suppression covers the concatenated counter text.
     */
    @SuppressLint("SetTextI18n")
    private fun showQuestion() {

        if (listTest?.get(nextPosition)?.image_q.isNullOrEmpty()) {
            binding.imgTest.visibility = View.GONE
            binding.tvNotImage.visibility = View.VISIBLE
        }
        else{
            binding.tvNotImage.visibility = View.GONE
            binding.imgTest.visibility = View.VISIBLE
            val imageResourceId = resources.getIdentifier(listTest?.get(nextPosition)?.image_q,
                "drawable", requireContext().packageName)
            Glide.with(requireContext()).load(imageResourceId).into(binding.imgTest)
        }



        binding.tvTest.text = listTest?.get(nextPosition)?.question

        binding.tvVariant1.text =
            listTest?.get(nextPosition)?.answers?.get(listTest?.get(nextPosition)?.correct_answer!! -1)

        binding.tvTitle.text =
            getString(R.string.ticket_and_test,
                listTest?.get(nextPosition)?.question_category?.toInt(),
                listTest?.get(nextPosition)?.id_test)

        binding.tvNext.text = "${nextPosition + 1}/${listTest?.size}"


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference keeps the fragment from holding the destroyed view hierarchy
        // while it sits on the back stack.
        _binding = null
    }

}
