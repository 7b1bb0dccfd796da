/*
 * Builds the NavDirections used from the favourites screen. The job-detail action puts only an Int
 * "position" into its argument Bundle. The other two factories forward to NavGraphMainDirections
 * for actions shared across the graph.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.favourite

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R

class FavouriteFragmentDirections private constructor() {
    private data class ActionFavouriteFragmentToJobDetailedFragment(val position: Int) : NavDirections {
        override fun getActionId() = R.id.action_favouriteFragment_to_jobDetailedFragment

        override fun getArguments() : Bundle {
            val result = Bundle()
            // Only the index travels in the Bundle. FavouriteFragment fills the shared jobsGroups
            // list before navigating, so the index has a list to refer to.
            result.putInt("position", this.position)
            return result
        }
    }

    companion object {
        fun actionDestMainToSearchDepartmentFragment(search: String) : NavDirections =
                NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

        fun actionFavouriteFragmentToJobDetailedFragment(position: Int) : NavDirections =
                ActionFavouriteFragmentToJobDetailedFragment(position)

        fun toFilteredLatestJobFragment(departmentId: Int, professionType: String, cityId: Int) :
                NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
                professionType, cityId)
    }
}
