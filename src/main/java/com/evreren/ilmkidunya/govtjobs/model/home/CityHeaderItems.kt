package com.evreren.ilmkidunya.govtjobs.model.home

import com.evreren.ilmkidunya.govtjobs.model.common.City

/**
 * The header row of a city's jobs.
 */
class CityHeaderItems(val city: City)
