/*
 * Passes three navigation values (a department id, a city id and a profession subtype) through a
 * Bundle. toBundle writes them under fixed keys and fromBundle reads them back under the same
 * keys, so the key strings in both methods must stay identical.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.os.Bundle
import androidx.navigation.NavArgs

data class CompanyJobDetailedFilterFragmentArgs(
    val deptId: Int,
    val cityId: Int,
    val proSubtype: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is "dept_id", not the property name, and fromBundle reads that same key.
        result.putInt("dept_id", this.deptId)
        result.putInt("cityId", this.cityId)
        result.putString("proSubtype", this.proSubtype)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompanyJobDetailedFilterFragmentArgs {
            // The class loader is set before any value is read, so the Bundle unparcels its
            // contents with this class's loader.
            bundle.classLoader = CompanyJobDetailedFilterFragmentArgs::class.java.classLoader
            val __deptId : Int
            // The containsKey check is needed because getInt returns 0 for an absent key, and a
            // missing id would then look like a real id of 0.
            if (bundle.containsKey("dept_id")) {
                __deptId = bundle.getInt("dept_id")
            } else {
                throw IllegalArgumentException("Required argument \"dept_id\" is missing and does not have an android:defaultValue")
            }
            val __cityId : Int
            if (bundle.containsKey("cityId")) {
                __cityId = bundle.getInt("cityId")
            } else {
                throw IllegalArgumentException("Required argument \"cityId\" is missing and does not have an android:defaultValue")
            }
            val __proSubtype : String?
            if (bundle.containsKey("proSubtype")) {
                __proSubtype = bundle.getString("proSubtype")
                // A key that is present but holds null is rejected as well, since proSubtype is
                // non-null. An empty string is accepted.
                if (__proSubtype == null) {
                    throw IllegalArgumentException("Argument \"proSubtype\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"proSubtype\" is missing and does not have an android:defaultValue")
            }
            return CompanyJobDetailedFilterFragmentArgs(__deptId, __cityId, __proSubtype)
        }
    }
}
