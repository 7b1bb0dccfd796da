/*
 * Lists JobsGroup items with pagination beneath a header built from the given
 * DepartmentHeaderItems, passing item layouts, a placeholder layout and the header layout up to
 * PaginationListAdapter.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import androidx.recyclerview.widget.DiffUtil
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.DepartmentHeaderItems
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListAdapter

class CompanyDetailedListAdapter(departmentDetailed: DepartmentHeaderItems) : PaginationListAdapter<JobsGroup>(
    R.layout.item_jobs_list,R.layout.item_placeholder,
    diffCallback,
    headerLayout = R.layout.dept_fav_header,
    headerItem = departmentDetailed,
) {
    companion object {
        /**
         * Both checks use full equality, so an item whose contents change is treated as one
         * removed and one inserted, not as an in-place update.
         */
        val diffCallback: DiffUtil.ItemCallback<JobsGroup> = object : DiffUtil.ItemCallback<JobsGroup>() {
            override fun areItemsTheSame(oldItem: JobsGroup, newItem: JobsGroup) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: JobsGroup, newItem: JobsGroup) =
                oldItem == newItem

        }
    }

}
