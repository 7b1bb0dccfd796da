/*
 * Builds the NavDirections used to leave the search-department screen. Two factories forward to
 * NavGraphMainDirections for actions shared across the graph. The third wraps a Department in a
 * private action, and its getArguments puts the department into a Bundle under "department" when
 * navigation reads it.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import java.io.Serializable

/**
 * The private constructor means only the companion factories are used.
 */
class SearchDepartmentFragmentDirections private constructor() {
    private data class ActionSearchDepartmentFragmentToCompanyDetailedFragment(val department: Department) : NavDirections {
        override fun getArguments() : Bundle {
            val result = Bundle()
            // The type check runs each time the arguments are built, not at compile time.
            // Parcelable is tried first, then Serializable. A Department that implements neither
            // makes getArguments throw UnsupportedOperationException, so navigating with this
            // action fails.
            if (Parcelable::class.java.isAssignableFrom(Department::class.java)) {
                result.putParcelable("department", this.department as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Department::class.java)) {
                result.putSerializable("department", this.department as Serializable)
            } else {
                throw UnsupportedOperationException(Department::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun getActionId() = R.id.action_searchDepartmentFragment_to_companyDetailedFragment
    }

    companion object {
        fun actionDestMainToSearchDepartmentFragment(search: String) : NavDirections =
                NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

        fun actionSearchDepartmentFragmentToCompanyDetailedFragment(department: Department) :
                NavDirections = ActionSearchDepartmentFragmentToCompanyDetailedFragment(department)

        fun toFilteredLatestJobFragment(departmentId: Int, professionType: String, cityId: Int) :
                NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
                professionType, cityId)
    }
}
