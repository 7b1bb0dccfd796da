package com.evreren.ilmkidunya.govtjobs

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evreren.ilmkidunya.govtjobs.data.db.AppDatabase
import com.evreren.ilmkidunya.govtjobs.data.db.DatabaseClient
import com.evreren.ilmkidunya.govtjobs.data.jobsGroups
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import jobsapi.JobsApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * Starts the app as the launcher does, against the jobs API stand-in, and waits for its work.
 */
object AppRunner {
    private var api: JobsApiServer? = null

    fun startApi(port: Int = 0): JobsApiServer {
        val server = api ?: JobsApiServer(File("stubs/jobsapi/data.json"), File("src/main/res/raw/cities.json"), port).start()
        api = server
        System.setProperty("govtjobs.api.url", server.baseUrl)
        return server
    }

    /** Runs this with the stand-in down, as when the connection is lost, then brings it back at the same address. */
    fun apiDown(during: () -> Unit) {
        val port = URI(api!!.baseUrl).port
        api!!.stop()
        api = null
        during()
        startApi(port)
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
    fun waitUntil(what: String, step: Long = 50, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            idle(step)
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** Runs the main looper's work due within these milliseconds, frames included. */
    fun idle(millis: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The texts of the shown TextViews under a view, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The views of this type under a view, itself included. */
    inline fun <reified T : View> views(view: View): List<T> = allViews(view).filterIsInstance<T>()

    fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    /** Picks the entry with this label in a dialog's spinner. */
    fun select(spinner: Spinner, label: String) {
        val position = (0 until spinner.count).first { spinner.getItemAtPosition(it) == label }
        val listener = spinner.onItemSelectedListener!!
        spinner.onItemSelectedListener = null
        spinner.setSelection(position)
        spinner.onItemSelectedListener = listener
        listener.onItemSelected(spinner, spinner.adapter.getView(position, null, spinner), position, position.toLong())
    }

    /** The jobs list that a screen of the app shows, once its first page is in. */
    fun jobs(main: MainActivity, listId: Int): RecyclerView {
        lateinit var list: RecyclerView
        waitUntil("the list") {
            list = main.findViewById(listId) ?: return@waitUntil false
            list.isShown && (list.adapter as? ListAdapter<*, *>)?.currentList?.isNotEmpty() == true
        }
        return list
    }

    /** Taps the row at an adapter position of a list. */
    fun tap(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The rows of a jobs list once its header, with this title, and its first page are in. */
    fun jobsUnder(main: MainActivity, listId: Int, title: String): List<JobsGroup> {
        lateinit var list: RecyclerView
        waitUntil("$title and its jobs") {
            list = main.findViewById(listId) ?: return@waitUntil false
            texts(list).contains(title) && groups(list).isNotEmpty()
        }
        return groups(list)
    }

    /** Picks one label in the filter dialog that a button opens, filters and gives the rows found. */
    fun filter(main: MainActivity, buttonId: Int, spinnerId: Int, label: String, listId: Int): List<JobsGroup> {
        main.findViewById<View>(buttonId).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        select(dialog.findViewById<Spinner>(spinnerId), label)
        dialog.findViewById<View>(R.id.btn_filter).performClick()
        idle()
        return groups(jobs(main, listId))
    }

    /** Posts a comment through the comment dialog that a button opens. */
    fun postComment(main: MainActivity, buttonId: Int, name: String, text: String) {
        main.findViewById<View>(buttonId).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etName).setText(name)
        dialog.findViewById<EditText>(R.id.etComment).setText(text)
        dialog.findViewById<View>(R.id.bPostComment).performClick()
        idle()
    }

    /** The favourites saved in the app's database. */
    fun savedFavourites(context: Context) = runBlocking { DatabaseClient.getInstance(context).appDatabase.favouriteDao().getAll() }

    @Suppress("UNCHECKED_CAST")
    fun <T> items(list: RecyclerView) = (list.adapter as ListAdapter<T, *>).currentList

    fun groups(list: RecyclerView) = items<JobsGroup>(list).filter { it.id != 0 }

    /** Shows one of the home screen's tabs. */
    fun tab(main: MainActivity, index: Int) {
        main.findViewById<ViewPager2>(R.id.pager_main).currentItem = index
        idle()
    }

    /** Ends a test's app and gives the next one a fresh stand-in and database. */
    fun stop() {
        stopKoin()
        api?.stop()
        api = null
        // The app's two database singletons would keep the last test's database file.
        DatabaseClient.mInstance = null
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        jobsGroups.clear()
        Constants.run { listOf(CITY_LIST, DEPT_LIST, PROFESSION_LIST, PROF_LIST).forEach { it.clear() } }
    }
}
