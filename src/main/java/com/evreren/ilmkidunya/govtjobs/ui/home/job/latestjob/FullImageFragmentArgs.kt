/*
 * Carries the full image screen's two required string arguments, img and title, to and from a
 * Bundle; toBundle writes the same keys that fromBundle reads.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob

import android.os.Bundle
import androidx.navigation.NavArgs

data class FullImageFragmentArgs(
  public val img: String,
  public val title: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("img", this.img)
    result.putString("title", this.title)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FullImageFragmentArgs {
      // Setting the class loader first lets the Bundle unpack values with this app's classes.
      bundle.setClassLoader(FullImageFragmentArgs::class.java.classLoader)
      val __img : String?
      if (bundle.containsKey("img")) {
        __img = bundle.getString("img")
        if (__img == null) {
          throw IllegalArgumentException("Argument \"img\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"img\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return FullImageFragmentArgs(__img, __title)
    }
  }
}
