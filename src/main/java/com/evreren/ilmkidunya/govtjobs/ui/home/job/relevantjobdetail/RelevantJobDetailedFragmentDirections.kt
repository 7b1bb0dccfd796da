/*
 * Builds the NavDirections values that lead away from the relevant job detail screen, or back into
 * it. Each factory in the companion object returns an object that pairs an action ID with an
 * argument Bundle. The two private data classes handle this screen's own actions, and the last two
 * factories delegate to NavGraphMainDirections for graph-wide actions. The private constructor
 * leaves the companion as the only entry point.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import java.io.Serializable

class RelevantJobDetailedFragmentDirections private constructor() {
  private data class ActionRelevantJobDetailedFragmentToFullImageFragment(
    val img: String,
    val title: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_relevantJobDetailedFragment_to_fullImageFragment

    /**
     * img and title are stored as plain strings under their own names, and the destination must
     * read them back with the same keys.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("img", this.img)
      result.putString("title", this.title)
      return result
    }
  }

  /**
   * Navigates from the detail screen to itself with another JobsGroup. It uses the same
   * "jobsGroup" key and the same Parcelable-then-Serializable order that
   * RelevantJobDetailedFragmentArgs.fromBundle reads.
   */
  private data class ActionRelevantJobDetailedFragmentSelf(
    val jobsGroup: JobsGroup
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_relevantJobDetailedFragment_self

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(JobsGroup::class.java)) {
        result.putParcelable("jobsGroup", this.jobsGroup as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(JobsGroup::class.java)) {
        result.putSerializable("jobsGroup", this.jobsGroup as Serializable)
      } else {
        throw UnsupportedOperationException(JobsGroup::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionRelevantJobDetailedFragmentToFullImageFragment(img: String, title: String):
        NavDirections = ActionRelevantJobDetailedFragmentToFullImageFragment(img, title)

    fun actionRelevantJobDetailedFragmentSelf(jobsGroup: JobsGroup): NavDirections =
        ActionRelevantJobDetailedFragmentSelf(jobsGroup)

    fun actionDestMainToSearchDepartmentFragment(search: String): NavDirections =
        NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

    fun toFilteredLatestJobFragment(
      departmentId: Int,
      professionType: String,
      cityId: Int
    ): NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(
        departmentId,
        professionType,
        cityId
    )
  }
}
