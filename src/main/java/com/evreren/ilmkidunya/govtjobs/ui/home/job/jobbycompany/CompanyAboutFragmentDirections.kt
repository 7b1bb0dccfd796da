/*
 * Offers the two navigation actions available from this screen; both just forward to the
 * graph-wide actions in NavGraphMainDirections, so their destinations and arguments are defined
 * there.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections

class CompanyAboutFragmentDirections private constructor() {
  companion object {
    fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
        NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

    fun toFilteredLatestJobFragment(
      departmentId: Int,
      professionType: String,
      cityId: Int
    ): NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
        professionType, cityId)
  }
}
