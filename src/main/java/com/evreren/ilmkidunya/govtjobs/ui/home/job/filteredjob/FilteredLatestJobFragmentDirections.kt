/*
 * Builds navigation actions that lead away from the filtered job screen. The action defined here
 * goes to the job detail screen and carries the tapped list position under the key "position". The
 * other two factory methods forward to NavGraphMainDirections, which defines them. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R

class FilteredLatestJobFragmentDirections private constructor() {
    /**
     * The action id is fixed, so only the position varies, and data class equality makes two
     * actions with the same position compare equal.
     */
    private data class ActionFilteredLatestJobFragmentToJobDetailedFragment(val position: Int) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_filteredLatestJobFragment_to_jobDetailedFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("position", this.position)
            return result
        }
    }

    companion object {
        fun actionFilteredLatestJobFragmentToJobDetailedFragment(position: Int): NavDirections =
            ActionFilteredLatestJobFragmentToJobDetailedFragment(
                position
            )

        fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
            NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

        fun toFilteredLatestJobFragment(departmentId: Int, professionType: String, cityId: Int):
                NavDirections =
            NavGraphMainDirections.toFilteredLatestJobFragment(departmentId, professionType,
                cityId)
    }
}
