/*
 * Opens one shared Room database that holds the test, favorite, mistakes and symptoms tables and
 * hands out their DAOs. The first getDatabase call builds it from a bundled asset, and later calls
 * return the same instance.
 */
package com.valdabex.yhq_uzk.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.valdabex.yhq_uzk.models.Favorite
import com.valdabex.yhq_uzk.models.Mistakes
import com.valdabex.yhq_uzk.models.Symptoms
import com.valdabex.yhq_uzk.models.Test

/**
 * No migrations are registered, so changing any entity's columns requires a higher version and a
 * migration, or opening the database fails.
 */
@Database(entities = [Test::class, Favorite::class, Mistakes::class, Symptoms::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class UserDatabase : RoomDatabase() {

    abstract fun testDao(): TestDao
    abstract fun favoriteDao(): FavoriteDao
    abstract fun mistakesDao(): MistakesDao
    abstract fun signsDao(): SignsDao

    companion object {
        @Volatile
        private var INSTANCE: UserDatabase? = null


        fun getDatabase(context: Context): UserDatabase {
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            // The second null check inside the lock stops two threads that both saw null from
            // building two databases.
            synchronized(this) {
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    UserDatabase::class.java,
                    "my_database"
                ).createFromAsset("my_database").build()
                INSTANCE = instance
                return instance
            }

        }
    }



}
