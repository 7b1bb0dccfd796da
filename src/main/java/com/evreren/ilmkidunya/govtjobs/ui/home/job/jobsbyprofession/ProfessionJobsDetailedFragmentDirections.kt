/*
 * Builds the navigation requests that leave the profession job list screen: each factory function
 * wraps its arguments in a NavDirections object that pairs an action ID with a Bundle of those
 * arguments. Two private data classes serve this screen's own actions, while the other two
 * functions pass straight through to NavGraphMainDirections for actions shared across the main
 * graph. A caller hands the result to a NavController, which reads getActionId and getArguments.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class ProfessionJobsDetailedFragmentDirections private constructor() {
  companion object {
    public fun actionProfessionJobsDetailedFragmentToJobDetailedFragment(position: Int):
        NavDirections = ActionProfessionJobsDetailedFragmentToJobDetailedFragment(position)

    public fun
        actionProfessionJobsDetailedFragmentToFilterJobByProfessionFragment(cityId: Int,
        professionType: String, deptId: Int, profession: Profession): NavDirections =
        ActionProfessionJobsDetailedFragmentToFilterJobByProfessionFragment(cityId, professionType,
        deptId, profession)

    public fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
        NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

    public fun toFilteredLatestJobFragment(departmentId: Int, professionType: String, cityId: Int):
        NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
        professionType, cityId)
  }

  private data class ActionProfessionJobsDetailedFragmentToJobDetailedFragment(
    public val position: Int
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_professionJobsDetailedFragment_to_jobDetailedFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The key must match the argument name the job detail destination reads back.
        result.putInt("position", this.position)
        return result
      }
  }

  private data class ActionProfessionJobsDetailedFragmentToFilterJobByProfessionFragment(
    public val cityId: Int,
    public val professionType: String,
    public val deptId: Int,
    public val profession: Profession
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_professionJobsDetailedFragment_to_filterJobByProfessionFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putInt("cityId", this.cityId)
        result.putString("professionType", this.professionType)
        result.putInt("deptId", this.deptId)
        // The type of Profession is checked at run time: Parcelable wins if it implements both,
        // Serializable is the fallback, and any other type throws UnsupportedOperationException
        // when the Bundle is built, not when this object is made.
        if (Parcelable::class.java.isAssignableFrom(Profession::class.java)) {
          result.putParcelable("profession", this.profession as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Profession::class.java)) {
          result.putSerializable("profession", this.profession as Serializable)
        } else {
          throw UnsupportedOperationException(Profession::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
