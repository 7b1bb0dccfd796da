/*
 * Binds job groups for the latest-jobs list, giving the pagination base adapter its row,
 * placeholder and header layouts, a background drawable, and a diff callback.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job

import androidx.recyclerview.widget.DiffUtil

import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListAdapter

class JobsListAdapter : PaginationListAdapter<JobsGroup>(
    R.layout.item_jobs_list,
    R.layout.item_placeholder, diffCallback, R.layout.item_jobs_header,R.drawable.ic_latest_job_bg_n
) {
    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<JobsGroup>() {
            // Item identity and content both use `equals`, so any changed field makes an item
            // count as a different item, not an updated one.
            override fun areItemsTheSame(oldItem: JobsGroup, newItem: JobsGroup): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: JobsGroup, newItem: JobsGroup): Boolean {
                return oldItem == newItem
            }
        }
    }
}
