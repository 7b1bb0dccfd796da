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
     * REPLACE overwrites a row with the same ID instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(todo: DatabaseModel)

    @Delete
    fun delete(todos: DatabaseModel)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateTodo(todo: DatabaseModel)
}
