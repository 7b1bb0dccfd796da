/*
 * Carries the three filter values for the filtered job screen into and out of a Bundle under the
 * keys "departmentId", "professionType" and "cityId". toBundle writes them and fromBundle reads
 * them back, so the two methods must keep the same key names. fromBundle requires every key to be
 * present and rejects a null professionType.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob

import android.os.Bundle
import androidx.navigation.NavArgs

data class FilteredLatestJobFragmentArgs(
    val departmentId: Int,
    val professionType: String,
    val cityId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("departmentId", this.departmentId)
        result.putString("professionType", this.professionType)
        result.putInt("cityId", this.cityId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilteredLatestJobFragmentArgs {
            // Sets the class loader before any read, so the bundle unparcels its contents with
            // this class's loader.
            bundle.classLoader = FilteredLatestJobFragmentArgs::class.java.classLoader
            val __departmentId : Int
            // Every key is required: for example, a bundle with departmentId and professionType
            // but no cityId still throws at the cityId check.
            if (bundle.containsKey("departmentId")) {
                __departmentId = bundle.getInt("departmentId")
            } else {
                throw IllegalArgumentException("Required argument \"departmentId\" is missing and does not have an android:defaultValue")
            }
            val __professionType : String?
            if (bundle.containsKey("professionType")) {
                __professionType = bundle.getString("professionType")
                // containsKey also passes a key that is stored with a null value, so this check is
                // what keeps professionType non-null.
                if (__professionType == null) {
                    throw IllegalArgumentException("Argument \"professionType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"professionType\" is missing and does not have an android:defaultValue")
            }
            val __cityId : Int
            if (bundle.containsKey("cityId")) {
                __cityId = bundle.getInt("cityId")
            } else {
                throw IllegalArgumentException("Required argument \"cityId\" is missing and does not have an android:defaultValue")
            }
            return FilteredLatestJobFragmentArgs(__departmentId, __professionType, __cityId)
        }
    }
}
