/*
 * Supplies the four tab pages of the home screen to a ViewPager2. Each position maps to a factory
 * that builds a new page fragment, and the same position indexes TAB_TITLES for its label. The
 * index constants, the map keys and the title order must therefore stay aligned.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evreren.ilmkidunya.govtjobs.ui.home.city.CityFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.company.CompanyFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.job.LatestJobFragment

internal val TAB_TITLES = arrayOf(
    "Latest",
    "Company",
    "City",
    "Profession"
)

const val LATEST_PAGE_INDEX = 0
const val COMPANY_PAGE_INDEX = 1
const val CITY_PAGE_INDEX = 2
const val PROFESSION_PAGE_INDEX = 3

class MainPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        LATEST_PAGE_INDEX to { LatestJobFragment() },
        COMPANY_PAGE_INDEX to { CompanyFragment() },
        CITY_PAGE_INDEX to { CityFragment() },
        PROFESSION_PAGE_INDEX to { ProfessionFragment() }
    )

    override fun getItemCount(): Int = tabFragmentsCreators.size

    /**
     * A position with no factory, such as 4, throws instead of returning a fragment. getTabTitle
     * likewise throws for any position outside 0..3.
     */
    override fun createFragment(position: Int): Fragment =
        tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()

    fun getTabTitle(position: Int): String? = TAB_TITLES[position]

}
