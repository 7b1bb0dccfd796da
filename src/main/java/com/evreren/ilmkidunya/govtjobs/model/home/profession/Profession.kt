/*
 * A profession's id and name as Gson maps them; Serializable, so it can go into a Bundle.
 */
package com.evreren.ilmkidunya.govtjobs.model.home.profession

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Profession(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("Name")
    val name: String = ""
) : Serializable
