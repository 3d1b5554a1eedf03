/*
 * Declares Room access to the test table; Room supplies the implementation through
 * UserDatabase.testDao.
 */
package com.valdabex.yhq_uzk.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valdabex.yhq_uzk.models.Test

@Dao
interface TestDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addTest(test: Test)

    @Query("SELECT * FROM test ORDER BY id_test ASC")
    fun readAllDataTest(): LiveData<List<Test>>


    @Update
    fun updateTest(test: Test)

    @Delete
    fun deleteTest(test: Test)

    /**
     * Removes every row but keeps the table, so readAllDataTest observers then receive an empty
     * list.
     */
    @Query("DELETE FROM test")
    fun deleteAllTests()

}
