/*
 * Builds the NavDirections that leave the job detail screen. Each of the two private data classes
 * pairs a fixed action id from R with its arguments packed into a Bundle. The companion's factory
 * functions are how the rest of the code creates them. Two more factories forward to
 * NavGraphMainDirections for actions defined on the main graph.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evreren.ilmkidunya.govtjobs.NavGraphMainDirections
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import java.io.Serializable

class JobDetailedFragmentDirections private constructor() {
  private data class ActionJobDetailedFragmentToFullImageFragment(
    val img: String,
    val title: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_jobDetailedFragment_to_fullImageFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("img", this.img)
        result.putString("title", this.title)
        return result
      }
  }

  private data class ActionJobDetailedFragmentToRelevantJobDetailedFragment(
    val jobsGroup: JobsGroup
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_jobDetailedFragment_to_relevantJobDetailedFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The check runs on the class, not the instance, so the same branch is taken on every
        // call. Parcelable wins if JobsGroup implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(JobsGroup::class.java)) {
          result.putParcelable("jobsGroup", this.jobsGroup as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JobsGroup::class.java)) {
          result.putSerializable("jobsGroup", this.jobsGroup as Serializable)
        } else {
          // Reached only if JobsGroup implements neither interface. In that case every call fails
          // as soon as the arguments are built.
          throw UnsupportedOperationException(JobsGroup::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionJobDetailedFragmentToFullImageFragment(img: String, title: String): NavDirections =
        ActionJobDetailedFragmentToFullImageFragment(img, title)

    fun actionJobDetailedFragmentToRelevantJobDetailedFragment(jobsGroup: JobsGroup): NavDirections
        = ActionJobDetailedFragmentToRelevantJobDetailedFragment(jobsGroup)

    fun actionDestMainToSearchDepartmentFragment(search: String):
        NavDirections = NavGraphMainDirections.actionDestMainToSearchDepartmentFragment(search)

    fun toFilteredLatestJobFragment(
        departmentId: Int,
        professionType: String,
        cityId: Int
    ): NavDirections = NavGraphMainDirections.toFilteredLatestJobFragment(departmentId,
        professionType, cityId)
  }
}
