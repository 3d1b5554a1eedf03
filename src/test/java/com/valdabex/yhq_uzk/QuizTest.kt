/*
 * Drives the quiz screens through the launched MainActivity, then checks the destination, texts,
 * card colours, toasts, dialogs and the stored mistakes and favourites. Each step taps a view by
 * id, and the main looper is run before the next assertion. Every test starts from its own launch
 * in start. The expected counts come from the asset database: three questions in ticket 1, ten in
 * an exam and twelve in the marathon.
 */
package com.valdabex.yhq_uzk

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valdabex.yhq_uzk.AppHost.idle
import com.valdabex.yhq_uzk.AppHost.tap
import com.valdabex.yhq_uzk.AppHost.text
import com.valdabex.yhq_uzk.viewmodel.MainViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J4 to J11: the quiz screens, driven from Home through the database copied from the asset. */
@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private lateinit var activity: MainActivity

    /**
     * Runs before every test, so each test gets a newly launched activity with the process state
     * reset.
     */
    @Before
    fun start() {
        activity = AppHost.launch().get()
    }

    private fun <T : View> find(id: Int): T = AppHost.find(activity, id)

    /**
     * Goes from Home to the tickets list through ll1, then taps the row at this position among the
     * laid-out children. Row 0 is ticket 1, and the row must be on screen because getChildAt sees
     * only views that are laid out.
     */
    private fun openTicket(row: Int) {
        tap(activity, R.id.ll1)
        val list = find<RecyclerView>(R.id.recyclerView)
        list.getChildAt(row).performClick()
        idle()
    }

    /**
     * Reads the default colour of the card's ColorStateList, which the tests compare with colour
     * resources resolved through color.
     */
    private fun cardColor(id: Int) = find<CardView>(id).cardBackgroundColor.defaultColor

    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    /**
     * Takes the most recent dialog Robolectric recorded. The cast throws ClassCastException if
     * that dialog is not an AppCompat AlertDialog.
     */
    private fun resultDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    private fun resultMessage() = resultDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    /**
     * Idles after the click so that the navigation or database writes the button starts have
     * finished before the next assertion.
     */
    private fun closeResult() {
        resultDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Reads the current value through the activity-scoped view model. The !! fails if Room has not
     * delivered a value yet, which the idle after each tap is there to prevent.
     */
    private fun mistakes() = ViewModelProvider(activity)[MainViewModel::class.java].readAllDataMistakes.value!!

    private fun back() = AppHost.back(activity)

    @Test
    fun ticketsListOpensTheTestOfTheTappedTicket() {
        tap(activity, R.id.ll1)
        assertEquals(R.id.ticketsFragment, AppHost.destination(activity))
        // Row texts are flattened in layout order, and each row gives a label and its number, so
        // four rows yield eight strings.
        assertEquals(listOf("Билет", "1", "Билет", "2", "Билет", "3", "Билет", "4"), AppHost.texts(find(R.id.recyclerView)))
        // Child 1 is the second ticket, so the test opens on ticket 2 with the counter at 1/3.
        find<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        idle()
        assertEquals(R.id.testFragment, AppHost.destination(activity))
        assertEquals("2-билет, 4-савол", text(activity, R.id.tvTitle))
        assertEquals("1/3", text(activity, R.id.tvNext))
    }

    @Test
    fun ticketTestColoursAnswersCountsAndShowsTheResult() {
        openTicket(0)
        assertEquals("Светофорнинг қизил чироғи нимани билдиради?", text(activity, R.id.tvTest))
        assertEquals(View.VISIBLE, find<View>(R.id.img_test).visibility)
        assertEquals(View.GONE, find<View>(R.id.cvVariant4).visibility)
        // In ticket 1, variant 1 is wrong and variant 2 is right. After any answer, the chosen
        // card turns red, the right card turns green, and only then does the next card appear.
        tap(activity, R.id.llVariant1)
        assertEquals(color(R.color.red_test), cardColor(R.id.cvVariant1))
        assertEquals(color(R.color.green_test), cardColor(R.id.cvVariant2))
        assertEquals(View.VISIBLE, find<View>(R.id.cvNext).visibility)

        // Moving on resets the cards to grey and hides next again. The second question has no
        // image, so tvNotImage shows instead, and it has a fourth variant.
        tap(activity, R.id.llNext)
        assertEquals("2/3", text(activity, R.id.tvNext))
        assertEquals(View.GONE, find<View>(R.id.cvNext).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.tvNotImage).visibility)
        assertEquals(View.GONE, find<View>(R.id.img_test).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.cvVariant4).visibility)
        assertEquals(color(R.color.grey100), cardColor(R.id.cvVariant1))

        // A right answer moves on by itself: the counter reads 3/3 with no next tap, whereas the
        // earlier wrong answer needed llNext.
        tap(activity, R.id.llVariant2)
        assertEquals("3/3", text(activity, R.id.tvNext))
        // A wrong answer on the last question turns the next button into the result button. With
        // one right answer out of three, the message counts 1.
        tap(activity, R.id.llVariant1)
        assertEquals("Натижа", text(activity, R.id.tvBtnNext))
        tap(activity, R.id.llNext)
        assertEquals("Сиз 1 та саволга тўғри жавоб бердингиз", resultMessage())
        closeResult()
        assertEquals(R.id.ticketsFragment, AppHost.destination(activity))
    }

    @Test
    fun examTakesTenQuestions() {
        tap(activity, R.id.ll4)
        assertEquals(R.id.testFragment, AppHost.destination(activity))
        assertEquals("1/10", text(activity, R.id.tvNext))
    }

    @Test
    fun marathonTakesAllQuestions() {
        tap(activity, R.id.ll5)
        assertEquals("1/12", text(activity, R.id.tvNext))
        assertEquals("1-билет, 1-савол", text(activity, R.id.tvTitle))
    }

    /**
     * Wrong on question 1, then right on questions 2 and 3. A right answer on the last question
     * opens the result at once, and only id_test 1 is stored.
     */
    @Test
    fun wrongAnswersAreStoredAndPractisedUntilAnsweredRight() {
        tap(activity, R.id.ll3)
        assertEquals("Хатолар йўқ", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.homeFragment, AppHost.destination(activity))

        openTicket(0)
        tap(activity, R.id.llVariant1)
        tap(activity, R.id.llNext)
        tap(activity, R.id.llVariant2)
        tap(activity, R.id.llVariant2)
        closeResult()
        assertEquals(listOf(1), mistakes().map { it.id_test })

        // Closing the result already returned to the tickets list, so one back reaches Home.
        back()
        tap(activity, R.id.ll3)
        assertEquals("1/1", text(activity, R.id.tvNext))
        // Variant 2 is the right answer to question 1. Answering it in mistakes mode removes the
        // row, which leaves the list empty.
        tap(activity, R.id.llVariant2)
        closeResult()
        assertTrue(mistakes().isEmpty())
    }

    @Test
    fun aMistakeIsStoredOnceAndARightAnswerAddsNone() {
        openTicket(0)
        tap(activity, R.id.llVariant1)
        closeResultIfAny()
        // Two backs: from the test to the tickets list, then from the list to Home.
        back()
        back()
        tap(activity, R.id.ll3)
        // A second wrong answer to the same question in mistakes mode still leaves id_test 1
        // stored only once.
        tap(activity, R.id.llVariant3)
        tap(activity, R.id.llNext)
        closeResult()
        assertEquals(listOf(1), mistakes().map { it.id_test })
    }

    /**
     * Closes the result only if the latest dialog is still showing. getLatestDialog is null when
     * no dialog has shown in this test.
     */
    private fun closeResultIfAny() {
        if (ShadowDialog.getLatestDialog()?.isShowing == true) closeResult()
    }

    @Test
    fun starTogglesTheFavouriteAndFavouriteModePractisesIt() {
        tap(activity, R.id.ll6)
        assertEquals("Сараланганлар рўйхати бўш", ShadowToast.getTextOfLatestToast())

        openTicket(0)
        tap(activity, R.id.llFavorite)
        assertEquals("Сараланганларга қўшилди", ShadowToast.getTextOfLatestToast())
        assertEquals("Сараланганлардан олиб ташлаш", text(activity, R.id.tvFavorite))
        // Drawables loaded from the same resource share a ConstantState, so this compares which
        // image is set rather than which instance.
        val star = activity.resources.getDrawable(R.drawable.ic_star, activity.theme).constantState
        assertEquals(star, find<ImageView>(R.id.ic_favorite).drawable.constantState)

        back()
        back()
        tap(activity, R.id.ll6)
        // Favourite mode holds the single starred question and shows it as already starred.
        assertEquals("1/1", text(activity, R.id.tvNext))
        assertEquals("Сараланганлардан олиб ташлаш", text(activity, R.id.tvFavorite))
        tap(activity, R.id.llFavorite)
        assertEquals("Сараланганлардан олиб ташланди", ShadowToast.getTextOfLatestToast())
        assertEquals("Сараланганларга қўшиш", text(activity, R.id.tvFavorite))
        assertTrue(ViewModelProvider(activity)[MainViewModel::class.java].readAllDataFavorite.value!!.isEmpty())
    }

    @Test
    fun screensStopObservingTheDataWhenTheirViewsGo() {
        val model = ViewModelProvider(activity)[MainViewModel::class.java]
        tap(activity, R.id.ll1)
        // On the tickets list, neither the mistakes nor the favourite LiveData should have an
        // observer.
        assertFalse(model.readAllDataMistakes.hasObservers() || model.readAllDataFavorite.hasObservers())
        find<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        idle()
        back()
        back()
        // After the test screen and then the correct-answers reader are left, readAllDataTest must
        // have no observers remaining.
        assertFalse(model.readAllDataTest.hasObservers())
        tap(activity, R.id.llCorrectAnswers)
        back()
        assertFalse(model.readAllDataTest.hasObservers())
    }

    @Test
    fun questionImageOpensInPhotoView() {
        openTicket(0)
        tap(activity, R.id.img_test)
        // The tap only records the intent. The test then builds PhotoViewActivity from that same
        // intent and checks that it shows the drawable named by the "image" extra.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("i1_2", intent.getStringExtra("image"))
        val photo = Robolectric.buildActivity(PhotoViewActivity::class.java, intent).setup().get()
        val expected = photo.resources.getDrawable(R.drawable.i1_2, photo.theme).constantState
        assertEquals(expected, photo.findViewById<ImageView>(R.id.photoView).drawable.constantState)
        AppHost.navigateUp(photo.findViewById<Toolbar>(R.id.toolbar)!!)
        assertTrue(photo.isFinishing)
    }

    @Test
    fun correctAnswersReaderShowsOnlyTheRightAnswerToTheEnd() {
        // The reader shows only the right answer in tvVariant1 for all twelve questions. Eleven
        // next taps reach 12/12, and one more opens the start-over dialog, whose button returns to
        // Home.
        tap(activity, R.id.llCorrectAnswers)
        assertEquals("1/12", text(activity, R.id.tvNext))
        assertEquals("Ҳаракатланишни тақиқлайди", text(activity, R.id.tvVariant1))
        repeat(11) { tap(activity, R.id.llNext) }
        assertEquals("12/12", text(activity, R.id.tvNext))
        assertEquals("Мумкин эмас", text(activity, R.id.tvVariant1))
        tap(activity, R.id.llNext)
        assertEquals(activity.getString(R.string.start_over), resultMessage())
        closeResult()
        assertEquals(R.id.homeFragment, AppHost.destination(activity))
    }
}
