/*
 * Robolectric tests that run the app through AppRunner and check the Latest tab: paging, asking
 * again for a page that failed, the filter dialog and the colours of its rows. Each test launches
 * its own app, and tearDown stops it after every test. Adapter positions sit one ahead of group
 * indexes, as the +1 in the colour test shows. So in the retry test, the 40 groups plus that
 * leading row plus the failed page's placeholder row make the 42 rows waited for.
 */
package com.evreren.ilmkidunya.govtjobs

import android.view.View
import android.widget.Spinner
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.evreren.ilmkidunya.govtjobs.databinding.ItemJobsListBinding
import com.evreren.ilmkidunya.govtjobs.ui.GenericRecyclerViewAdapter
import com.evreren.ilmkidunya.govtjobs.ui.home.job.LatestJobFragment
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LatestJobsTest {
    @After
    fun tearDown() = AppRunner.stop()

    @Test
    fun latestTabShowsFirstPageThenNextOnScroll() {
        val main = AppRunner.launch()
        val list = AppRunner.jobs(main, R.id.rv_jobs)
        val first = AppRunner.groups(list)
        assertEquals(40, first.size)
        assertEquals("Punjab Police Constables Jobs 2026", first[0].name)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // The second page adds 8 groups to the first 40, so a count of 48 shows that it arrived
        // and was appended.
        AppRunner.waitUntil("the second page") { AppRunner.groups(list).size == 48 }
        assertEquals("Pakistan Post Drivers Jobs 2027", AppRunner.groups(list).last().name)
    }

    @Test
    fun aNextPageThatFailedIsAskedForAgain() {
        val main = AppRunner.launch()
        val list = AppRunner.jobs(main, R.id.rv_jobs)
        val paging = FragmentManager.findFragment<LatestJobFragment>(list)
        AppRunner.apiDown {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            // The failed page leaves its placeholder row and lets paging ask again.
            AppRunner.waitUntil("the failed page") { list.adapter!!.itemCount == 42 && !paging.isLoading }
        }
        // Leaving the end and scrolling back to it gives paging a new scroll to the last row, this
        // time with the API up. Reaching 48 groups then shows that the failed page was asked for
        // again.
        list.scrollToPosition(0)
        AppRunner.idle()
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppRunner.waitUntil("the second page") { AppRunner.groups(list).size == 48 }
    }

    /**
     * Opens the Latest filter dialog, picks the given values and applies them. A null department
     * or city leaves that spinner as it was. Each profession is picked in turn on the same
     * spinner, so only the last one named stays selected.
     */
    private fun filter(main: MainActivity, department: String?, city: String?, vararg professions: String) {
        AppRunner.jobs(main, R.id.rv_jobs)
        AppRunner.waitUntil("the dialogs' lists") { Constants.DEPT_LIST.isNotEmpty() && Constants.CITY_LIST.isNotEmpty() }
        main.findViewById<View>(R.id.filter_latest_job).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        department?.let { AppRunner.select(dialog.findViewById<Spinner>(R.id.spinner_department_name_latest), it) }
        city?.let { AppRunner.select(dialog.findViewById<Spinner>(R.id.spinner_city_name_latest), it) }
        professions.forEach { AppRunner.select(dialog.findViewById<Spinner>(R.id.spinner_profession_name_latest), it) }
        dialog.findViewById<View>(R.id.btn_filter_latest).performClick()
        AppRunner.idle()
    }

    @Test
    fun filterByCityListsOnlyThatCitysJobs() {
        val main = AppRunner.launch()
        filter(main, null, "Sukkur")
        val groups = AppRunner.groups(AppRunner.jobs(main, R.id.rv_filtered_jobs))
        assertTrue(groups.isNotEmpty())
        // Only the first subtype is checked, because the document's JobsApiServer gives every
        // subtype of a group the same JobAdsCities, joined from the group's cities.
        assertTrue(groups.all { it.subTypes[0].jobAdsCities.contains("Sukkur") })
    }

    @Test
    fun allProfessionAfterAProfessionDropsThatFilter() {
        val main = AppRunner.launch()
        filter(main, null, "Sukkur", "Civil Engineer", "All profession")
        val groups = AppRunner.groups(AppRunner.jobs(main, R.id.rv_filtered_jobs))
        // If the profession were still applied, every returned group would hold a Civil Engineer
        // vacancy. So one group without it shows that All profession cleared that filter.
        assertTrue(groups.any { group -> group.subTypes.none { it.jobAdsTypes == "Civil Engineer" } })
    }

    /** The bound row of the latest list at an adapter position. */
    private fun row(list: RecyclerView, position: Int): ItemJobsListBinding {
        list.scrollToPosition(position)
        AppRunner.idle()
        return (list.findViewHolderForAdapterPosition(position) as GenericRecyclerViewAdapter.GenericViewHolder).binding as ItemJobsListBinding
    }

    @Test
    fun rowsColourTheLastDateAndGreyAJobOnceOpened() {
        val main = AppRunner.launch()
        val list = AppRunner.jobs(main, R.id.rv_jobs)
        val groups = AppRunner.groups(list)
        // Last dates are compared as text, which orders them only while they start with the year.
        // The +1 turns a group index into its adapter position, and a group that isn't found gives
        // -1 + 1 = 0.
        val open = groups.indexOfFirst { it.subTypes[0].lastDate > "2030" } + 1
        val past = groups.indexOfFirst { it.subTypes[0].lastDate < "2026" } + 1
        assertEquals(main.getColor(R.color.red), row(list, past).lastDate.currentTextColor)
        assertEquals(main.getColor(R.color.blue), row(list, open).lastDate.currentTextColor)
        assertEquals(main.getColor(R.color.md_black_1000), row(list, open).textView4.currentTextColor)
        AppRunner.tap(list, open)
        main.onBackPressed()
        val back = AppRunner.jobs(main, R.id.rv_jobs)
        AppRunner.waitUntil("the opened row greyed") { row(back, open).textView4.currentTextColor == main.getColor(R.color.md_grey_400) }
    }

    @Test
    fun filterMatchingNothingShowsNoJobs() {
        val main = AppRunner.launch()
        filter(main, "Sindh Health Department", "Peshawar")
        AppRunner.waitUntil("the no-jobs message") { main.findViewById<View>(R.id.noJobsError)?.isShown == true }
    }
}
