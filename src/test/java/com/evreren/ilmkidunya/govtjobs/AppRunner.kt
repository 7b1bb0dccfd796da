package com.evreren.ilmkidunya.govtjobs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import jobsapi.JobsApiServer
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the app as the launcher does, against the jobs API stand-in, and waits for its work.
 */
object AppRunner {
    private var api: JobsApiServer? = null

    fun startApi(): JobsApiServer {
        val server = api ?: JobsApiServer(File("stubs/jobsapi/data.json"), File("src/main/res/raw/cities.json")).start()
        api = server
        System.setProperty("govtjobs.api.url", server.baseUrl)
        return server
    }

    /** Launches SplashActivity and follows it into MainActivity. */
    fun launch(): MainActivity {
        startApi()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = shadowOf(splash.get()).nextStartedActivity
        assertTrue(splash.get().isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible().get()
        idle()
        return main
    }

    /** Runs the main looper until the condition holds, while the app's background work ends. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The texts of the shown TextViews under a view, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun stop() = stopKoin()
}
