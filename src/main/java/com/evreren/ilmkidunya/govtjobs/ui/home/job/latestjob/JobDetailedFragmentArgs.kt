/*
 * Carries the job detail screen's single required "position" argument: toBundle writes it under
 * that key and fromBundle reads it back, with no default value.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob

import android.os.Bundle
import androidx.navigation.NavArgs

data class JobDetailedFragmentArgs(
    val position: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("position", this.position)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JobDetailedFragmentArgs {
            bundle.classLoader = JobDetailedFragmentArgs::class.java.classLoader
            val __position : Int
            // The check is needed because Bundle.getInt returns 0 for an absent key, which would
            // pass for a real position.
            if (bundle.containsKey("position")) {
                __position = bundle.getInt("position")
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }
            return JobDetailedFragmentArgs(__position)
        }
    }
}
