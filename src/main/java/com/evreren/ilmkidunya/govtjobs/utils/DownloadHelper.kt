/*
 * Runs downloads on one background thread, so they go one at a time in call order, and posts each
 * outcome through a main-thread Handler. The listener is one shared field, read only when the
 * result is posted. So the latest listener set receives every result, and with no listener set the
 * result is dropped.
 */
package com.evreren.ilmkidunya.govtjobs.utils

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Downloads a file over HTTP into the app's Downloads folder. The result reaches the listener on
 * the main thread, after the download ends, so the listener may be set after downloadFile.
 */
object DownloadHelper {
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: DownloadingTask? = null

    interface DownloadingTask {
        fun onDownloadComplete()
        fun onDownloadFailed()
    }

    fun setDownloadTaskListener(listener: DownloadingTask) {
        this.listener = listener
    }

    fun downloadFile(url: String, mimeType: String?, context: Context) {
        // The folder is chosen on the calling thread; when getExternalFilesDir returns null
        // because external storage is unavailable, internal storage is used.
        val folder = context.getExternalFilesDir("Downloads") ?: File(context.filesDir, "Downloads")
        executor.execute {
            val saved = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    // Any status but 200 is a failure and writes nothing.
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        false
                    } else {
                        folder.mkdirs()
                        // A file of the same name already in the folder is overwritten.
                        val name = Uri.parse(url).lastPathSegment ?: "image"
                        connection.inputStream.use { input ->
                            File(folder, name).outputStream().use { input.copyTo(it) }
                        }
                        true
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            mainHandler.post {
                if (saved) listener?.onDownloadComplete() else listener?.onDownloadFailed()
            }
        }
    }
}
