package com.evreren.ilmkidunya.govtjobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: opens the app as a user does, against the jobs API stand-in, prints
 * the home screen's texts and writes target/screenshot.png, then opens the first job and writes
 * target/screenshot-detail.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp")
class StartApp {
    @Test
    fun start() {
        val main = AppRunner.launch()
        val root = main.window.decorView
        val jobs = AppRunner.jobs(main, R.id.rv_jobs)
        println("== ${main.javaClass.simpleName}")
        AppRunner.texts(root).forEach(::println)
        screenshot(root, "target/screenshot.png")
        AppRunner.tap(jobs, 1)
        AppRunner.waitUntil("the job's detail") { main.findViewById<View>(R.id.job_viewpager)?.isShown == true }
        AppRunner.idle(1000)
        screenshot(root, "target/screenshot-detail.png")
        AppRunner.stop()
    }

    private fun screenshot(root: View, path: String) {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: $path")
    }
}
