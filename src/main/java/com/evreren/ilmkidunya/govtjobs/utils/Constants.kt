/*
 * Process-wide lists that start empty and last as long as the process, so a reader gets nothing
 * until some code has filled them.
 */
package com.evreren.ilmkidunya.govtjobs.utils

import com.evreren.ilmkidunya.govtjobs.model.common.CitiesGroup
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.model.home.profession.ProfessionGroup

/**
 * Lists loaded by the tabs and read by the filter dialogs' spinners.
 */
object Constants {
    /**
     * Grouped by main type, unlike the plain Profession entries of PROFESSION_LIST.
     */
    val PROF_LIST: MutableList<ProfessionGroup> = mutableListOf()
    val PROFESSION_LIST: MutableList<Profession> = mutableListOf()
    val DEPT_LIST: MutableList<Department> = mutableListOf()
    val CITY_LIST: MutableList<CitiesGroup> = mutableListOf()
}
