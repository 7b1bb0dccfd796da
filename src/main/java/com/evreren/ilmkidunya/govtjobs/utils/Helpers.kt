/*
 * Stateless utilities: today's date as text, a MIME type from a URL's extension, a top-margin
 * setter and a toast that can be called from any coroutine dispatcher.
 */
package com.evreren.ilmkidunya.govtjobs.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.Toast
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Helpers {
    companion object {
        fun getCurrentDate(): String {
            val calendar: Calendar = Calendar.getInstance()
            // Calendar months start at 0, hence the +1; fields aren't padded, so month field 2 and
            // day 5 give ...-3-5.
            return String.format(
                "%s-%s-%s",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
        fun getMimeType(url: String): String? {
            var type: String? = null
            val extension: String? = MimeTypeMap.getFileExtensionFromUrl(url)
            if (extension != null) {
                val mime: MimeTypeMap = MimeTypeMap.getSingleton()
                type = mime.getMimeTypeFromExtension(extension)
            }
            return type
        }
    }
}

fun View.setMarginTop(marginTop: Int) {
    // The cast throws unless the params support margins; left, right and bottom are set to 0.
    val p = layoutParams as ViewGroup.MarginLayoutParams
    p.setMargins(0, marginTop, 0, 0)
    layoutParams = p
}
suspend fun showToastFromBackground(context: Context, msg: String) {
    // Toasts need the main thread, so this switches there first.
    withContext(Dispatchers.Main){
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
