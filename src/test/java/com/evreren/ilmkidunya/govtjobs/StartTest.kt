/*
 * Launches the app and checks that the home screen's TabLayout shows four tabs in this order;
 * tearDown stops the app after the test.
 */
package com.evreren.ilmkidunya.govtjobs

import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = AppRunner.stop()

    @Test
    fun splashOpensHomeWithFourTabs() {
        val main = AppRunner.launch()
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Latest", "Company", "City", "Profession"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }
}
