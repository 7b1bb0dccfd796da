/*
 * Drives the home screen's City and Profession tabs through AppRunner under Robolectric, against
 * the local jobs API server that AppRunner starts. Each test launches the app and switches the
 * main pager to tab 2 for cities or tab 3 for professions. It then waits for the tab's expandable
 * list to have groups, opens one group's child, and checks the jobs list headed by that child's
 * name. The filter tests go on to the tab's filter dialog and check the rows it returns. tearDown
 * calls AppRunner.stop, which resets Koin, the server, the database singletons and the shared
 * lists, so each test starts fresh.
 */
package com.evreren.ilmkidunya.govtjobs

import android.widget.ExpandableListView
import androidx.recyclerview.widget.RecyclerView
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CityProfessionTest {
    /**
     * Assigned by launch, either directly or inside expandableList, and must be set before
     * tapChild, jobsUnder or filter read it.
     */
    private lateinit var main: MainActivity

    @After
    fun tearDown() = AppRunner.stop()

    /** Shows a tab of the home screen and its expandable list, once its groups are in. */
    private fun expandableList(tab: Int, listId: Int): ExpandableListView {
        // Launching here sets main as a side effect, so a test that starts with expandableList
        // needs no launch of its own.
        main = AppRunner.launch()
        AppRunner.tab(main, tab)
        lateinit var list: ExpandableListView
        AppRunner.waitUntil("the groups") {
            // The view is null until the tab's fragment is attached, so returning false keeps
            // polling; a group count above zero shows the groups have arrived.
            list = main.findViewById(listId) ?: return@waitUntil false
            (list.expandableListAdapter?.groupCount ?: 0) > 0
        }
        return list
    }

    /** Opens a group of an expandable list by its arrow and taps one of its children. */
    private fun tapChild(list: ExpandableListView, group: Int, child: Int) {
        // The group row is clicked first so that it expands, and the child's flat position is
        // looked up only after that click and an idle, so it reflects the opened group.
        val groupPosition = ExpandableListView.getPackedPositionForGroup(group)
        // getChildAt counts attached views from the first visible row, so it matches the flat
        // position only while the list is scrolled to its top.
        list.performItemClick(list.getChildAt(list.getFlatListPosition(groupPosition)), list.getFlatListPosition(groupPosition), 0)
        AppRunner.idle()
        val flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child))
        list.performItemClick(list.getChildAt(flat), flat, 0)
        AppRunner.idle()
    }

    /**
     * Cities are read from the first subtype alone, so these checks rely on each group's first
     * subtype carrying its city list.
     */
    private fun JobsGroup.cities() = subTypes[0].jobAdsCities

    @Test
    fun cityTabShowsTopCitiesAndGroupsAndACityOpensItsJobs() {
        val cities = expandableList(2, R.id.expand_city_list)
        val top = main.findViewById<RecyclerView>(R.id.rv_list_city)
        // The top-cities strip is a separate RecyclerView on the same tab, and it must hold
        // exactly nine cities from the test data.
        assertEquals(9, top.adapter!!.itemCount)
        assertTrue(AppRunner.texts(top).containsAll(listOf("Lahore", "Islamabad")))
        // The province order is asserted exactly, so reordering groups in the data breaks this
        // test.
        assertEquals(listOf("Punjab", "Sindh", "Khyber Pakhtunkhwa", "Islamabad Capital Territory", "Balochistan"),
            (0 until cities.expandableListAdapter.groupCount).map { cities.expandableListAdapter.getGroup(it).toString() })
        // By the order asserted above, group 1 is Sindh, and its first child is expected to be
        // Karachi, the header waited for next.
        tapChild(cities, 1, 0)
        val jobs = AppRunner.jobsUnder(main, R.id.rv_specific_city_jobs, "Karachi")
        assertTrue(jobs.all { it.cities().contains("Karachi") })
    }

    @Test
    fun cityFilterListsOnlyMatchingJobs() {
        main = AppRunner.launch()
        AppRunner.tab(main, 2)
        // Position 0 of the top-city strip is expected to be Lahore, the header that the next line
        // waits for.
        AppRunner.tap(main.findViewById(R.id.rv_list_city), 0)
        AppRunner.jobsUnder(main, R.id.rv_specific_city_jobs, "Lahore")
        // The city screen's filter dialog uses the department spinner. Its results go to a
        // separate RecyclerView, rv_filtered_city_jobs.
        val jobs = AppRunner.filter(main, R.id.filter_Job_City, R.id.spinner_department_name, "Pakistan Railways", R.id.rv_filtered_city_jobs)
        // Four is the number of test-data jobs that match both Lahore and the department.
        assertEquals(4, jobs.size)
        assertTrue(jobs.all { it.cities().contains("Lahore") && it.name.startsWith("Pakistan Railways") })
    }

    @Test
    fun professionTabListsGroupsAndAProfessionOpensItsJobs() {
        val professions = expandableList(3, R.id.expand_profession_list)
        // There are exactly four profession groups, and the first one must be Engineering, whose
        // first child is Civil Engineer.
        assertEquals(4, professions.expandableListAdapter.groupCount)
        assertEquals("Engineering", professions.expandableListAdapter.getGroup(0).toString())
        tapChild(professions, 0, 0)
        val jobs = AppRunner.jobsUnder(main, R.id.rv_profession, "Civil Engineer")
        assertTrue(jobs.all { group -> group.subTypes.any { it.jobAdsTypes.contains("Civil Engineer") } })
    }

    @Test
    fun professionFilterListsOnlyMatchingJobs() {
        // expandableList launches the app and sets main here, before tapChild needs it.
        tapChild(expandableList(3, R.id.expand_profession_list), 0, 0)
        AppRunner.jobsUnder(main, R.id.rv_profession, "Civil Engineer")
        val jobs = AppRunner.filter(main, R.id.filter_Job_profession, R.id.spinner_city_name, "Islamabad", R.id.rv_filtered_profession_jobs)
        // Emptiness is checked first because all returns true on an empty list.
        assertTrue(jobs.isNotEmpty())
        assertTrue(jobs.all { it.cities().contains("Islamabad") && it.subTypes.any { s -> s.jobAdsTypes.contains("Civil Engineer") } })
    }
}
