/*
 * Exposes database contents to the UI as LiveData and forwards writes to a repository. The init
 * block gets four DAOs from UserDatabase, builds MainRepository from them, and copies the
 * repository's LiveData streams into public fields that observers watch. Each write method
 * launches a coroutine in viewModelScope on Dispatchers.IO and returns at once. That work is
 * cancelled if the ViewModel is cleared before it finishes.
 */
package com.valdabex.yhq_uzk.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.valdabex.yhq_uzk.database.UserDatabase
import com.valdabex.yhq_uzk.models.Favorite
import com.valdabex.yhq_uzk.models.Mistakes
import com.valdabex.yhq_uzk.models.Symptoms
import com.valdabex.yhq_uzk.models.Test
import com.valdabex.yhq_uzk.repository.MainRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel(application: Application): AndroidViewModel(application) {

    private val repository: MainRepository
    val readAllDataTest: LiveData<List<Test>>
    val readAllDataFavorite: LiveData<List<Favorite>>
    val readAllDataMistakes: LiveData<List<Mistakes>>
    val readAllDataSigns: LiveData<List<Symptoms>>

    init {
        val testDao = UserDatabase.getDatabase(application.applicationContext).testDao()
        val favoriteDao = UserDatabase.getDatabase(application).favoriteDao()
        val mistakesDao = UserDatabase.getDatabase(application).mistakesDao()
        val signsDao = UserDatabase.getDatabase(application).signsDao()

        repository = MainRepository(testDao, favoriteDao, mistakesDao, signsDao)

        // These vals have no initializer, so they must be assigned here, after the repository
        // exists. Moving these lines above the repository assignment would not compile.
        readAllDataTest = repository.readAllDataTest
        readAllDataFavorite = repository.readAllDataFavorite
        readAllDataMistakes = repository.readAllDataMistakes
        readAllDataSigns = repository.readAllDataSigns

    }

    var test:String = ""

    fun addTest(test: Test){
        // Dispatchers.IO keeps the database write off the main thread. The call gives the caller
        // no result or error back, and the change shows up only through the LiveData fields.
        viewModelScope.launch(Dispatchers.IO) {
            repository.addTest(test)
        }
    }
    fun addSign(sign: Symptoms){
        viewModelScope.launch(Dispatchers.IO) {
            repository.addSign(sign)
        }
    }
    fun addFavorite(favorite: Favorite){
        viewModelScope.launch(Dispatchers.IO) {
            repository.addFavorite(favorite)
        }
    }

    fun updateFavorite(favorite: Favorite){
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateFavorite(favorite)
        }
    }

    fun deleteFavorite(favorite: Favorite){
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteFavorite(favorite)
        }
    }
    fun addMistakes(mistakes: Mistakes){
        viewModelScope.launch(Dispatchers.IO) {
            repository.addMistakes(mistakes)
        }
    }

    fun updateMistakes(mistakes: Mistakes){
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateMistakes(mistakes)
        }
    }

    fun deleteMistakes(mistakes: Mistakes){
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteMistakes(mistakes)
        }
    }
}
