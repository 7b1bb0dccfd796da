package com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed

import com.google.gson.annotations.SerializedName

/**
 * One job's advert. An id of 0 means the details are not loaded yet.
 */
data class Detail(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("CompanyId")
    val companyId: Int = 0,
    @SerializedName("ImageURl")
    val imageURl: String = "",
    @SerializedName("ThumbnailImageURl")
    val thumbnailImageURl: String? = null,
    @SerializedName("CompanyUrl")
    val companyUrl: String = "",
    @SerializedName("Url")
    val url: String = ""
)
