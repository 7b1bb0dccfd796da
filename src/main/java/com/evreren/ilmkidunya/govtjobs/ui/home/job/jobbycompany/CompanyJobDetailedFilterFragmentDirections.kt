/*
 * Supplies the NavDirections this screen can navigate with. One action is its own and passes a
 * list position to the job detail destination. The other two forward to NavGraphMainDirections for
 * actions shared across the graph. The private constructor means callers use only the companion
 * functions.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R

class CompanyJobDetailedFilterFragmentDirections private constructor() {
  private data class ActionCompanyJobDetailedFilterFragmentToJobDetailedFragment(
    val position: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_companyJobDetailedFilterFragment_to_jobDetailedFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The position is the only argument and is sent under the key "position".
        result.putInt("position", this.position)
        return result    
      }
  }

  companion object {
    fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
        NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

    fun actionCompanyJobDetailedFilterFragmentToJobDetailedFragment(position: Int): NavDirections =
        ActionCompanyJobDetailedFilterFragmentToJobDetailedFragment(position)

    /**
     * The arguments are forwarded in the same order as declared: department, profession type, then
     * city.
     */
    fun toFilteredLatestJobFragment(
      departmentId: Int,
      professionType: String,
      cityId: Int
    ): NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
        professionType, cityId)
  }
}
