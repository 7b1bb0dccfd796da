package com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob

import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListAdapter
import com.evreren.ilmkidunya.govtjobs.ui.home.job.JobsListAdapter

/**
 * Filtered jobs: the rows of the latest list, with no header.
 */
class FilteredJobsListAdapter : PaginationListAdapter<JobsGroup>(
    R.layout.item_jobs_list,
    R.layout.item_placeholder, JobsListAdapter.diffCallback
)
