/*
 * Wraps four DAOs in one object that exposes each table's full contents as LiveData and passes
 * every add, update or delete straight to the matching DAO, with no checks or threading of its
 * own.
 */
package com.valdabex.yhq_uzk.repository

import androidx.lifecycle.LiveData
import com.valdabex.yhq_uzk.database.FavoriteDao
import com.valdabex.yhq_uzk.database.MistakesDao
import com.valdabex.yhq_uzk.database.SignsDao
import com.valdabex.yhq_uzk.database.TestDao
import com.valdabex.yhq_uzk.models.Favorite
import com.valdabex.yhq_uzk.models.Mistakes
import com.valdabex.yhq_uzk.models.Symptoms
import com.valdabex.yhq_uzk.models.Test

class MainRepository(private val testDao: TestDao, private val favoriteDao: FavoriteDao, private val mistakesDao: MistakesDao, private val signsDao: SignsDao) {
    /**
     * Each property is read once at construction, so every observer of a given property shares one
     * LiveData instance rather than starting a new query on each access.
     */
    val readAllDataTest: LiveData<List<Test>> = testDao.readAllDataTest()
    val readAllDataFavorite: LiveData<List<Favorite>> = favoriteDao.readAllDataFavorite()
    val readAllDataMistakes: LiveData<List<Mistakes>> = mistakesDao.readAllDataMistakes()
    val readAllDataSigns: LiveData<List<Symptoms>> = signsDao.readAllDataSigns()

    /**
     * Tests and signs can only be added here, while favorites and mistakes also have update and
     * delete paths.
     */
    fun addTest(test: Test) {
        testDao.addTest(test)
    }

    fun addSign(sign: Symptoms) {
        signsDao.addSign(sign)
    }

    fun addFavorite(favorite: Favorite) {
        favoriteDao.addFavorite(favorite)
    }
    fun updateFavorite(favorite: Favorite) {
        favoriteDao.updateFavorite(favorite)
    }
    fun deleteFavorite(favorite: Favorite) {
        favoriteDao.deleteFavorite(favorite)
    }

    fun addMistakes(mistakes: Mistakes) {
        mistakesDao.addMistakes(mistakes)
    }
    fun updateMistakes(mistakes: Mistakes) {
        mistakesDao.updateMistakes(mistakes)
    }
    fun deleteMistakes(mistakes: Mistakes) {
        mistakesDao.deleteMistakes(mistakes)
    }
}
