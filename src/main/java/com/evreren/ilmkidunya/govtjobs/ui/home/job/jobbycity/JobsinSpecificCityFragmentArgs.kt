/*
 * Holds the required City argument for JobsinSpecificCityFragment and converts it to and from a
 * Bundle under the key "city". Both directions check at runtime whether City is Parcelable or
 * Serializable and throw UnsupportedOperationException if it is neither. fromBundle also rejects a
 * missing or null value with IllegalArgumentException.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.evreren.ilmkidunya.govtjobs.model.common.City

import java.io.Serializable

data class JobsinSpecificCityFragmentArgs(
    val city: City
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a City implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(City::class.java)) {
            result.putParcelable("city", this.city as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(City::class.java)) {
            result.putSerializable("city", this.city as Serializable)
        } else {
            throw UnsupportedOperationException(City::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JobsinSpecificCityFragmentArgs {
            // Sets the class loader so the bundle can rebuild a stored City using this app's
            // classes.
            bundle.classLoader = JobsinSpecificCityFragmentArgs::class.java.classLoader
            val __city : City?
            if (bundle.containsKey("city")) {
                if (Parcelable::class.java.isAssignableFrom(City::class.java) || Serializable::class.java.isAssignableFrom(City::class.java)) {
                    // bundle.get returns the value in whichever form it was stored, and a plain
                    // cast to City? accepts either form.
                    __city = bundle.get("city") as City?
                } else {
                    throw UnsupportedOperationException(City::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null counts as an error, because the argument is non-null.
                if (__city == null) {
                    throw IllegalArgumentException("Argument \"city\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"city\" is missing and does not have an android:defaultValue")
            }
            return JobsinSpecificCityFragmentArgs(__city)
        }
    }
}
