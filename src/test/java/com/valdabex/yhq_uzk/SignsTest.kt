/*
 * Walks the road-sign screens reached from Home's ll2: the signs menu, the group list, the signs
 * of a group and the detail screen. It checks titles, row texts, images and the category and type
 * arguments each row passes. Rows are read with getChildAt, which sees only laid-out children. The
 * h900dp qualifier gives the lists room to lay out the rows these tests read, up to the seventh
 * group row. Each test starts on the signs menu after its own launch.
 */
package com.valdabex.yhq_uzk

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.valdabex.yhq_uzk.AppHost.idle
import com.valdabex.yhq_uzk.AppHost.tap
import com.valdabex.yhq_uzk.AppHost.text
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J12 to J14: the road-sign screens, from Home through the database copied from the asset. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class SignsTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = AppHost.launch().get()
        // Every test starts on the signs menu.
        tap(activity, R.id.ll2)
    }

    private fun <T : View> find(id: Int): T = AppHost.find(activity, id)

    private fun rows(): RecyclerView = find(R.id.recyclerView)

    /**
     * The index counts laid-out children from the top.
     */
    private fun tapRow(index: Int) {
        rows().getChildAt(index).performClick()
        idle()
    }

    /**
     * Each row's image is compared by ConstantState, in order. drawables loads the expected images
     * the same way, so the same resource compares equal.
     */
    private fun images(): List<Any?> =
        (0 until rows().childCount).map { rows().getChildAt(it).findViewById<ImageView>(R.id.image).drawable.constantState }

    private fun drawables(vararg ids: Int): List<Any?> = ids.map { activity.resources.getDrawable(it, activity.theme).constantState }

    /**
     * These are the arguments the last navigation passed to the current back-stack entry.
     */
    private fun arguments() = Navigation.findNavController(activity, R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!

    private fun title() = find<Toolbar>(R.id.toolbar).title.toString()

    @Test
    fun signsMenuLeadsToGroupsMarkingsAndFines() {
        assertEquals(R.id.signsFragment, AppHost.destination(activity))
        assertEquals(
            listOf(
                "Йўл белгилари", "Барча йўл белгилари тавсифи",
                "Йўлнинг қатнов қисми юзасидаги чизиглар", "Йўл белгилари ва уларнинг хусусиятлари",
                "Жарималар", "2022 йил ичида қандай жарималар мавжудлигини билиб олинг"
            ), AppHost.texts(rows())
        )
        // Menu row images in order: all signs, markings and fines.
        assertEquals(drawables(R.drawable.a2, R.drawable.raz, R.drawable.st), images())

        tapRow(0)
        assertEquals(R.id.signs2Fragment, AppHost.destination(activity))
        assertEquals("Йўл белгилари", title())
        // The group list has seven groups, checked through the adapter count and the seven images.
        assertEquals(7, rows().adapter!!.itemCount)
        assertEquals(
            drawables(R.drawable.z1_1, R.drawable.z2_1, R.drawable.z3_1, R.drawable.z4_1_1, R.drawable.z5_3, R.drawable.z6_1, R.drawable.z7_1_1),
            images()
        )
        AppHost.back(activity)

        tapRow(1)
        assertEquals(listOf("Ётиқ чизиглар", "Тик чизиқлар"), AppHost.texts(rows()))
        assertEquals(drawables(R.drawable.r1, R.drawable.r2), images())
        AppHost.back(activity)

        // The fines row skips the group list and opens Signs3 directly with category 8.
        tapRow(2)
        assertEquals(R.id.signs3Fragment, AppHost.destination(activity))
        assertEquals("Жарималар", title())
        assertEquals(8, arguments().getInt("category"))
        assertEquals(
            listOf("Тезликни соатига 20 км дан ортиқ ошириш", "Хавфсизлик камарини тақмаслик"),
            AppHost.texts(rows())
        )
    }

    @Test
    fun signListShowsTheSignsOfTheGroupWithTheirImages() {
        // First group, then its first sign. The group list shows a number line under each sign's
        // text.
        tapRow(0)
        tapRow(0)
        assertEquals(R.id.signs3Fragment, AppHost.destination(activity))
        assertEquals("Огоҳлантирувчи белгилар", title())
        assertEquals(
            listOf("Шлагбаумли темир йўл кесишмаси", "1.1 белгиси", "Ёввойи ҳайвонлар", "1.30 белгиси"),
            AppHost.texts(rows())
        )
        assertEquals(drawables(R.drawable.z1_1, R.drawable.z1_30), images())
        tapRow(0)
        assertEquals(R.id.signs4Fragment, AppHost.destination(activity))
    }

    @Test
    fun signDetailShowsTitleImageNumberTextAndDescription() {
        tapRow(0)
        tapRow(0)
        tapRow(0)
        // The detail title uses the sign's number text. navigateUp returns to the sign list.
        assertEquals("1.1 белгиси", title())
        assertEquals(drawables(R.drawable.z1_1).single(), find<ImageView>(R.id.image).drawable.constantState)
        assertEquals("1.1 белгиси", text(activity, R.id.numberSign))
        assertEquals("Шлагбаумли темир йўл кесишмаси", text(activity, R.id.textSign))
        assertEquals(
            "Шлагбаум билан жиҳозланган темир йўл кесишмасига яқинлашишдан огоҳлантиради.",
            text(activity, R.id.descriptionSign)
        )
        AppHost.navigateUp(find(R.id.toolbar))
        assertEquals(R.id.signs3Fragment, AppHost.destination(activity))
    }

    @Test
    fun aSignWithoutNumberOrImageHidesThemAndIsTitledByItsText() {
        // The second fine has no number and no image, so both views are gone and the title falls
        // back to its text.
        tapRow(2)
        tapRow(1)
        assertEquals("Хавфсизлик камарини тақмаслик", title())
        assertEquals(View.GONE, find<View>(R.id.image).visibility)
        assertEquals(View.GONE, find<View>(R.id.numberSign).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.descriptionSign).visibility)
    }

    @Test
    fun eachRowHandsOnItsCategoryAndMode() {
        // The markings row passes type "three" and category 2. Within it, row 1 passes category 10
        // and row 0 passes category 9.
        tapRow(1)
        assertEquals(2, arguments().getInt("category"))
        assertEquals("three", arguments().getString("type"))
        tapRow(1)
        assertEquals(10, arguments().getInt("category"))
        // The filter keeps only the matching label, so this checks that the label is present
        // whatever the other rows are.
        assertEquals(listOf("Тўсиқлар"), AppHost.texts(rows()).filter { it == "Тўсиқлар" })
        AppHost.back(activity)
        tapRow(0)
        assertEquals(9, arguments().getInt("category"))
        AppHost.back(activity)
        AppHost.back(activity)

        // Back on the menu, the group list passes type "two", and its seventh row passes category
        // 7.
        tapRow(0)
        assertEquals("two", arguments().getString("type"))
        tapRow(6)
        assertEquals(7, arguments().getInt("category"))
        assertEquals("Қўшимча ахборот белгилари", title())
    }
}
