/*
 * Builds the navigation actions available from the jobs-in-a-city screen, each a NavDirections
 * that pairs an action id with a Bundle of arguments. The two private data classes cover this
 * screen's own actions and can be reached only through the companion factories, which return them
 * typed as NavDirections. The last two factories pass straight through to NavGraphMainDirections
 * for actions defined on the main graph.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity

import android.os.Bundle

import androidx.navigation.NavDirections

import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R

class JobsinSpecificCityFragmentDirections private constructor() {
  /**
   * Carries the list position of the tapped job; getArguments stores it under the key "position",
   * so the receiving destination must read that same name.
   */
  private data class ActionJobsinSpecificCityFragmentToJobDetailedFragment(
    public val position: Int
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_jobsinSpecificCityFragment_to_jobDetailedFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("position", this.position)
      return result
    }
  }

  private data class ActionJobsinSpecificCityFragmentToJobFilterbyCityFragment(
    public val cityId: Int,
    public val deptId: Int,
    public val proSubtype: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_jobsinSpecificCityFragment_to_jobFilterbyCityFragment

    /**
     * The keys must match the filter destination's argument names: the two ids go in as Ints and
     * proSubtype as a String.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("cityId", this.cityId)
      result.putInt("deptId", this.deptId)
      result.putString("proSubtype", this.proSubtype)
      return result
    }
  }

  companion object {
    public fun actionJobsinSpecificCityFragmentToJobDetailedFragment(position: Int): NavDirections
        = ActionJobsinSpecificCityFragmentToJobDetailedFragment(position)

    public fun actionJobsinSpecificCityFragmentToJobFilterbyCityFragment(
      cityId: Int,
      deptId: Int,
      proSubtype: String
    ): NavDirections = ActionJobsinSpecificCityFragmentToJobFilterbyCityFragment(cityId, deptId,
        proSubtype)

    public fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
        NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

    public fun toFilteredLatestJobFragment(
      departmentId: Int,
      professionType: String,
      cityId: Int
    ): NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
        professionType, cityId)
  }
}
