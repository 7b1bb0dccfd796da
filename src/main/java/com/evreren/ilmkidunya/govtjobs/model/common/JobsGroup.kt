/*
 * Serializable Gson model of a company and its job subtypes, with helpers that format the first
 * four entries and the first entry's dates for display. Only subTypes[0] feeds the date helpers.
 * The click handlers pass this object to the shared listeners when those are set. isVisited asks
 * the preference store about this id.
 */
package com.evreren.ilmkidunya.govtjobs.model.common

import android.util.Log
import android.view.View

import com.google.gson.annotations.SerializedName
import com.evreren.CustomUtil.DateUtil
import com.evreren.ilmkidunya.govtjobs.data.onRelatedJobItemClick
import com.evreren.ilmkidunya.govtjobs.data.onRelatedJobItemClickDetail
import com.evreren.ilmkidunya.govtjobs.data.prefRepository
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail.RelevantJobDetailedFragment

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar

data class JobsGroup(

    @SerializedName("Id")
    val id: Int=0,
    @SerializedName("Logo")
    val logo: String="",
    @SerializedName("Name")
    val name: String="",

    @SerializedName("SubTypes")
    val subTypes: List<Job> = emptyList()
) : Serializable {

    /**
     * Set by getDate to the third dash-separated piece of the first lastDate, and stays "" until
     * then.
     */
    var month: String = ""

    fun getFirstJobStr(): String {
        // Builds the vacancy text with its count in brackets, so Clerk and 5 give "Clerk (5)". The
        // next three getters do the same for indexes 1 to 3, returning "" when that index is
        // missing.
        return if (subTypes.isNotEmpty()) "${subTypes[0].jobVacancies} (${subTypes[0].noofJobs})" else ""
    }

    fun getSecondJobStr(): String {
        return if (subTypes.size > 1) "${subTypes[1].jobVacancies} (${subTypes[1].noofJobs})" else ""
    }

    fun getThirdJobStr(): String {
        return if (subTypes.size > 2) "${subTypes[2].jobVacancies} (${subTypes[2].noofJobs})" else ""
    }

    fun getFourthJobStr(): String {
        return if (subTypes.size > 3) "${subTypes[3].jobVacancies} (${subTypes[3].noofJobs})" else ""
    }

    fun getDate(): String {
        if (subTypes.isNotEmpty()) {
            // Keeps the part before "T", then splits it on "-", so "a-b-cTt" stores "c". With
            // fewer than three pieces, month keeps its earlier value.
            val dates = subTypes[0].lastDate.split("T")
            if (dates.isNotEmpty()) {
                val dateSplit = dates[0].split("-")
                if (dateSplit.size > 2)
                    month = dateSplit[2]
            }
        }
        return month
    }


    /**
     * It returns true only when the first lastDate is later than today, comparing yyyy-MM-dd
     * strings lexically; with no entry in subTypes it is false.
     */
    fun colorSelected(): Boolean {
        val dates= if (subTypes.isNotEmpty()) subTypes[0].lastDate.split("T") else emptyList()
        val oldDate= if (dates.isNotEmpty()) {
            dates[0]
        } else {
            ""
        }
        // Also refreshes month as a side effect, and a non-empty result gates the comparison.
        if (getDate().isNotEmpty()) {
            val c = Calendar.getInstance()
            // The pattern ends in a space, so on the same day the formatted date sorts after
            // oldDate and the result is false.
            val df = SimpleDateFormat("yyyy-MM-dd ")
            val formattedDate = df.format(c.time)
            Log.d("getCurrentDateTime", formattedDate)
            return if (formattedDate.compareTo(oldDate) < 0) {
                true
            } else {
                Log.d("Return", "getMyTime older than getCurrentDateTime ")

                false
            }
        }
        return false
    }

    fun onItemClick(view: View) {
        // A null listener means the click is ignored.
        onRelatedJobItemClick?.onItemClick(this)
    }

    fun onItemClickDetail(view: View) {
        onRelatedJobItemClickDetail?.onItemClick(this)
    }

    fun postDate(): String {
        // With no entry in subTypes there is no date, and this is "".
        return if (subTypes.isNotEmpty()) DateUtil.ConvertApiIntoDateTimeFormat2(subTypes[0].dated) else ""
    }

    fun lastDate(): String {
        // No entry or an empty lastDate skips conversion and yields "".
        return if(subTypes.isNotEmpty() && subTypes[0].lastDate.isNotEmpty()) {
            DateUtil.ConvertApiIntoDateTimeFormat2(subTypes[0].lastDate)
        }else{
            ""
        }
    }
    fun isVisited(): Boolean{
       // True only when the preference store returns this same id.
       return prefRepository.getId(id)==id
    }
}
