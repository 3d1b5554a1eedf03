/*
 * Declares Room access to the symptoms table, which holds Symptoms rows sorted by id rather than
 * by id_test.
 */
package com.valdabex.yhq_uzk.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valdabex.yhq_uzk.models.Symptoms

@Dao
interface SignsDao {

    /**
     * An insert whose id already exists is ignored without error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addSign(sign: Symptoms)

    @Query("SELECT * FROM symptoms ORDER BY id ASC")
    fun readAllDataSigns(): LiveData<List<Symptoms>>


    /**
     * Update and delete match rows by primary key; when nothing matches, nothing changes.
     */
    @Update
    fun updateSign(sign: Symptoms)

    @Delete
    fun deleteSign(sign: Symptoms)

    @Query("DELETE FROM symptoms")
    fun deleteAllSigns()

}
