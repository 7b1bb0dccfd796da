/*
 * Builds NavDirections for two navigation actions, each pairing an action id with a Bundle of its
 * arguments. The private constructor and private data classes leave the companion factories as the
 * only way to create them. Being data classes, two directions with equal arguments compare as
 * equal.
 */
package com.evreren.ilmkidunya.govtjobs

import android.os.Bundle
import androidx.navigation.NavDirections

class NavGraphMainDirections private constructor() {
  private data class ActionDestMainToSearchDepartmentFragment(
    val search: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dest_main_to_searchDepartmentFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Argument keys are plain strings, so any destination reading them must use exactly these
      // names.
      result.putString("search", this.search)
      return result
    }
  }

  private data class ToFilteredLatestJobFragment(
    val departmentId: Int,
    val professionType: String,
    val cityId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_filteredLatestJobFragment

    /**
     * All three values go in on every call; for example (3, "x", 8) yields departmentId=3,
     * professionType="x", cityId=8.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("departmentId", this.departmentId)
      result.putString("professionType", this.professionType)
      result.putInt("cityId", this.cityId)
      return result
    }
  }

  companion object {
    fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
        ActionDestMainToSearchDepartmentFragment(search)

    fun toFilteredLatestJobFragment(
      departmentId: Int,
      professionType: String,
      cityId: Int
    ): NavDirections = ToFilteredLatestJobFragment(departmentId, professionType, cityId)
  }
}
