/*
 * Checks the rules the screens rely on without driving the UI. These are the Converters JSON round
 * trip for answer lists, the defaults and null checks of the navigation argument classes, how the
 * favourite and mistakes DAOs treat keys, and whether the ids in the R classes match the resources
 * the runtime resolves. Only the DAO test resets process state, because it opens the database
 * singleton.
 */
package com.valdabex.yhq_uzk

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.valdabex.yhq_uzk.database.Converters
import com.valdabex.yhq_uzk.database.UserDatabase
import com.valdabex.yhq_uzk.models.Favorite
import com.valdabex.yhq_uzk.models.Mistakes
import com.valdabex.yhq_uzk.models.Symptoms
import com.valdabex.yhq_uzk.ui.Signs2FragmentArgs
import com.valdabex.yhq_uzk.ui.Signs3FragmentArgs
import com.valdabex.yhq_uzk.ui.Signs4FragmentArgs
import com.valdabex.yhq_uzk.ui.TestFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/** The rules that the jobs rest on: stored answers, navigation arguments, the DAOs, resource ids. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @Test
    fun answersSurviveTheJsonRoundTripAndMalformedTextIsRejected() {
        // Escaped quotes, non-Latin text and an empty entry must all come back unchanged. An
        // unterminated string must throw IllegalArgumentException rather than yield a partial
        // list.
        val answers = listOf("Ҳа, \"албатта\"", "Йўқ", "")
        assertEquals(answers, Converters().toList(Converters().fromList(answers)))
        assertThrows(IllegalArgumentException::class.java) { Converters().toList("[\"ochiq") }
    }

    @Test
    fun testArgumentsDefaultWhenMissingAndRejectNulls() {
        // An empty bundle gives the declared defaults "debug" and 0. A key that is present with a
        // null value is rejected rather than defaulted.
        assertEquals(TestFragmentArgs("debug", 0), TestFragmentArgs.fromBundle(Bundle()))
        assertEquals(TestFragmentArgs("tickets", 3), TestFragmentArgs.fromBundle(TestFragmentArgs("tickets", 3).toBundle()))
        assertThrows(IllegalArgumentException::class.java) {
            TestFragmentArgs.fromBundle(Bundle().apply { putString("type", null) })
        }
        assertThrows(IllegalArgumentException::class.java) {
            TestFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("id_ticket" to null)))
        }
    }

    @Test
    fun signArgumentsAreRequiredAndNonNull() {
        // Symptoms passes through toBundle and fromBundle unchanged. Signs4 has no default for
        // item, so an empty bundle throws.
        val sign = Symptoms(1, "1.1", "Белги", "Тавсиф", "z1_1", 1, false)
        assertEquals(sign, Signs4FragmentArgs.fromBundle(Signs4FragmentArgs(sign).toBundle()).item)
        assertThrows(IllegalArgumentException::class.java) { Signs4FragmentArgs.fromBundle(Bundle()) }
        assertThrows(IllegalArgumentException::class.java) {
            Signs4FragmentArgs.fromBundle(Bundle().apply { putParcelable("item", null) })
        }
        // Signs2 requires category and a non-null title. A Signs3 bundle holding only category
        // still fails, so Signs3 requires at least one more argument.
        assertThrows(IllegalArgumentException::class.java) {
            Signs2FragmentArgs.fromBundle(Bundle().apply { putString("title", "Т"); putString("type", "two") })
        }
        assertThrows(IllegalArgumentException::class.java) {
            Signs2FragmentArgs.fromBundle(Bundle().apply { putInt("category", 1); putString("title", null); putString("type", "two") })
        }
        assertThrows(IllegalArgumentException::class.java) { Signs3FragmentArgs.fromBundle(Bundle().apply { putInt("category", 8) }) }
    }

    @Test
    fun daosIgnoreADuplicateInsertAndUpdateAndDeleteByKey() {
        // Closes and clears any database singleton left from earlier tests, so getDatabase opens
        // one on this test's files.
        AppHost.freshProcess()
        val db = UserDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // Room refuses its blocking calls on the main thread, so they run on one other thread.
        val worker = Executors.newSingleThreadExecutor()
        // Reads the raw rows through the open helper rather than the DAOs, so the assertions see
        // the table itself. Each row is formatted as "id:question".
        fun rows(table: String): List<String> = worker.submit<List<String>> {
            db.openHelper.readableDatabase.query("SELECT id_test, question FROM $table ORDER BY id_test").use { c ->
                generateSequence { if (c.moveToNext()) "${c.getInt(0)}:${c.getString(1)}" else null }.toList()
            }
        }.get()
        fun background(block: () -> Unit) = worker.submit(block).get()

        val favorite = Favorite(5, "Савол", "", "", listOf("А", "Б"), 1, "2")
        // The second insert reuses id_test 5 with another question and is dropped: the row keeps
        // its first question, and only id 6 is added.
        background {
            db.favoriteDao().addFavorite(favorite)
            db.favoriteDao().addFavorite(favorite.copy(question = "Бошқа"))
            db.favoriteDao().addFavorite(favorite.copy(id_test = 6))
        }
        assertEquals(listOf("5:Савол", "6:Савол"), rows("favorite"))
        // Deletion matches the key alone, so a copy with a different question still removes row 5.
        background { db.favoriteDao().deleteFavorite(favorite.copy(question = "ҳар қандай")) }
        assertEquals(listOf("6:Савол"), rows("favorite"))

        val mistake = Mistakes(7, "Савол", "", "", listOf("А", "Б"), 2, "3")
        background {
            db.mistakesDao().addMistakes(mistake)
            // Update replaces the row that has the same key, so the stored question changes.
            db.mistakesDao().updateMistakes(mistake.copy(question = "Янгиланган"))
        }
        assertEquals(listOf("7:Янгиланган"), rows("mistakes"))
        background { db.mistakesDao().deleteMistakes(mistake) }
        assertEquals(emptyList<String>(), rows("mistakes"))
    }

    @Test
    fun builtResourcesCarryTheIdsOfTheCommittedRClasses() {
        val res = RuntimeEnvironment.getApplication().resources
        var checked = 0
        // Skips styleable, whose fields are arrays and indexes rather than resource ids. Names
        // declared with dots, such as styles, appear with underscores in R, so the dotted form is
        // tried when the underscored lookup returns 0.
        for ((owner, pkg) in listOf(R::class.java to "com.valdabex.yhq_uzk", androidx.cardview.R::class.java to "com.valdabex.yhq_uzk")) {
            for (type in owner.declaredClasses.filter { it.simpleName != "styleable" }) {
                for (field in type.declaredFields) {
                    val names = listOf(field.name, field.name.replace('_', '.'))
                    val found = names.map { res.getIdentifier(it, type.simpleName, pkg) }.firstOrNull { it != 0 } ?: continue
                    assertEquals("${type.simpleName}/${field.name}", field.getInt(null), found)
                    checked++
                }
            }
        }
        // Fields with no resource under either name are skipped. Requiring more than 200 matches
        // means an empty walk cannot pass.
        assertEquals(true, checked > 200)
    }
}
