/*
 * Declares Room access to the mistakes table, reached through UserDatabase.mistakesDao; the write
 * methods are blocking calls.
 */
package com.valdabex.yhq_uzk.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valdabex.yhq_uzk.models.Mistakes

@Dao
interface MistakesDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addMistakes(mistakes: Mistakes)

    /**
     * Room emits the whole sorted list again after every change to the mistakes table.
     */
    @Query("SELECT * FROM mistakes ORDER BY id_test ASC")
    fun readAllDataMistakes(): LiveData<List<Mistakes>>


    @Update
    fun updateMistakes(mistakes: Mistakes)

    @Delete
    fun deleteMistakes(mistakes: Mistakes)

    @Query("DELETE FROM mistakes")
    fun deleteAllMistakes()

}
