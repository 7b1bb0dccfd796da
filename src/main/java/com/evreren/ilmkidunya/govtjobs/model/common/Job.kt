/*
 * Gson model of one job entry, with each field mapped to the JSON key named in its SerializedName.
 * Dates and city or type lists arrive as raw strings. JobsGroup reads lastDate, dated,
 * jobVacancies and noofJobs from it.
 */
package com.evreren.ilmkidunya.govtjobs.model.common

import com.google.gson.annotations.SerializedName

data class Job(
    @SerializedName("CompanyID")
    val companyID: Int,
    @SerializedName("Dated")
    val dated: String,
    @SerializedName("ID")
    val iD: Int,
    @SerializedName("JobAdsCities")
    val jobAdsCities: String,
    @SerializedName("JobAdsTypes")
    val jobAdsTypes: String,
    @SerializedName("JobAdsTypesIDs")
    val jobAdsTypesIDs: String,
    @SerializedName("JobVacancies")
    val jobVacancies: String,
    @SerializedName("LastDate")
    val lastDate: String,
    @SerializedName("NoofJobs")
    val noofJobs: Int,
    @SerializedName("RowRank")
    val rowRank: Int
)
