/*
 * Tests the job detail pager opened from the home jobs list: swiping, related jobs, downloads,
 * favourites, comments and sharing. open launches the app, records the list's job groups, taps a
 * row, and waits in pager until the current page's details have a non-zero id. page reads the data
 * behind the current pager item and pageView its laid-out view, so data and screen are checked
 * separately. openRelevant moves into RelevantJobDetailedFragment through a related-job card.
 * Tests that take the server down use AppRunner.apiDown, which brings the server back afterwards.
 */
package com.evreren.ilmkidunya.govtjobs

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobData
import com.evreren.ilmkidunya.govtjobs.ui.GenericRecyclerViewAdapter
import com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail.RelevantJobDetailedFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class JobDetailTest {
    private lateinit var main: MainActivity
    /**
     * Holds the list rows as they were when open ran; the tests assume that pager item n shows
     * groups[n].
     */
    private lateinit var groups: List<JobsGroup>

    @After
    fun tearDown() = AppRunner.stop()

    /** Opens the detail of the latest list's job at this index, with its details loaded. */
    private fun open(index: Int): ViewPager2 {
        main = AppRunner.launch()
        val list = AppRunner.jobs(main, R.id.rv_jobs)
        groups = AppRunner.groups(list)
        // index + 1 skips the list's id-0 header row, which groups drops.
        AppRunner.tap(list, index + 1)
        return pager()
    }

    private fun pager(): ViewPager2 {
        val pager = main.findViewById<ViewPager2>(R.id.job_viewpager)
        // A detail id of 0 means the page's details have not loaded yet.
        AppRunner.waitUntil("the job's details") { page(pager).jobDetails!!.detail.id != 0 }
        return pager
    }

    @Suppress("UNCHECKED_CAST")
    private fun page(pager: ViewPager2) = (pager.adapter as GenericRecyclerViewAdapter<JobData>).getItem(pager.currentItem)

    private fun pageView(pager: ViewPager2): View =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView

    private fun title() = main.findViewById<TextView>(R.id.head_title).text.toString()

    @Test
    fun detailOpensOnTappedJobAndSwipeShowsTheNext() {
        val pager = open(2)
        assertEquals(groups[2].name, title())
        assertEquals(groups[2], page(pager).jobGroup)
        // The page must show the first subtype's city text exactly.
        assertTrue(AppRunner.texts(pageView(pager)).contains(groups[2].subTypes[0].jobAdsCities))
        assertTrue(page(pager).jobDetails!!.relatedJobsList.isNotEmpty())
        // Setting currentItem acts as a swipe. The next page loads its own details, and the title
        // follows that job.
        pager.currentItem = 3
        AppRunner.waitUntil("the next job's details") { page(pager).jobDetails!!.detail.id == groups[3].subTypes[0].iD }
        assertEquals(groups[3].name, title())
    }

    /** Opens the first job related to the shown one, from its card. */
    private fun openRelevant(pager: ViewPager2): RelevantJobDetailedFragment {
        val relevant = page(pager).jobDetails!!.relatedJobsList[0]
        // Picks the related-jobs list from among the page's RecyclerViews by matching its first
        // item against the first related job.
        val list = AppRunner.views<RecyclerView>(pageView(pager)).first { (it.adapter as? GenericRecyclerViewAdapter<*>)?.getItem(0) == relevant }
        (list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()
        AppRunner.waitUntil("the relevant job") { main.findViewById<TextView>(R.id.relevant_title)?.text == relevant.name }
        // Returns the fragment that owns second_nav, which gives access to its view model.
        return FragmentManager.findFragment(main.findViewById(R.id.second_nav))
    }

    @Test
    fun relevantCardOpensThatJob() {
        val fragment = openRelevant(open(0))
        val page = main.findViewById<View>(R.id.second_nav)
        // The comment is posted under the job's department link, so its details must be in first.
        AppRunner.waitUntil("the relevant job's details") { fragment.mViewModel.jobsDetailed.value!!.detail.id != 0 }
        AppRunner.postComment(main, R.id.comment, "Ayesha", "Is this post open to women?")
        AppRunner.waitUntil("the comment shown") { AppRunner.texts(page).contains("Is this post open to women?") }
        // Every related job and comment is laid out in the scrolling page.
        assertTrue(AppRunner.views<RecyclerView>(page).all { it.childCount == it.adapter!!.itemCount })
    }

    @Test
    fun relevantJobThatCannotLoadEndsInError() {
        val pager = open(0)
        // The server goes down before the related job is opened, so its load fails.
        AppRunner.apiDown {
            val fragment = openRelevant(pager)
            AppRunner.waitUntil("the failed load") { fragment.mViewModel.state.value == RequestState.ERROR }
        }
    }

    /**
     * Grants the permissions to the shadow application, so a download can go ahead.
     */
    private fun allowStorage() = shadowOf(main.application).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Taps a download button and leaves the screen at once; the saved toast still comes. */
    private fun downloadAndLeave(buttonId: Int) {
        main.findViewById<View>(buttonId).performClick()
        // Back is pressed right after the tap, while the download is still running.
        main.onBackPressed()
        // The screen is gone before the download can answer.
        main.supportFragmentManager.fragments.forEach { it.childFragmentManager.executePendingTransactions() }
        AppRunner.waitUntil("the saved toast") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.saved) }
    }

    @Test
    fun downloadSavesTheAdvert() {
        val pager = open(0)
        // The saved file takes the last path segment of the image URL as its name.
        val name = File(page(pager).jobDetails!!.detail.imageURl).name
        allowStorage()
        downloadAndLeave(R.id.nav_download)
        // The file is written under the app's external Downloads files directory, and it must not
        // be empty.
        assertTrue(File(main.getExternalFilesDir("Downloads"), name).length() > 0)
    }

    @Test
    fun fullImageAndRelevantJobDownloadOnlyOnceAllowed() {
        val pager = open(0)
        openRelevant(pager)
        // This tap happens before any permission is granted. After the sleep and an idle, the
        // expected toast is "Downloading".
        main.findViewById<View>(R.id.nav_download).performClick()
        Thread.sleep(500)
        AppRunner.idle()
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast())
        allowStorage()
        downloadAndLeave(R.id.nav_download)
        // zoom opens the full image, whose download button is R.id.download.
        main.findViewById<View>(R.id.zoom).performClick()
        AppRunner.idle()
        // The reset clears the toast from the previous download, so it cannot satisfy the next
        // wait.
        ShadowToast.reset()
        downloadAndLeave(R.id.download)
    }

    @Test
    fun heartAddsThenRemovesFavourite() {
        val pager = open(1)
        val favourites = { AppRunner.savedFavourites(main) }
        main.findViewById<View>(R.id.fav).performClick()
        // The stored model must equal the shown job group, and it must be the only favourite.
        AppRunner.waitUntil("the favourite") { favourites().map { it.model } == listOf(groups[1]) }
        main.findViewById<View>(R.id.fav).performClick()
        AppRunner.waitUntil("the favourite removed") { favourites().isEmpty() }
        // Removing the favourite must leave the pager on the same job.
        assertEquals(groups[1], page(pager).jobGroup)
    }

    private fun comment(text: String) = AppRunner.postComment(main, R.id.comment, "Ayesha", text)

    @Test
    fun commentPostsAndShowsButPhoneNumberIsRefused() {
        val pager = open(0)
        // A comment containing a phone number is refused with a toast, and it is not posted; the
        // next wait expects a single comment.
        comment("Call me on 0300 1234567")
        assertEquals("You Cant't Enter Phone Number", ShadowToast.getTextOfLatestToast())
        comment("Is the age limit relaxed?")
        // The posted comment appears in the page's data before it appears on screen.
        AppRunner.waitUntil("the comment") { page(pager).jobDetails!!.relatedComments.map { it.comments } == listOf("Is the age limit relaxed?") }
        AppRunner.waitUntil("the comment shown") { AppRunner.texts(pageView(pager)).contains("Is the age limit relaxed?") }
    }

    @Test
    fun shareSendsTheJob() {
        open(0)
        main.findViewById<View>(R.id.share).performClick()
        // Share starts a chooser whose EXTRA_INTENT carries the send intent.
        val chooser = shadowOf(main).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Jobs in ${groups[0].name} Last Date "))
        assertTrue(text, text.endsWith(" Visit Link for Details https://www.jobportal.example/jobs/${groups[0].id}"))
        // The shared text must contain exactly one http or https address.
        assertEquals(text, 1, Regex("https?://").findAll(text).count())
    }
}
