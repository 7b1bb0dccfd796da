/*
 * Shows the paged JobsGroup items of the city jobs list. It hands the item, placeholder and header
 * layouts, the header item and the diff rules to PaginationListAdapter, which does the binding.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity

import androidx.recyclerview.widget.DiffUtil

import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.CityHeaderItems
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListAdapter

class JobsinSpecificCityListAdapter(
    cityHeaderModel: CityHeaderItems
) :
    PaginationListAdapter<JobsGroup>(
        itemLayout = R.layout.item_jobs_list,
        placeholderLayout = R.layout.item_placeholder,
        diffCallback = diffCallback,
        headerLayout = R.layout.city_detailed_header,
        headerItem = cityHeaderModel
    ) {
    companion object {
        /**
         * Both checks compare with equals, so DiffUtil treats an item whose contents change as a
         * different item, and areContentsTheSame only runs on pairs that are already equal.
         */
        val diffCallback = object : DiffUtil.ItemCallback<JobsGroup>() {
            override fun areItemsTheSame(
                oldItem: JobsGroup,
                newItem: JobsGroup,

                ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: JobsGroup,
                newItem: JobsGroup

                ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
