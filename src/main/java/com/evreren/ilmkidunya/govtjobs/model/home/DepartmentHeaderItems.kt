package com.evreren.ilmkidunya.govtjobs.model.home

import android.view.View
import androidx.lifecycle.LiveData
import com.evreren.ilmkidunya.govtjobs.data.onCompanyDetailedViewClick
import com.evreren.ilmkidunya.govtjobs.model.home.departments.DepartmentDetailed

/**
 * The header row of a department's jobs; its About, Discussion and Contact tabs report to the
 * department screen.
 */
class DepartmentHeaderItems(val deptHeaderItems: LiveData<DepartmentDetailed>) {
    fun onHeaderItemClick(view: View) {
        onCompanyDetailedViewClick?.onClick(view, this)
    }
}
