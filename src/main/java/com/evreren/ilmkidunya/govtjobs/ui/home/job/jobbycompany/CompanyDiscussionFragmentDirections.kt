package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import androidx.navigation.NavDirections

import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections

/**
 * Offers two navigation actions from this screen. Each one hands its arguments unchanged to
 * NavGraphMainDirections, and the private constructor leaves the companion as the only way in.
 */
class CompanyDiscussionFragmentDirections private constructor() {
  companion object {
    fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
        NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

    fun toFilteredLatestJobFragment(departmentId: Int, professionType: String, cityId: Int):
        NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
        professionType, cityId)
  }
}
