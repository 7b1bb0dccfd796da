/*
 * Converts the four navigation arguments of the job-filter screen between a Bundle and a typed
 * object. toBundle writes cityId, professionType and deptId under fixed string keys, and stores
 * the profession as Parcelable or Serializable depending on which interface Profession implements.
 * fromBundle reads the same keys back and throws IllegalArgumentException for any missing key or
 * null value. The two methods must use the same key names, so renaming a key in one means renaming
 * it in the other.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import java.io.Serializable

data class FilterJobByProfessionFragmentArgs(
        val cityId: Int,
        val professionType: String,
        val deptId: Int,
        val profession: Profession
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("cityId", this.cityId)
        result.putString("professionType", this.professionType)
        result.putInt("deptId", this.deptId)
        // The check is made on the class, not on the instance, so every call takes the same
        // branch; if Profession implements both interfaces, Parcelable is used.
        if (Parcelable::class.java.isAssignableFrom(Profession::class.java)) {
            result.putParcelable("profession", this.profession as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Profession::class.java)) {
            result.putSerializable("profession", this.profession as Serializable)
        } else {
            // Reached only when Profession implements neither interface, and then it is thrown on
            // every call.
            throw UnsupportedOperationException(Profession::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterJobByProfessionFragmentArgs {
            // The class loader is set before any read so that custom types such as Profession can
            // be unparcelled from the bundle.
            bundle.classLoader = FilterJobByProfessionFragmentArgs::class.java.classLoader
            val __cityId : Int
            if (bundle.containsKey("cityId")) {
                // getInt returns 0 for a missing key, so only containsKey can tell an absent city
                // from a city id of 0.
                __cityId = bundle.getInt("cityId")
            } else {
                throw IllegalArgumentException("Required argument \"cityId\" is missing and does not have an android:defaultValue")
            }
            val __professionType : String?
            if (bundle.containsKey("professionType")) {
                __professionType = bundle.getString("professionType")
                // A key that is present but holds a null string is rejected here, because the
                // property type is non-null String.
                if (__professionType == null) {
                    throw IllegalArgumentException("Argument \"professionType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"professionType\" is missing and does not have an android:defaultValue")
            }
            val __deptId : Int
            if (bundle.containsKey("deptId")) {
                __deptId = bundle.getInt("deptId")
            } else {
                throw IllegalArgumentException("Required argument \"deptId\" is missing and does not have an android:defaultValue")
            }
            val __profession : Profession?
            if (bundle.containsKey("profession")) {
                if (Parcelable::class.java.isAssignableFrom(Profession::class.java) ||
                        Serializable::class.java.isAssignableFrom(Profession::class.java)) {
                    // Returns whichever form toBundle stored; if the key holds some other type,
                    // the cast throws ClassCastException.
                    __profession = bundle.get("profession") as Profession?
                } else {
                    throw UnsupportedOperationException(Profession::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__profession == null) {
                    throw IllegalArgumentException("Argument \"profession\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"profession\" is missing and does not have an android:defaultValue")
            }
            // All four locals are definitely non-null here, because each branch above either
            // assigned a value or threw.
            return FilterJobByProfessionFragmentArgs(__cityId, __professionType, __deptId, __profession)
        }
    }
}
