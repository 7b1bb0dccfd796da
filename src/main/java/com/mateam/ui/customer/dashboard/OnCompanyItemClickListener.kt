/*
 * Puts the tapped Department, which is Serializable, into a Bundle under the key "department" and
 * hands it to gotoCompanyDetail on the given binding; the position is unused.
 */
package com.mateam.ui.customer.dashboard

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.gotoCompanyDetail

/**
 * Opens the tapped department from the Company tab.
 */
class OnCompanyItemClickListener(
    private val binding: ViewDataBinding
) : OnListItemClickListener<Department> {

    override fun onItemClick(item: Department, pos: Int) {
        val bundle = Bundle()
        bundle.putSerializable("department", item)
        binding.gotoCompanyDetail(bundle)
    }
}
