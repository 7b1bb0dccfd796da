/*
 * Declares the Room database over the single Favourite table, using FavouriteTypeConverter for
 * JobsGroup columns, and hands out one shared instance. getDatabase reads the volatile INSTANCE
 * without taking a lock, and builds the database under the companion's lock only while INSTANCE is
 * still null.
 */
package com.evreren.ilmkidunya.govtjobs.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.evreren.ilmkidunya.govtjobs.data.db.dao.FavouriteDAO
import com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel

@Database(entities = [DatabaseModel::class], version = 11)
@TypeConverters(FavouriteTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun favouriteDao(): FavouriteDAO
    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null
        /**
         * DatabaseClient builds against the same file name, so both builders open one SQLite
         * database.
         */
        private const val DATABASE_NAME = "MyJob"
        fun getDatabase(context: Context): AppDatabase {
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            synchronized(this) {
                // Another thread may have built it while this one waited for the lock.
                val instance = INSTANCE ?: Room.databaseBuilder(
                        context,
                        AppDatabase::class.java,
                        DATABASE_NAME
                ).build()
                // Storing the instance lets later calls return through the unlocked check above.
                INSTANCE = instance
                return instance
            }
        }
    }
}
