@file:JvmName("HelpersKt")

package com.evreren.ilmkidunya.govtjobs.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Throws ClassCastException unless the parent uses margin params; left, right and bottom margins
 * are reset to 0.
 */
fun View.setMarginTop(marginTop: Int) {
    val p = layoutParams as ViewGroup.MarginLayoutParams
    p.setMargins(0, marginTop, 0, 0)
    // Reassigning layoutParams requests a new layout so the margin takes effect.
    layoutParams = p
}
suspend fun showToastFromBackground(context: Context, msg: String) {
    // Toasts must be shown on the main thread, so this is safe to call from any dispatcher.
    withContext(Dispatchers.Main){
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
