/*
 * Keeps one lazily created AppDatabase for the "MyJob" file. It is built with destructive
 * fallback, so a schema version with no migration recreates the tables and drops saved favourites.
 * getInstance is synchronized so only one client is made.
 */
package com.evreren.ilmkidunya.govtjobs.data.db

import android.content.Context
import androidx.room.Room

class DatabaseClient
private constructor(mCtx: Context) {
    val appDatabase: AppDatabase = Room.databaseBuilder(mCtx, AppDatabase::class.java, "MyJob")
            .fallbackToDestructiveMigration()
            .build()

    companion object {

        var mInstance: DatabaseClient? = null

        @Synchronized
        fun getInstance(mCtx: Context): DatabaseClient {
            if (mInstance == null) {
                mInstance = DatabaseClient(mCtx)
            }
            return mInstance!!
        }
    }
}
