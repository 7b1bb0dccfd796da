/*
 * Builds the navigation directions used to leave the filter-by-city screen. A private data class
 * carries the position argument for the job-detail action, and the companion's factory methods
 * either wrap it or forward to the graph-wide directions for department search and filtered latest
 * jobs.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity

import android.os.Bundle

import androidx.navigation.NavDirections

import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R

class JobFilterbyCityFragmentDirections private constructor() {
    private data class ActionJobFilterbyCityFragmentToJobDetailedFragment(
        val position: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_jobFilterbyCityFragment_to_jobDetailedFragment

        /**
         * Stores the position under the key "position", so the destination must read it by that
         * exact name; for example, position 3 gives a Bundle holding position=3.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putInt("position", this@ActionJobFilterbyCityFragmentToJobDetailedFragment.position)
        }
    }

    companion object {
        fun actionDestMainToSearchDepartmentFragment(search: String):
                NavDirections = NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

        fun actionJobFilterbyCityFragmentToJobDetailedFragment(position: Int): NavDirections =
                ActionJobFilterbyCityFragmentToJobDetailedFragment(position)

        /**
         * Forwards all three filter values unchanged to the graph-level action.
         */
        fun toFilteredLatestJobFragment(
            departmentId: Int,
            professionType: String,
            cityId: Int
        ):
                NavDirections =
            NavGraphMainDirections.toFilteredLatestJobFragment(departmentId, professionType, cityId)
    }
}
