/*
 * Serializable Gson model pairing a group label with its list of cities.
 */
package com.evreren.ilmkidunya.govtjobs.model.common

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CitiesGroup(
    @SerializedName("Group")
    val group: String,
    @SerializedName("Cities")
    val cities: List<City>
) : Serializable
