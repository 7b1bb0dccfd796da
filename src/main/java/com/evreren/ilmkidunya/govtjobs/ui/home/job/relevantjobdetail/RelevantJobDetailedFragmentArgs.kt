/*
 * Holds the one required JobsGroup navigation argument and converts it to and from a Bundle under
 * the key "jobsGroup". toBundle picks Parcelable or Serializable storage by checking JobsGroup's
 * class at run time. fromBundle reads the same key back and throws IllegalArgumentException if the
 * key is missing or its value is null. Both methods must use the same key string for a round trip
 * to work.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import java.io.Serializable

data class RelevantJobDetailedFragmentArgs(
  val jobsGroup: JobsGroup
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a JobsGroup that implements both interfaces is stored as a
    // Parcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RelevantJobDetailedFragmentArgs {
      // The class loader is set before reading so the stored JobsGroup class can be resolved when
      // the bundle is unparcelled.
      bundle.setClassLoader(RelevantJobDetailedFragmentArgs::class.java.classLoader)
      val __jobsGroup : JobsGroup?
      if (bundle.containsKey("jobsGroup")) {
        if (Parcelable::class.java.isAssignableFrom(JobsGroup::class.java) ||
            Serializable::class.java.isAssignableFrom(JobsGroup::class.java)) {
          __jobsGroup = bundle.get("jobsGroup") as JobsGroup?
        } else {
          throw UnsupportedOperationException(JobsGroup::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__jobsGroup == null) {
          throw IllegalArgumentException("Argument \"jobsGroup\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"jobsGroup\" is missing and does not have an android:defaultValue")
      }
      return RelevantJobDetailedFragmentArgs(__jobsGroup)
    }
  }
}
