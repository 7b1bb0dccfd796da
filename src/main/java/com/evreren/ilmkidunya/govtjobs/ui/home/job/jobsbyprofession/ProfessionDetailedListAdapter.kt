/*
 * Sets up the same paging adapter as the filter variant, but with the jobs header layout and a
 * drawable resource as the last argument instead of a Profession. Its diff callback also compares
 * JobsGroup items only by equality.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

import androidx.recyclerview.widget.DiffUtil
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListAdapter

class ProfessionDetailedListAdapter : PaginationListAdapter<JobsGroup>(
        R.layout.item_jobs_list,
        R.layout.item_placeholder,
        diffCallback,
        R.layout.item_jobs_header,
        R.drawable.ic_profession_bg_n
) {

    companion object {
        /**
         * With equality used for both checks, a changed item is shown as a removal plus an
         * insertion.
         */
        val diffCallback = object : DiffUtil.ItemCallback<JobsGroup>() {
            override fun areItemsTheSame(oldItem: JobsGroup, newItem: JobsGroup): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: JobsGroup, newItem: JobsGroup): Boolean {
                return oldItem == newItem
            }
        }
    }

}
