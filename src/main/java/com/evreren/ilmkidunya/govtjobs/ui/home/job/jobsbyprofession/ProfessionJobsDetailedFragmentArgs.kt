/*
 * Carries the single required profession argument between navigation destinations by writing it to
 * and reading it from a Bundle under the key "profession". toBundle chooses the Parcelable or
 * Serializable form according to which interface Profession implements. fromBundle reads the value
 * back and throws when the key is absent, the value is null or the type supports neither form.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import java.io.Serializable

data class ProfessionJobsDetailedFragmentArgs(
    val profession: Profession
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Profession::class.java)) {
            result.putParcelable("profession", this.profession as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Profession::class.java)) {
            result.putSerializable("profession", this.profession as Serializable)
        } else {
            throw UnsupportedOperationException(Profession::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfessionJobsDetailedFragmentArgs {
            // Setting the class loader lets the bundle rebuild the stored Profession object from
            // this app's classes.
            bundle.classLoader = ProfessionJobsDetailedFragmentArgs::class.java.classLoader
            val __profession : Profession?
            if (bundle.containsKey("profession")) {
                if (Parcelable::class.java.isAssignableFrom(Profession::class.java) ||
                        Serializable::class.java.isAssignableFrom(Profession::class.java)) {
                    // bundle.get returns whichever form was stored; the cast throws at run time if
                    // the stored value is some other type.
                    __profession = bundle.get("profession") as Profession?
                } else {
                    throw UnsupportedOperationException(Profession::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected separately from a missing key, since the
                // argument is non-null.
                if (__profession == null) {
                    throw IllegalArgumentException("Argument \"profession\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"profession\" is missing and does not have an android:defaultValue")
            }
            return ProfessionJobsDetailedFragmentArgs(__profession)
        }
    }
}
