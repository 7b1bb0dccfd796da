/*
 * Carries one required Department between navigation destinations under the bundle key
 * department_detailed. toBundle writes it as Parcelable or Serializable, depending on which
 * interface Department implements as checked by reflection, and fromBundle reads it back. Both
 * throw UnsupportedOperationException if Department implements neither. fromBundle also rejects a
 * missing key or a null value with IllegalArgumentException, so a built instance always holds a
 * non-null Department.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import java.io.Serializable

data class CompanyAboutFragmentArgs(
    val departmentDetailed: Department,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Department::class.java)) {
            result.putParcelable("department_detailed", this.departmentDetailed as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Department::class.java)) {
            result.putSerializable("department_detailed", this.departmentDetailed as Serializable)
        } else {
            throw UnsupportedOperationException(Department::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompanyAboutFragmentArgs {
            // Uses this class's loader so that app types stored in the bundle can be unmarshalled.
            bundle.classLoader = CompanyAboutFragmentArgs::class.java.classLoader
            val __departmentDetailed : Department?
            if (bundle.containsKey("department_detailed")) {
                if (Parcelable::class.java.isAssignableFrom(Department::class.java) ||
                        Serializable::class.java.isAssignableFrom(Department::class.java)) {
                    // One get call serves both storage forms, and the result is cast back to
                    // Department.
                    __departmentDetailed = bundle.get("department_detailed") as Department?
                } else {
                    throw UnsupportedOperationException(Department::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__departmentDetailed == null) {
                    throw IllegalArgumentException("Argument \"department_detailed\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"department_detailed\" is missing and does not have an android:defaultValue")
            }
            return CompanyAboutFragmentArgs(__departmentDetailed)
        }
    }
}
