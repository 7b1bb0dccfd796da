/*
 * Lists the navigation actions available from the full image screen; both forward to
 * NavGraphMainDirections, so this screen reaches the same shared main-graph actions with the same
 * arguments.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob

import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections

class FullImageFragmentDirections private constructor() {
  companion object {
    public fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
        NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

    public fun toFilteredLatestJobFragment(departmentId: Int, professionType: String, cityId: Int):
        NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
        professionType, cityId)
  }
}
