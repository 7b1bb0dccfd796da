package com.evreren.ilmkidunya.govtjobs.model.home.profession

import com.google.gson.annotations.SerializedName

/**
 * A group of professions under one main type.
 */
data class ProfessionGroup(
    @SerializedName("MainType")
    val mainType: String = "",
    @SerializedName("SubTypes")
    val subTypes: List<Profession> = emptyList()
)
