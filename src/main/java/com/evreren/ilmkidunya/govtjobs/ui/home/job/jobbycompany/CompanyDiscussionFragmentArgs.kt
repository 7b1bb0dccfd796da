/*
 * Converts the screen's one required department argument between a Bundle and a typed object.
 * toBundle stores it under the key "department" as Parcelable or Serializable, depending on which
 * interface Department implements. fromBundle reads the value back and throws if the key is
 * missing or holds null.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department

import java.io.Serializable

data class CompanyDiscussionFragmentArgs(
  val department: Department
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Department::class.java)) {
      result.putParcelable("department", this.department as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Department::class.java)) {
      result.putSerializable("department", this.department as Serializable)
    } else {
      throw UnsupportedOperationException(Department::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CompanyDiscussionFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's Department class.
      bundle.classLoader = CompanyDiscussionFragmentArgs::class.java.classLoader
      val __department : Department?
      if (bundle.containsKey("department")) {
        if (Parcelable::class.java.isAssignableFrom(Department::class.java) ||
            Serializable::class.java.isAssignableFrom(Department::class.java)) {
          __department = bundle.get("department") as Department?
        } else {
          throw UnsupportedOperationException(Department::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__department == null) {
          throw IllegalArgumentException("Argument \"department\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"department\" is missing and does not have an android:defaultValue")
      }
      return CompanyDiscussionFragmentArgs(__department)
    }
  }
}
