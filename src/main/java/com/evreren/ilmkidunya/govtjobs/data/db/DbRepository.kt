/*
 * Reads all saved favourites through the DAO, highest id first.
 */
package com.evreren.ilmkidunya.govtjobs.data.db

import com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel

class DbRepository(private val db: AppDatabase) {

    suspend fun getFavJobs(): List<DatabaseModel> = db.favouriteDao().getAll()

}
