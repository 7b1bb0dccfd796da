/*
 * Builds the navigation actions that leave the company detail screen. Each private data class
 * pairs one action id with the arguments that action carries, and the companion's factory
 * functions are the only way callers get them. Two of those functions build nothing local and
 * forward to NavGraphMainDirections instead. Each getArguments call writes into a new Bundle under
 * fixed string keys, which the destination must read by exactly those names.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import java.io.Serializable

class CompanyDetailedFragmentDirections private constructor() {

    /**
     * Being a data class, two instances with equal departmentDetailed values are equal.
     */
    private data class ActionCompanyDetailedFragmentToCompanyAboutFragment(val departmentDetailed: Department) :
        NavDirections {
        override fun getActionId() = R.id.action_companyDetailedFragment_to_companyAboutFragment

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tried before Serializable, so a Department implementing both is stored
            // as a Parcelable; if it implements neither, the exception is thrown here when the
            // arguments are read, not when the action is created.
            if (Parcelable::class.java.isAssignableFrom(Department::class.java)) {
                result.putParcelable("department_detailed", this.departmentDetailed as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Department::class.java)) {
                result.putSerializable("department_detailed", this.departmentDetailed as Serializable)
            } else {
                throw UnsupportedOperationException(Department::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionCompanyDetailedFragmentToCompanyDiscussionFragment(val department: Department) :
        NavDirections {
        override fun getActionId() =
            R.id.action_companyDetailedFragment_to_companyDiscussionFragment

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Same type check as the about action, but the key is "department" rather than
            // "department_detailed", so each destination reads its own key.
            if (Parcelable::class.java.isAssignableFrom(Department::class.java)) {
                result.putParcelable("department", this.department as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Department::class.java)) {
                result.putSerializable("department", this.department as Serializable)
            } else {
                throw UnsupportedOperationException(
                    Department::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    private data class ActionCompanyDetailedFragmentToJobDetailedFragment(val position: Int) :
        NavDirections {
        override fun getActionId() =
            R.id.action_companyDetailedFragment_to_jobDetailedFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The position is stored as given, with no range check.
            result.putInt("position", this.position)
            return result
        }
    }

    private data class ActionCompanyDetailedFragmentToCompanyJobDetailedFilterFragment(val deptId: Int, val cityId: Int, val proSubtype: String) :
        NavDirections {
        override fun getActionId(): Int {
            return R.id.action_companyDetailedFragment_to_companyJobDetailedFilterFragment
        }
        /**
         * The keys differ in style: "dept_id" is snake case while "cityId" and "proSubtype" are
         * camel case, and the destination must use these exact strings.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
                result.putInt("dept_id", this.deptId)
            result.putInt("cityId", this.cityId)
            result.putString("proSubtype", this.proSubtype)
            return result
        }
    }

    /**
     * Every factory returns the NavDirections interface, so callers never depend on the private
     * classes.
     */
    companion object {
        fun actionCompanyDetailedFragmentToCompanyAboutFragment(departmentDetailed: Department):
                NavDirections =
            ActionCompanyDetailedFragmentToCompanyAboutFragment(departmentDetailed)

        fun actionCompanyDetailedFragmentToCompanyDiscussionFragment(department: Department):
                NavDirections =
            ActionCompanyDetailedFragmentToCompanyDiscussionFragment(department)

        fun actionCompanyDetailedFragmentToJobDetailedFragment(position: Int):
                NavDirections =
            ActionCompanyDetailedFragmentToJobDetailedFragment(position)

        fun actionCompanyDetailedFragmentToCompanyJobDetailedFilterFragment(deptId: Int, cityId: Int, proSubtype: String) :
                NavDirections =
            ActionCompanyDetailedFragmentToCompanyJobDetailedFilterFragment(deptId,cityId,proSubtype)

        /**
         * Delegates to the action in NavGraphMainDirections rather than to a class in this file.
         */
        fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
            NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(
                search
            )

        /**
         * Parameter order here is departmentId, professionType, cityId, unlike the filter action's
         * deptId, cityId, proSubtype; swapping the two Int arguments at a call site would still
         * compile.
         */
        fun toFilteredLatestJobFragment(
            departmentId: Int,
            professionType: String,
            cityId: Int
        ) : NavDirections =
            NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,professionType, cityId)
    }
}
