package com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed

import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup

/**
 * One page of the job detail pager: the group from the list and, once loaded, its details.
 */
class JobData(val jobGroup: JobsGroup) {
    var jobDetails: JobDetailed? = JobDetailed()

    fun lastDate(): String = jobGroup.lastDate()

    fun postDate(): String = jobGroup.postDate()

    fun colorSelected(): Boolean = jobGroup.colorSelected()

    fun checkComments(): String =
        if (jobDetails?.relatedComments.isNullOrEmpty()) "No Comments" else "Comments"
}
