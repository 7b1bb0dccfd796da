/*
 * Holds the three required navigation arguments for the city-filtered job screen. It converts them
 * to and from a Bundle under the keys cityId, deptId and proSubtype.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity

import android.os.Bundle
import androidx.navigation.NavArgs

data class JobFilterbyCityFragmentArgs(
  val cityId: Int,
  val deptId: Int,
  val proSubtype: String
) : NavArgs {
  /**
   * Writes each field under the same key that fromBundle reads, so a round trip yields an equal
   * object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("cityId", this.cityId)
    result.putInt("deptId", this.deptId)
    result.putString("proSubtype", this.proSubtype)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): JobFilterbyCityFragmentArgs {
      bundle.setClassLoader(JobFilterbyCityFragmentArgs::class.java.classLoader)
      val __cityId : Int
      // Each key is required. A missing key throws IllegalArgumentException instead of falling
      // back to a default.
      if (bundle.containsKey("cityId")) {
        __cityId = bundle.getInt("cityId")
      } else {
        throw IllegalArgumentException("Required argument \"cityId\" is missing and does not have an android:defaultValue")
      }
      val __deptId : Int
      if (bundle.containsKey("deptId")) {
        __deptId = bundle.getInt("deptId")
      } else {
        throw IllegalArgumentException("Required argument \"deptId\" is missing and does not have an android:defaultValue")
      }
      val __proSubtype : String?
      if (bundle.containsKey("proSubtype")) {
        __proSubtype = bundle.getString("proSubtype")
        // A proSubtype key that is present but holds null is also rejected, because the field is
        // non-null.
        if (__proSubtype == null) {
          throw IllegalArgumentException("Argument \"proSubtype\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"proSubtype\" is missing and does not have an android:defaultValue")
      }
      return JobFilterbyCityFragmentArgs(__cityId, __deptId, __proSubtype)
    }
  }
}
