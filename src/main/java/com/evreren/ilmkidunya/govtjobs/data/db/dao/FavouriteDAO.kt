/*
 * Room operations on the Favourite table: a suspending read sorted by descending ID, plus blocking
 * writes. Insert replaces any existing row that has the same id.
 */
package com.evreren.ilmkidunya.govtjobs.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel

@Dao
interface FavouriteDAO {
    @Query("Select * from Favourite order by ID desc")
    suspend fun getAll(): List<DatabaseModel>

    /**
     * Not suspending, so callers must run it off the main thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favourite: DatabaseModel)

    @Delete
    fun delete(favourite: DatabaseModel)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(favourite: DatabaseModel)
}
