/*
 * Carries the one required "search" string between navigation destinations. fromBundle reads it
 * and throws IllegalArgumentException if the key is missing or its value is null. toBundle writes
 * it back under the same key, so the two calls round-trip.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchDepartmentFragmentArgs(val search: String) : NavArgs {


    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchDepartmentFragmentArgs {
            // The class loader is set before any value is read, so values unparcelled from this
            // bundle resolve against the app's own classes.
            bundle.classLoader = SearchDepartmentFragmentArgs::class.java.classLoader
            if (bundle.containsKey("search")) {
                val search = bundle.getString("search")
                if (search == null) {
                    throw IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.")
                }
                return SearchDepartmentFragmentArgs(search)
            } else {
                throw IllegalArgumentException("Required argument \"search\" is missing and does not have an android:defaultValue")
            }
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("search", this.search)
        return result
    }
}
