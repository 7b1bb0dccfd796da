/*
 * Configures the shared paging adapter for job groups under a profession filter. It passes the
 * item, placeholder and header layouts, plus the Profession as the base class's last constructor
 * argument. Items are matched only by JobsGroup equality.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

import androidx.recyclerview.widget.DiffUtil
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListAdapter

class ProfessionDetailedFilterListAdapter(profession: Profession) : PaginationListAdapter<JobsGroup>(
        R.layout.item_jobs_list,
        R.layout.item_placeholder,
        diffCallback,
        R.layout.profession_detailed_header,
        profession
) {

    companion object {
        /**
         * Both checks use equals, so an item whose content changes is also treated as a different
         * item, and DiffUtil removes and re-inserts it instead of updating it in place.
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
