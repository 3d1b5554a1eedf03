/*
 * Runs a multiple-choice quiz screen. It gathers questions from favorites, stored mistakes or the
 * full question set, depending on the navigation argument type, then shows one question at a time
 * with two to six answer cards. nextPosition indexes listTest and is shared by every handler, and
 * listVariant holds the current answer texts, so it must be refilled whenever nextPosition moves.
 * Tapping a card disables all cards, colours the pick, counts right answers into shared
 * preferences and adds or removes the question in mistakes through MainViewModel. The Next row
 * advances, or after the last question shows the score dialog, and favorites toggle through the
 * same view model.
 */
package com.valdabex.yhq_uzk.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valdabex.yhq_uzk.PhotoViewActivity
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.databinding.FragmentTestBinding
import com.valdabex.yhq_uzk.models.Favorite
import com.valdabex.yhq_uzk.models.Mistakes
import com.valdabex.yhq_uzk.models.Test
import com.valdabex.yhq_uzk.viewmodel.MainViewModel

/**
 * All listeners are wired in onCreateView, while the data lists fill through LiveData, so each
 * handler reads whatever the lists hold at the moment it runs.
 */
class TestFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; binding dereferences it with !!, so it
     * throws outside that window.
     */
    private var _binding: FragmentTestBinding? = null
    private val binding get() = _binding!!

    /**
     * Questions of the current session in display order, indexed by nextPosition.
     */
    var listTest: ArrayList<Test>? = null
    /**
     * Both lists start empty and are replaced whole each time the view model observers deliver, so
     * membership checks by id_test see new rows only after a delivery.
     */
    var listFavorite: List<Favorite>? = null
    var listMistakes: List<Mistakes>? = null
    /**
     * Zero-based index of the shown question; the counter shows it plus one, so index 0 of 10
     * reads 1/10.
     */
    private var nextPosition = 0
    /**
     * Answer texts of the shown question; indices 0 to 5 map to cards 1 to 6, so it must hold only
     * the current question's answers.
     */
    var listVariant: ArrayList<String>? = null
    /**
     * Right answers in this session, persisted under key count in the correct_answer preferences
     * on each increment.
     */
    private var countCorrectAnswer = 0
    private var sPref: SharedPreferences? = null
    /**
     * Whether the first shown question is a favorite; the Next and toggle handlers compute their
     * own value instead of reading this.
     */
    var favorite = false

    private val viewModel: MainViewModel by activityViewModels()

    /**
     * type picks the question source, and idTicket is the category used for tickets.
     */
    private val args: TestFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestBinding.inflate(inflater, container, false)
        val view = binding.root

        listTest = ArrayList()
        listVariant = ArrayList()
        listFavorite = ArrayList()
        listMistakes = ArrayList()

        // Writes the current field value into count and reads it straight back. apply updates the
        // in-memory map at once, so the read returns the value just written, and a new fragment
        // starts the stored count at 0.
        sPref = requireContext().getSharedPreferences("correct_answer", Context.MODE_PRIVATE)
        val ed = sPref?.edit()
        ed?.putInt("count", countCorrectAnswer)
        ed?.apply()
        countCorrectAnswer = sPref?.getInt("count", 0) ?: 0

        // Both observers use the activity as lifecycle owner, so they are not tied to this view.
        // If LiveData already holds a value and the activity is started, delivery happens during
        // observe, before the copies below.
        viewModel.readAllDataMistakes.observe(requireActivity()) { mis ->
            listMistakes = mis
        }

        viewModel.readAllDataFavorite.observe(requireActivity()) { fav ->
            listFavorite = fav
        }

        // Favorite and mistakes sessions copy the stored rows into Test objects field for field.
        // They are added before the test observer runs, and that observer adds nothing for these
        // types, so these copies are the whole session.
        if (args.type == "favorite") {
            val listFav = ArrayList<Test>()
            listFavorite!!.forEach { favorite ->
                listFav.add(
                    Test(
                        favorite.id_test,
                        favorite.question,
                        favorite.image_q,
                        favorite.correct_ans_alls,
                        favorite.answers,
                        favorite.correct_answer,
                        favorite.question_category
                    )
                )
            }
            listTest?.addAll(listFav)

            // Sets the star for the question at index 0, which requires listTest to be non-empty
            // here.
            this.favorite = listFavorite?.find {
                it.id_test == listTest?.get(nextPosition)?.id_test
            } != null
            if (this.favorite) {
                binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star))
                binding.tvFavorite.text = getString(R.string.remove_from_favorites)
            } else {
                binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star_border))
                binding.tvFavorite.text = getString(R.string.enter_your_favorites)
            }
        }

        // Same copy as for favorites, taken from stored mistakes; the star still reflects
        // listFavorite, since a mistake can also be a favorite.
        if (args.type == "mistakes") {
            val listMis = ArrayList<Test>()
            listMistakes!!.forEach { mistakes ->
                listMis.add(
                    Test(
                        mistakes.id_test,
                        mistakes.question,
                        mistakes.image_q,
                        mistakes.correct_ans_alls,
                        mistakes.answers,
                        mistakes.correct_answer,
                        mistakes.question_category
                    )
                )
            }
            listTest?.addAll(listMis)

            this.favorite = listFavorite?.find {
                it.id_test == listTest?.get(nextPosition)?.id_test
            } != null
            if (this.favorite) {
                binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star))
                binding.tvFavorite.text = getString(R.string.remove_from_favorites)
            } else {
                binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star_border))
                binding.tvFavorite.text = getString(R.string.enter_your_favorites)
            }
        }

        // Bound to the view lifecycle. Each delivery appends to listTest according to type, then
        // either shows question nextPosition or leaves the screen when nothing was gathered.
        viewModel.readAllDataTest.observe(viewLifecycleOwner) { resourceList ->

            when (args.type) {
                "tickets" -> {
                    // tickets keeps questions whose question_category, parsed as an integer,
                    // equals idTicket; toInt throws on non-numeric text.
                    resourceList.forEach { test ->
                        if (test.question_category.toInt() == args.idTicket) {
                            listTest?.add(test)
                        }
                    }
                }
                "marathon" -> {
                    listTest?.addAll(resourceList)
                }
                "exam" -> {
                    // exam keeps a random ten, for example 30 questions shuffled with the first 10
                    // kept; fewer than 10 are all kept in random order.
                    val exam = resourceList.shuffled()
                    val tenExam = exam.take(10)
                    listTest?.addAll(tenExam)
                }
            }

            // An empty session leaves the screen instead of showing a question.
            if (!listTest.isNullOrEmpty()) {
                showQuestion()

                this.favorite = listFavorite?.find {
                    it.id_test == listTest?.get(nextPosition)?.id_test
                } != null
                if (this.favorite) {
                    binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star))
                    binding.tvFavorite.text = getString(R.string.remove_from_favorites)
                } else {
                    binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star_border))
                    binding.tvFavorite.text = getString(R.string.enter_your_favorites)
                }
            } else {
                findNavController().popBackStack()
            }
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        // Passes the drawable name, not a resolved id, to PhotoViewActivity under the key image.
        binding.imgTest.setOnClickListener {
            val intent = Intent(requireContext(), PhotoViewActivity::class.java)
            startActivity(
                intent.putExtra(
                    "image",
                    listTest?.get(nextPosition)?.image_q
                )
            )
        }

        // Advances while a next index exists, for example from index 8 of 10 to 9; at the last
        // index it shows the score dialog instead. Answer handlers also trigger this after a right
        // answer.
        binding.llNext.setOnClickListener {
            if (nextPosition < listTest!!.size - 1) {
                nextPosition++

                binding.llVariant1.isEnabled = true
                binding.llVariant2.isEnabled = true
                binding.llVariant3.isEnabled = true
                binding.llVariant4.isEnabled = true
                binding.llVariant5.isEnabled = true
                binding.llVariant6.isEnabled = true

                binding.cvNext.visibility = View.GONE

                // Clears the red and green marks and the white text left by a wrong answer.
                clearVariant()

                // Cleared before refilling so indices 0 to 5 point at this question's answers.
                listVariant?.clear()

                binding.tvTitle.text = getString(
                    R.string.ticket_and_test, listTest?.get(nextPosition)?.question_category?.toInt(),
                    listTest?.get(nextPosition)?.id_test,
                )

                binding.tvNext.text = "${nextPosition + 1}/${listTest?.size}"

                listVariant?.addAll(listTest?.get(nextPosition)?.answers!!)

                if (listTest?.get(nextPosition)?.image_q.isNullOrEmpty()) {
                    binding.imgTest.visibility = View.GONE
                    binding.tvNotImage.visibility = View.VISIBLE
                } else {
                    binding.tvNotImage.visibility = View.GONE
                    binding.imgTest.visibility = View.VISIBLE
                    // image_q names a drawable resource; getIdentifier returns 0 when no such name
                    // exists.
                    val drawableResourceId = resources.getIdentifier(
                        listTest?.get(nextPosition)?.image_q, "drawable", requireContext().packageName
                    )
                    Glide.with(requireContext()).load(drawableResourceId).into(binding.imgTest)
                }

                binding.tvTest.text = listTest?.get(nextPosition)?.question
                // Cards 1 and 2 are never hidden, so every question needs at least two answers, or
                // get(1) throws.
                binding.tvVariant1.text = listVariant?.get(0)
                binding.tvVariant2.text = listVariant?.get(1)

                // The four size checks run in order, and each else hides its card and any later
                // ones. Traced, sizes 2 to 6 each end with exactly cards 1 to size visible: size 4
                // first hides card 3 in the size-3 check, then shows cards 3 and 4. Any other size
                // leaves only cards 1 and 2.
                if (listTest?.get(nextPosition)?.answers?.size == 3) {
                    binding.tvVariant3.text = listVariant?.get(2)
                    binding.cvVariant3.visibility = View.VISIBLE
                } else {
                    binding.cvVariant3.visibility = View.GONE
                    if (binding.cvVariant4.visibility == View.VISIBLE) {
                        binding.cvVariant4.visibility = View.GONE
                    }
                    if (binding.cvVariant5.visibility == View.VISIBLE) {
                        binding.cvVariant5.visibility = View.GONE
                    }
                    if (binding.cvVariant6.visibility == View.VISIBLE) {
                        binding.cvVariant6.visibility = View.GONE
                    }
                }

                if (listTest?.get(nextPosition)?.answers?.size == 4) {
                    binding.tvVariant3.text = listVariant?.get(2)
                    binding.cvVariant3.visibility = View.VISIBLE
                    binding.tvVariant4.text = listVariant?.get(3)
                    binding.cvVariant4.visibility = View.VISIBLE
                } else {
                    binding.cvVariant4.visibility = View.GONE
                    if (binding.cvVariant5.visibility == View.VISIBLE) {
                        binding.cvVariant5.visibility = View.GONE
                    }
                    if (binding.cvVariant6.visibility == View.VISIBLE) {
                        binding.cvVariant6.visibility = View.GONE
                    }
                }

                if (listTest?.get(nextPosition)?.answers?.size == 5) {
                    binding.tvVariant3.text = listVariant?.get(2)
                    binding.cvVariant3.visibility = View.VISIBLE
                    binding.tvVariant4.text = listVariant?.get(3)
                    binding.cvVariant4.visibility = View.VISIBLE
                    binding.tvVariant5.text = listVariant?.get(4)
                    binding.cvVariant5.visibility = View.VISIBLE
                } else {
                    binding.cvVariant5.visibility = View.GONE
                    if (binding.cvVariant6.visibility == View.VISIBLE) {
                        binding.cvVariant6.visibility = View.GONE
                    }
                }

                if (listTest?.get(nextPosition)?.answers?.size == 6) {
                    binding.tvVariant3.text = listVariant?.get(2)
                    binding.cvVariant3.visibility = View.VISIBLE
                    binding.tvVariant4.text = listVariant?.get(3)
                    binding.cvVariant4.visibility = View.VISIBLE
                    binding.tvVariant5.text = listVariant?.get(4)
                    binding.cvVariant5.visibility = View.VISIBLE
                    binding.tvVariant6.text = listVariant?.get(5)
                    binding.cvVariant6.visibility = View.VISIBLE
                } else {
                    binding.cvVariant6.visibility = View.GONE
                }

                // Refreshes the star for the new question by id_test.
                val fav = listFavorite?.find {
                    it.id_test == listTest?.get(nextPosition)?.id_test
                }

                if (fav != null) {
                    binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star))
                    binding.tvFavorite.text = getString(R.string.remove_from_favorites)
                } else {
                    binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star_border))
                    binding.tvFavorite.text = getString(R.string.enter_your_favorites)
                }

                // Tags crash reports with the title of the question now shown, under the key
                // savol.
                val crashlytics = FirebaseCrashlytics.getInstance()
                crashlytics.setCustomKey("savol", getString(R.string.ticket_and_test, listTest?.get(nextPosition)?.question_category?.toInt(),
                    listTest?.get(nextPosition)?.id_test))
            } else {
                // Score dialog after the last question; OK closes it and leaves the screen.
                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle(getString(R.string.natija))
                builder.setMessage(getString(R.string.you_answered_question_correctly, countCorrectAnswer))
                builder.setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                    findNavController().popBackStack()
                }
                builder.show()
            }

        }

        // Toggles by current membership in listFavorite. The icon and text switch at once, but
        // listFavorite changes only when the observer delivers the updated rows, so a second tap
        // before that sees the old state.
        binding.llFavorite.setOnClickListener {

            val inFavorites = listFavorite?.find {
                it.id_test == listTest?.get(nextPosition)?.id_test
            } != null
            Log.d("TAGFav", "onCreateView: $inFavorites")
            if (inFavorites) {
                binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star_border))
                binding.tvFavorite.text = getString(R.string.enter_your_favorites)
                Toast.makeText(requireContext(), getString(R.string.favStrOff), Toast.LENGTH_SHORT).show()
                // Each !! requires that field of the current Test to be non-null; for example, a
                // question with no image_q throws here. The delete gets a full Favorite built from
                // the current question.
                val favoriteObj = Favorite(
                    listTest?.get(nextPosition)?.id_test!!,
                    listTest?.get(nextPosition)?.question!!,
                    listTest?.get(nextPosition)?.image_q!!,
                    listTest?.get(nextPosition)?.correct_ans_alls!!,
                    listTest?.get(nextPosition)?.answers!!,
                    listTest?.get(nextPosition)?.correct_answer!!,
                    listTest?.get(nextPosition)?.question_category!!
                )

                viewModel.deleteFavorite(favoriteObj)
            } else {
                binding.icFavorite.setImageDrawable(resources.getDrawable(R.drawable.ic_star))
                binding.tvFavorite.text = getString(R.string.remove_from_favorites)
                Toast.makeText(requireContext(), getString(R.string.favStrOnn), Toast.LENGTH_SHORT).show()
                val favoriteObj = Favorite(
                    listTest?.get(nextPosition)?.id_test!!,
                    listTest?.get(nextPosition)?.question!!,
                    listTest?.get(nextPosition)?.image_q!!,
                    listTest?.get(nextPosition)?.correct_ans_alls!!,
                    listTest?.get(nextPosition)?.answers!!,
                    listTest?.get(nextPosition)?.correct_answer!!,
                    listTest?.get(nextPosition)?.question_category!!
                )
                viewModel.addFavorite(favoriteObj)
            }
        }

        // Each Triple holds the clickable row, the card whose colour marks the result, and the
        // text compared with the right answer; list index 0 is variant 1.
        val variantCards = listOf(
            Triple(binding.llVariant1, binding.cvVariant1, binding.tvVariant1),
            Triple(binding.llVariant2, binding.cvVariant2, binding.tvVariant2),
            Triple(binding.llVariant3, binding.cvVariant3, binding.tvVariant3),
            Triple(binding.llVariant4, binding.cvVariant4, binding.tvVariant4),
            Triple(binding.llVariant5, binding.cvVariant5, binding.tvVariant5),
            Triple(binding.llVariant6, binding.cvVariant6, binding.tvVariant6)
        )

        // For each chosen variant, the other variants in the order they are checked for the
        // correct answer after a wrong choice; the last one is marked without a check.
        val revealOrder = listOf(
            listOf(1, 2, 3, 4, 5),
            listOf(0, 2, 3, 4, 5),
            listOf(1, 0, 3, 4, 5),
            listOf(1, 2, 0, 4, 5),
            listOf(1, 2, 0, 3, 5),
            listOf(1, 2, 0, 3, 4)
        )

        // One listener per card, with index selecting its row of revealOrder.
        variantCards.forEachIndexed { index, (llVariant, cvVariant, tvVariant) ->
            llVariant.setOnClickListener {
                // Read before anything changes, so it tells whether the question was already a
                // stored mistake; this decides the add or delete below.
                val mistakes = listMistakes?.any {
                    it.id_test == listTest?.get(nextPosition)?.id_test
                } == true
                // Disabling every row allows a single answer per question until Next re-enables
                // them.
                variantCards.forEach { (ll, _, _) ->
                    ll.isEnabled = false
                }

                // correct_answer is 1-based: a value of 3 selects answers[2], the third card's
                // text.
                val correctAnswer = listTest?.get(nextPosition)?.answers
                    ?.get(listTest?.get(nextPosition)?.correct_answer!! - 1)

                // The right answer is matched by text, not by card index.
                if (tvVariant.text == correctAnswer) {
                    cvVariant.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_test))
                    countCorrectAnswer()
                    // If the question was stored as a mistake it is deleted.
                    delMisViewModel(mistakes)

                    // Moves on at once through the Next handler, which shows the score dialog
                    // instead on the last question.
                    binding.llNext.callOnClick()
                } else {
                    // On the last question the Next button is relabelled for the result, since
                    // Next will open the score dialog.
                    if (nextPosition == listTest!!.size - 1) {
                        binding.tvBtnNext.text = getString(R.string.natija)
                    }
                    binding.cvNext.visibility = View.VISIBLE
                    tvVariant.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_text))
                    cvVariant.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red_test))

                    // Finds the card showing the right answer among the other cards. Example: a
                    // three-answer question has the correct text on card 3 and the user taps card
                    // 1 (index 0). The order is 1,2,3,4,5; index 1 does not match, index 2 does,
                    // so card 3 turns green.
                    val order = revealOrder[index]
                    val correctIndex = order.dropLast(1).firstOrNull {
                        variantCards[it].third.text == correctAnswer
                    } ?: order.last()
                    variantCards[correctIndex].second.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.green_test)
                    )
                    variantCards[correctIndex].third.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.white_text)
                    )
                    // Stores the question as a mistake unless it was already stored.
                    setMisViewModel(mistakes)
                }
            }
        }

        return view
    }

    /**
     * Renders question nextPosition by the same steps as the Next handler, except that listVariant
     * is not cleared first. It is called from the test observer, and card indices match this
     * question only while listVariant starts empty.
     */
    private fun showQuestion() {
        if (listTest?.get(nextPosition)?.image_q.isNullOrEmpty()) {
            binding.imgTest.visibility = View.GONE
            binding.tvNotImage.visibility = View.VISIBLE
        } else {
            binding.tvNotImage.visibility = View.GONE
            binding.imgTest.visibility = View.VISIBLE
            val drawableResourceId = resources.getIdentifier(listTest?.get(nextPosition)?.image_q, "drawable", requireContext().packageName)
            Glide.with(requireContext()).load(drawableResourceId).into(binding.imgTest)
        }

        binding.tvTest.text = listTest?.get(nextPosition)?.question
        listVariant?.addAll(listTest?.get(nextPosition)?.answers!!)
        binding.tvVariant1.text = listVariant?.get(0)
        binding.tvVariant2.text = listVariant?.get(1)

        // Same chained size checks as in the Next handler: sizes 2 to 6 leave cards 1 to size
        // visible.
        if (listTest?.get(nextPosition)?.answers?.size == 3) {
            binding.tvVariant3.text = listVariant?.get(2)
            binding.cvVariant3.visibility = View.VISIBLE
        } else {
            binding.cvVariant3.visibility = View.GONE
            if (binding.cvVariant4.visibility == View.VISIBLE) {
                binding.cvVariant4.visibility = View.GONE
            }
            if (binding.cvVariant5.visibility == View.VISIBLE) {
                binding.cvVariant5.visibility = View.GONE
            }
            if (binding.cvVariant6.visibility == View.VISIBLE) {
                binding.cvVariant6.visibility = View.GONE
            }
        }

        if (listTest?.get(nextPosition)?.answers?.size == 4) {
            binding.tvVariant3.text = listVariant?.get(2)
            binding.cvVariant3.visibility = View.VISIBLE
            binding.tvVariant4.text = listVariant?.get(3)
            binding.cvVariant4.visibility = View.VISIBLE
        } else {
            binding.cvVariant4.visibility = View.GONE
            if (binding.cvVariant5.visibility == View.VISIBLE) {
                binding.cvVariant5.visibility = View.GONE
            }
            if (binding.cvVariant6.visibility == View.VISIBLE) {
                binding.cvVariant6.visibility = View.GONE
            }
        }

        if (listTest?.get(nextPosition)?.answers?.size == 5) {
            binding.tvVariant3.text = listVariant?.get(2)
            binding.cvVariant3.visibility = View.VISIBLE
            binding.tvVariant4.text = listVariant?.get(3)
            binding.cvVariant4.visibility = View.VISIBLE
            binding.tvVariant5.text = listVariant?.get(4)
            binding.cvVariant5.visibility = View.VISIBLE
        } else {
            binding.cvVariant5.visibility = View.GONE
            if (binding.cvVariant6.visibility == View.VISIBLE) {
                binding.cvVariant6.visibility = View.GONE
            }
        }

        if (listTest?.get(nextPosition)?.answers?.size == 6) {
            binding.tvVariant3.text = listVariant?.get(2)
            binding.cvVariant3.visibility = View.VISIBLE
            binding.tvVariant4.text = listVariant?.get(3)
            binding.cvVariant4.visibility = View.VISIBLE
            binding.tvVariant5.text = listVariant?.get(4)
            binding.cvVariant5.visibility = View.VISIBLE
            binding.tvVariant6.text = listVariant?.get(5)
            binding.cvVariant6.visibility = View.VISIBLE
        } else {
            binding.cvVariant6.visibility = View.GONE
        }
        Log.d("TAGSize", "showQuestion: ${listTest?.get(nextPosition)?.answers?.size}")
        // The title shows the category as an integer plus the id_test, and the counter shows
        // position plus one over the total.
        binding.tvTitle.text = getString(
            R.string.ticket_and_test, listTest?.get(nextPosition)?.question_category?.toInt(),
            listTest?.get(nextPosition)?.id_test,
        )
        binding.tvNext.text = "${nextPosition + 1}/${listTest?.size}"
    }

    /**
     * Restores the neutral card and text colours on all six cards, hidden ones included, so marks
     * from the previous answer do not carry over.
     */
    private fun clearVariant() {
        val grey100 = ContextCompat.getColor(requireContext(), R.color.grey100)
        val blockText = ContextCompat.getColor(requireContext(), R.color.black_text87)

        binding.cvVariant1.setCardBackgroundColor(grey100)
        binding.cvVariant2.setCardBackgroundColor(grey100)
        binding.cvVariant3.setCardBackgroundColor(grey100)
        binding.cvVariant4.setCardBackgroundColor(grey100)
        binding.cvVariant5.setCardBackgroundColor(grey100)
        binding.cvVariant6.setCardBackgroundColor(grey100)

        binding.tvVariant1.setTextColor(blockText)
        binding.tvVariant2.setTextColor(blockText)
        binding.tvVariant3.setTextColor(blockText)
        binding.tvVariant4.setTextColor(blockText)
        binding.tvVariant5.setTextColor(blockText)
        binding.tvVariant6.setTextColor(blockText)
    }

    /**
     * Shares its name with the field; the call with parentheses resolves to this method. Each
     * right answer increments the field and persists it with apply, which writes to disk in the
     * background.
     */
    private fun countCorrectAnswer() {
        countCorrectAnswer++
        val ed = sPref?.edit()
        ed?.run {
            putInt("count", countCorrectAnswer)
            apply()
        }
    }

    /**
     * Adds the current question to mistakes only when mis is false, so a question already stored
     * is not added twice. The !! fields follow the same non-null rule as the favorite objects.
     */
    private fun setMisViewModel(mis: Boolean) {
        if (!mis) {
            val mistakesObj = Mistakes(
                listTest?.get(nextPosition)?.id_test!!,
                listTest?.get(nextPosition)?.question!!,
                listTest?.get(nextPosition)?.image_q!!,
                listTest?.get(nextPosition)?.correct_ans_alls!!,
                listTest?.get(nextPosition)?.answers!!,
                listTest?.get(nextPosition)?.correct_answer!!,
                listTest?.get(nextPosition)?.question_category!!
            )
            viewModel.addMistakes(mistakesObj)
        }
    }

    /**
     * Deletes the current question from mistakes when mis is true; a right answer to a question
     * that is not stored leaves mistakes as they are. Built from the same fields, so the same
     * non-null rule applies.
     */
    private fun delMisViewModel(mis: Boolean) {
        // The object is built before the check, so the non-null rule holds even when mis is false
        // and nothing is deleted.
        val mistakesObj = Mistakes(
            listTest?.get(nextPosition)?.id_test!!,
            listTest?.get(nextPosition)?.question!!,
            listTest?.get(nextPosition)?.image_q!!,
            listTest?.get(nextPosition)?.correct_ans_alls!!,
            listTest?.get(nextPosition)?.answers!!,
            listTest?.get(nextPosition)?.correct_answer!!,
            listTest?.get(nextPosition)?.question_category!!
        )
        if (mis) {
            viewModel.deleteMistakes(mistakesObj)
        }
    }

    /**
     * Releases the binding so the destroyed view is not held; binding throws after this.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

}
