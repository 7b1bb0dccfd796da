package com.evreren.ilmkidunya.govtjobs.data.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup

/**
 * An id of 0 lets Room generate the key on insert.
 */
@Entity(tableName = "Favourite")
data class DatabaseModel(@PrimaryKey(autoGenerate = true)
                         var id: Int , var model: JobsGroup)
