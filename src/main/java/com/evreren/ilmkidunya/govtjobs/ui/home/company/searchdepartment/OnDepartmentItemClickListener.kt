/*
 * Turns a tapped department into a Bundle under the key "department" and hands it to
 * gotoCompanyDetailed on the held binding; the list position is not used.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.gotoCompanyDetailed

class OnDepartmentItemClickListener(
    private val binding: ViewDataBinding
) : OnListItemClickListener<Department> {

    override fun onItemClick(item: Department, pos: Int) {
        val bundle = Bundle()
        bundle.putSerializable("department", item)
        binding.gotoCompanyDetailed(bundle)
    }

}
