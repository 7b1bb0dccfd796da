package com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed

import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments
import com.google.gson.annotations.SerializedName

/**
 * The answer of NewSingleJobDetail: the advert, related job groups and the comments on it.
 */
data class JobDetailed(
    @SerializedName("detail")
    val detail: Detail = Detail(),
    @SerializedName("relatedJobsList")
    val relatedJobsList: List<JobsGroup> = emptyList(),
    @SerializedName("relatedComments")
    val relatedComments: List<Comments> = emptyList()
)
