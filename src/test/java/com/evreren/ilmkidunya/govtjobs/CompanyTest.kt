/*
 * Tests the Company tab: the department list, the department search dialog, and a department's
 * screen with its About, Discussion and Contact header tabs and its city filter. openDepartment
 * launches the app, switches to pager tab 1, reads the departments from the list adapter, taps the
 * matching row and waits for the "Jobs In" header and the first page of jobs. The header tabs are
 * rows inside the jobs RecyclerView, so they are found through that list. The discussion tests
 * depend on the order of back presses and idles, because the discussion screen runs a delayed
 * empty-state check.
 */
package com.evreren.ilmkidunya.govtjobs

import android.content.Intent
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDiscussionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CompanyTest {
    private lateinit var main: MainActivity

    @After
    fun tearDown() = AppRunner.stop()

    /**
     * Rows with id 0 are dropped, so index n here corresponds to adapter position n + 1 in
     * openDepartment's tap, which assumes a single id-0 row at the top.
     */
    private fun departments(listId: Int) = AppRunner.items<Department>(AppRunner.jobs(main, listId)).filter { it.id != 0 }

    /** Opens the Company tab and the department at this index, with its header and jobs loaded. */
    private fun openDepartment(index: Int, check: (List<Department>) -> Unit = {}): Department {
        main = AppRunner.launch()
        AppRunner.tab(main, 1)
        val department = departments(R.id.rv_companies).also(check)[index]
        AppRunner.tap(main.findViewById(R.id.rv_companies), index + 1)
        // The header contains the department's name, so waiting for it ties the loaded screen to
        // the tapped row.
        AppRunner.jobsUnder(main, R.id.rv_specific_company_job, "Jobs In ${department.name}")
        return department
    }

    @Test
    fun companyTabListsDepartmentsAndOpensOneWithItsJobs() {
        val department = openDepartment(1) { assertEquals(8, it.size) }
        assertEquals("Pakistan Railways", department.name)
        val header = AppRunner.texts(main.findViewById(R.id.rv_specific_company_job))
        // The job count appears as the number, a line break and "jobs" in a single TextView, so
        // texts returns it as one string.
        assertTrue(header.toString(), header.containsAll(listOf(department.name, department.cityName, "${department.jobsCount}\njobs")))
        val jobs = AppRunner.groups(AppRunner.jobs(main, R.id.rv_specific_company_job))
        // The header's jobsCount must equal the number of job rows, so all of the department's
        // jobs must arrive in the first page.
        assertEquals(department.jobsCount, jobs.size)
        assertTrue(jobs.all { it.subTypes[0].companyID == department.id })
    }

    @Test
    fun searchListsOnlyTheMatchingDepartment() {
        main = AppRunner.launch()
        AppRunner.tab(main, 1)
        // The department list is awaited first, so the departments are loaded before the search
        // dialog opens.
        AppRunner.jobs(main, R.id.rv_companies)
        main.findViewById<View>(R.id.filter_dept).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        AppRunner.select(dialog.findViewById<Spinner>(R.id.spinner_department_name_search), "Pakistan Post")
        dialog.findViewById<View>(R.id.search_dept).performClick()
        AppRunner.idle()
        // Search results appear in their own list, rv_searched_companies, and not in rv_companies.
        assertEquals(listOf("Pakistan Post"), departments(R.id.rv_searched_companies).map { it.name })
    }

    /**
     * findViewById on the jobs list reaches into its header row, where the About, Discussion and
     * Contact containers live.
     */
    private fun headerTab(id: Int) = main.findViewById<RecyclerView>(R.id.rv_specific_company_job).findViewById<View>(id).performClick()

    @Test
    fun aboutShowsTheDescription() {
        openDepartment(3)
        headerTab(R.id.container_about)
        AppRunner.idle()
        // The WebView shadow records the last loadData call, including its encoding and its
        // payload.
        val web = shadowOf(main.findViewById<WebView>(R.id.web_view))
        // The description's # and % reach the page as they are written.
        assertEquals("base64", web.lastLoadData.encoding)
        // Decoding the base64 payload and comparing it with the expected markup checks that the
        // characters arrive unaltered.
        assertEquals("<p style=\"color:#1b5e20\">Collects federal taxes and customs duties, 100% online.</p>", String(Base64.decode(web.lastLoadData.data, Base64.DEFAULT)))
    }

    @Test
    fun discussionListsCommentsAndAPostedOneAppears() {
        val department = openDepartment(0)
        headerTab(R.id.container_discussion)
        AppRunner.idle()
        // Back at once, before the discussion's delayed empty-state check runs.
        main.onBackPressed()
        AppRunner.jobsUnder(main, R.id.rv_specific_company_job, "Jobs In ${department.name}")
        // The 500 ms idle runs the looper past queued work before the discussion is opened a
        // second time, and only that second visit is checked.
        AppRunner.idle(500)
        headerTab(R.id.container_discussion)
        // For a department with no comments, the discussion shows noJobsError as its empty state.
        AppRunner.waitUntil("no comments yet") { main.findViewById<View>(R.id.noJobsError)?.isShown == true }
        AppRunner.postComment(main, R.id.btn_post_comment, "Bilal", "When is the written test?")
        AppRunner.waitUntil("the posted comment") {
            AppRunner.texts(main.findViewById(R.id.nav_host_fragment)).containsAll(listOf("Bilal", "When is the written test?"))
        }
        // Once a comment has been posted, the empty-state view must no longer be shown.
        assertTrue(!main.findViewById<View>(R.id.noJobsError).isShown)
    }

    @Test
    fun discussionThatCannotLoadStopsItsProgress() {
        openDepartment(0)
        // apiDown stops the server, runs this block, and then restarts the server on the same
        // port, so the discussion's load fails.
        AppRunner.apiDown {
            headerTab(R.id.container_discussion)
            AppRunner.idle()
            // findFragment resolves the fragment that owns the button's view, which exposes its
            // view model's request state.
            val discussion = FragmentManager.findFragment<CompanyDiscussionFragment>(main.findViewById(R.id.btn_post_comment))
            AppRunner.waitUntil("the failed load") { discussion.mViewModel.state.value == RequestState.ERROR }
        }
        // This check runs after the server is back, so it checks the views as the failed load left
        // them.
        assertTrue(AppRunner.views<ProgressBar>(main.findViewById(R.id.nav_host_fragment)).none { it.isShown })
    }

    @Test
    fun contactShowsThePhoneAndDialsIt() {
        val department = openDepartment(4)
        headerTab(R.id.container_contact_location)
        // The Contact tab opens a dialog rather than a new screen.
        val dialog = ShadowDialog.getLatestDialog()
        val phone = dialog.findViewById<TextView>(R.id.tv_ContactNumber)
        assertEquals(department.contactNumber, phone.text.toString())
        assertEquals(department.companyAddress, dialog.findViewById<TextView>(R.id.tv_CompanyAddress).text.toString())
        phone.performClick()
        // The shadow activity records the dial intent without starting it.
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The tel URI carries the stored contact number unchanged.
        assertEquals("tel:${department.contactNumber}", dial.data.toString())
    }

    @Test
    fun departmentFilterListsOnlyMatchingJobs() {
        val department = openDepartment(1)
        val jobs = AppRunner.filter(main, R.id.filter_dept_job, R.id.spinner_city_name, "Lahore", R.id.rv_filtered_dep_jobs)
        assertTrue(jobs.isNotEmpty())
        // Each row must belong to the opened department and include Lahore among its cities; the
        // isNotEmpty check keeps all from passing on an empty list.
        assertTrue(jobs.all { it.subTypes[0].companyID == department.id && it.subTypes[0].jobAdsCities.contains("Lahore") })
    }
}
