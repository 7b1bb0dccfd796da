/*
 * Builds the navigation actions that lead away from the main screen, each as a NavDirections value
 * that pairs an action id with an argument Bundle. Callers reach them only through the companion
 * factories, because the class has a private constructor and the action classes are private. Four
 * actions carry their own argument, one carries none, and two delegate to NavGraphMainDirections.
 * The Bundle keys written here are the argument names under which the receiving destinations look
 * up the values.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.City
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession

import java.io.Serializable

class MainFragmentDirections private constructor() {
    /**
     * Being a data class, two instances holding equal cities compare equal.
     */
    private data class ActionDestMainToJobsinSpecificCityFragment(val city: City) : NavDirections {
        override fun getActionId(): Int = R.id.action_dest_main_to_jobsinSpecificCityFragment

        /**
         * The casts are guarded by the isAssignableFrom checks, so the warning that they can never
         * succeed is suppressed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The storage method depends on which type City implements: Parcelable is tried first,
            // then Serializable, and a type with neither makes getArguments throw instead of
            // returning a Bundle without the argument.
            if (Parcelable::class.java.isAssignableFrom(City::class.java)) {
                result.putParcelable("city", this.city as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(City::class.java)) {
                result.putSerializable("city", this.city as Serializable)
            } else {
                throw UnsupportedOperationException(City::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Same pattern as the city action, with the profession stored under the key profession.
     */
    private data class ActionDestMainToProfessionJobsDetailedFragment(val profession: Profession) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_dest_main_to_professionJobsDetailedFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Profession::class.java)) {
                result.putParcelable("profession", this.profession as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Profession::class.java)) {
                result.putSerializable("profession", this.profession as Serializable)
            } else {
                throw UnsupportedOperationException(Profession::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Same pattern again, with the department stored under the key department.
     */
    private data class ActionDestMainToCompanyDetailedFragment(val department: Department) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_dest_main_to_companyDetailedFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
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
    }

    /**
     * An Int goes straight into the Bundle, so no type check is needed here.
     */
    private data class ActionDestMainToJobDetailedFragment(val position: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_dest_main_to_jobDetailedFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("position", this.position)
            return result
        }
    }

    companion object {
        fun actionDestMainToJobsinSpecificCityFragment(city: City): NavDirections =
            ActionDestMainToJobsinSpecificCityFragment(
                city
            )

        fun actionDestMainToProfessionJobsDetailedFragment(profession: Profession): NavDirections =
            ActionDestMainToProfessionJobsDetailedFragment(
                profession
            )

        fun actionDestMainToCompanyDetailedFragment(department: Department): NavDirections =
            ActionDestMainToCompanyDetailedFragment(
                department
            )

        fun actionDestMainToJobDetailedFragment(position: Int): NavDirections =
            ActionDestMainToJobDetailedFragment(
                position
            )

        /**
         * ActionOnlyNavDirections carries just the action id, with an empty argument Bundle.
         */
        fun actionDestMainToFavouriteFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_dest_main_to_favouriteFragment
            )

        /**
         * This search action and the filter action below are passed through to
         * NavGraphMainDirections, so their argument keys are set there.
         */
        fun actionDestMainToSearchDepartmentFragment(search: String):
                NavDirections =
            NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(
                search
            )

        /**
         * Arguments go in the order department id, profession type, city id, matching the order of
         * the delegated call.
         */
        fun toFilteredLatestJobFragment(
            departmentId: Int,
            professionType: String,
            cityId: Int
        ): NavDirections =
            NavGraphMainDirections.toFilteredLatestJobFragment(
                departmentId, professionType, cityId
            )
    }
}
