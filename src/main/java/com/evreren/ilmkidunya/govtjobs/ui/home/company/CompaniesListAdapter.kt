/*
 * Feeds departments to the paged list with the company row, placeholder and header layouts, a
 * drawable, and the DiffUtil callback below.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.company

import androidx.recyclerview.widget.DiffUtil
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListAdapter

class CompaniesListAdapter : PaginationListAdapter<Department>(
    R.layout.item_companies_list,
    R.layout.item_placeholder, diffCallback, R.layout.item_jobs_header, R.drawable.ic_company_bg_n
) {
    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<Department>() {
            override fun areItemsTheSame(oldItem: Department, newItem: Department): Boolean {
                // Identity is full data-class equality, so a department with any changed field
                // counts as removed and re-added, not updated.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Department, newItem: Department): Boolean {
                return oldItem == newItem
            }
        }
    }
}
