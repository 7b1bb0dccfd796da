/*
 * Builds the NavDirections objects for the three moves out of the profession filter screen. Only
 * the move to job details is defined here. The search and filtered-latest-job moves delegate to
 * NavGraphMainDirections, so their argument bundles are built there.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R

class FilterJobByProfessionFragmentDirections private constructor() {
    companion object {
        fun actionFilterJobByProfessionFragmentToJobDetailedFragment(position: Int):
                NavDirections = ActionFilterJobByProfessionFragmentToJobDetailedFragment(position)

        fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
                NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

        fun toFilteredLatestJobFragment(departmentId: Int, professionType: String, cityId: Int):
                NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId, professionType, cityId)
    }

    /**
     * Pairs the action id with the list position; as a data class, two instances with the same
     * position are equal.
     */
    private data class ActionFilterJobByProfessionFragmentToJobDetailedFragment(
            val position: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_filterJobByProfessionFragment_to_jobDetailedFragment

        /**
         * A new Bundle is built on every call, holding the position under the key "position".
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("position", this.position)
            return result
        }
    }
}
