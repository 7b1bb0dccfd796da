package com.evreren.ilmkidunya.govtjobs.model.home.departments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A department as the API lists it. Every field has a default, so Department() is the blank row
 * that the lists put before the first department.
 */
data class Department(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("CapsId")
    val capsId: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Image")
    val image: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("CityName")
    val cityName: String? = null,
    @SerializedName("ContactNumber")
    val contactNumber: String? = null,
    @SerializedName("CompanyAddress")
    val companyAddress: String? = null,
    @SerializedName("Url")
    val url: String = "",
    @SerializedName("JobsCount")
    val jobsCount: Int = 0
) : Serializable
