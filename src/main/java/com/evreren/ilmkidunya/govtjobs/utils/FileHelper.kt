package com.evreren.ilmkidunya.govtjobs.utils

import android.content.Context

object FileHelper {
    /**
     * Reads a raw resource as UTF-8 text.
     */
    fun getTextFromResources(context: Context, resourceId: Int): String =
        context.resources.openRawResource(resourceId).bufferedReader().use { it.readText() }
}
