/*
 * Serializable Gson model of one city, holding its name, numeric ID and integer image.
 */
package com.evreren.ilmkidunya.govtjobs.model.common

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class City(
    @SerializedName("Name")
    val cityName: String,
    @SerializedName("ID")
    val cityId: Int,
    @SerializedName("Image")
    val image: Int
) : Serializable
