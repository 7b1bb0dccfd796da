package com.evreren.ilmkidunya.govtjobs.utils

import android.webkit.MimeTypeMap
import java.util.Calendar

class Helpers {
    companion object {
        fun getCurrentDate(): String {
            val calendar: Calendar = Calendar.getInstance()
            // Calendar.MONTH counts from 0, hence the +1; month and day are not zero-padded, so
            // month 3 day 5 prints as 3-5, not 03-05.
            return String.format(
                "%s-%s-%s",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
        /**
         * Returns null when the URL yields no extension or the extension has no known type.
         */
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
