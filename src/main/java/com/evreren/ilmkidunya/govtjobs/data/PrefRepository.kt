/*
 * Supplies app data from three sources: a private SharedPreferences store of ids, a bundled JSON
 * city list parsed with Gson, and a fixed list of top cities with drawable icons. Each call reads
 * or builds its result afresh; nothing is cached.
 */
package com.evreren.ilmkidunya.govtjobs.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.CitiesGroup
import com.evreren.ilmkidunya.govtjobs.model.common.City
import com.evreren.ilmkidunya.govtjobs.utils.FileHelper

class PrefRepository(private val app: Application) {
    private val prefs: SharedPreferences =
        app.getSharedPreferences("APP_TAG", Context.MODE_PRIVATE)

    fun saveId(visitId: Int) {
        // The id's decimal text is the key and the id is the value; apply writes asynchronously.
        prefs.edit().putInt(visitId.toString(), visitId).apply()
    }

    fun getId(visitId: Int): Int {
        // Returns the id itself if saved, else 0: after saveId(42), getId(42) is 42, while an
        // unsaved getId(7) is 0.
        val id = prefs.getInt(visitId.toString(), 0)
        Log.d("visitsIds", id.toString())
        return id
    }

    fun getCities(): List<CitiesGroup> {
        val json = FileHelper.getTextFromResources(app, R.raw.cities)
        // The raw JSON must be a top-level array of CitiesGroup objects; the file is read and
        // parsed again on every call.
        return Gson().fromJson(json, Array<CitiesGroup>::class.java).asList()
    }

    fun getTopCities(): List<City> {
        // A fixed list that keeps the order shown here and is built anew on each call.
        return listOf(
            City("Lahore", 8, R.drawable.ic_lahore),
            City("Islamabad", 11, R.drawable.ic_islamabad),
            City("Abbottabad", 38, R.drawable.ic_abbotabd),
            City("Karachi", 7, R.drawable.ic_karachi),
            City("Sialkot", 27, R.drawable.ic_sialkot),
            City("Peshawar", 10, R.drawable.ic_peshawar),
            City("Gujranwala", 15, R.drawable.gujranwala),
            City("Multan", 16, R.drawable.ic_multan),
            City("Rawalpindi", 26, R.drawable.ic_rawalpindi),
        )
    }
}
