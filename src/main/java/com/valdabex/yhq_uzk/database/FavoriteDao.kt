/*
 * Declares the Room queries for the favorite table; Room generates the implementation, and
 * UserDatabase.favoriteDao returns it.
 */
package com.valdabex.yhq_uzk.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valdabex.yhq_uzk.models.Favorite

@Dao
interface FavoriteDao {

    /**
     * A Favorite passed with id_test 0 gets a generated key, and one whose key already exists is
     * dropped without error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addFavorite(favorite: Favorite)

    @Query("SELECT * FROM favorite ORDER BY id_test ASC")
    fun readAllDataFavorite(): LiveData<List<Favorite>>


    @Update
    fun updateFavorite(favorite: Favorite)

    @Delete
    fun deleteFavorite(favorite: Favorite)

    @Query("DELETE FROM favorite")
    fun deleteAllFavorites()

}
