/*
 * Top-level mutable globals shared across screens: a view model, a list of job groups, the
 * preferences repository and three optional click listeners. The lateinit values throw
 * UninitializedPropertyAccessException if read before they are assigned, and the listeners stay
 * null until set.
 */
package com.evreren.ilmkidunya.govtjobs.data

import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDetailedFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail.RelevantJobDetailedFragment

lateinit var jobDetailedViewModel: JobDetailedViewModel
var jobsGroups: ArrayList<JobsGroup> = ArrayList()
lateinit var prefRepository: PrefRepository
 var onRelatedJobItemClick: JobDetailedFragment.OnRelevantJobsItemClick? = null
 var onCompanyDetailedViewClick: CompanyDetailedFragment.OnCompanyDetailedViewClick? = null
 var onRelatedJobItemClickDetail: RelevantJobDetailedFragment.OnRelevantJobsItemClick? = null
