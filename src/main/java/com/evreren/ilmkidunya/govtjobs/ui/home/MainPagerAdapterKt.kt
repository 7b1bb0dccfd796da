@file:JvmName("MainPagerAdapterKt")

package com.evreren.ilmkidunya.govtjobs.ui.home

/**
 * The order must match the page index constants below.
 */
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
