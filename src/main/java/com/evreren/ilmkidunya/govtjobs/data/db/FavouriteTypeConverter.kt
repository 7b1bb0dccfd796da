/*
 * Lets Room store a JobsGroup in one text column by serialising it to JSON with Gson on write and
 * parsing it back on read.
 */
package com.evreren.ilmkidunya.govtjobs.data.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup

class FavouriteTypeConverter {
    @TypeConverter
    fun fromJobsGroup(value: JobsGroup?): String? {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toJobsGroup(value: String?): JobsGroup? {
        return Gson().fromJson(value, JobsGroup::class.java)
    }
}
