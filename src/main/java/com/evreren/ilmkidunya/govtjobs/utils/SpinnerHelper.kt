/*
 * Fills searchable spinners from job-filter model lists and returns a map from each item's id to
 * its name. Each addDataToSpinner method builds a fresh name list and map, keeps the map in a
 * field of this singleton, then passes the names to its set method. That method inserts an "All
 * ..." header at row 0 and installs a plain dropdown adapter, so data rows start at position 1.
 */
package com.evreren.ilmkidunya.govtjobs.utils

import android.content.Context
import android.widget.ArrayAdapter
import com.evreren.ilmkidunya.govtjobs.model.common.CitiesGroup
import com.evreren.ilmkidunya.govtjobs.model.common.City
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.model.home.profession.ProfessionGroup
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

 object SpinnerHelper {
     /**
      * Each field is replaced on every call of its add method, so it reflects only the most recent
      * list.
      */
     private lateinit var departmentHashMap: HashMap<Int, String>
     private lateinit var professionGroupHashMap: HashMap<Int, String>
     private lateinit var professionHashMap: HashMap<Int, String>
     private lateinit var cityHashMap: HashMap<Int, String>



    fun addDataToSpinnerDept(dataItems: List<Department>,searchableSpinner: SearchableSpinner,context: Context): HashMap<Int, String> {
        departmentHashMap = HashMap()
        val names = arrayListOf<String>()
        for (i in dataItems.indices) {
            names.add(dataItems[i].name)
            // Keyed by capsId, not by position; a repeated capsId keeps the later name, while both
            // names still appear in the spinner.
            departmentHashMap[dataItems[i].capsId] = dataItems[i].name
        }
        setSpinnerDept(names, searchableSpinner,context)

        return departmentHashMap
    }

    /**
     * This changes the caller's list: with 3 departments the adapter gets 4 rows, and the first
     * department moves to row 1.
     */
    fun setSpinnerDept(names: ArrayList<String>, spinner: SearchableSpinner,context: Context) {
                names.add(0,"All departments")
        spinner.adapter =
            ArrayAdapter(
                context,
                android.R.layout.simple_dropdown_item_1line,
                names
            )
    }

    fun addDataToSpinnerProfession(dataItems: List<Profession>,searchableSpinner: SearchableSpinner,context: Context): HashMap<Int, String> {
        professionHashMap = HashMap()
        val names = arrayListOf<String>()
        for (i in dataItems.indices) {
            names.add(dataItems[i].name)
            professionHashMap[dataItems[i].id] = dataItems[i].name
        }
        // The header is in the map too, so the dialogs can tell it apart as "no filter".
        professionHashMap[-1] = "All profession"
        setSpinnerProfession(names, searchableSpinner,context)

        return professionHashMap
    }
    fun setSpinnerProfession(names: ArrayList<String>, spinner: SearchableSpinner,context: Context) {
        names.add(0,"All profession")
        spinner.adapter =
            ArrayAdapter(
                context,
                android.R.layout.simple_dropdown_item_1line,
                names
            )
    }


    //for city

    fun addDataToSpinnerCity(dataItems: List<CitiesGroup>,searchableSpinner: SearchableSpinner,context: Context): HashMap<Int, String> {
        cityHashMap = HashMap()
        val names = arrayListOf<String>()
        for (i in dataItems.indices) {
            for (j in dataItems[i].cities.indices){
                // Groups are flattened in order, and only the cities are listed, not the groups; a
                // null cityName throws here.
                names.add(dataItems[i].cities[j].cityName!!)
                cityHashMap[dataItems[i].cities[j].cityId] = dataItems[i].cities[j].cityName!!
            }

        }
        setSpinnerCity(names, searchableSpinner,context)

        return cityHashMap
    }

    fun setSpinnerCity(names: ArrayList<String>, spinner: SearchableSpinner,context: Context) {
        names.add(0,"All cities")
        spinner.adapter =
            ArrayAdapter(
                context,
                android.R.layout.simple_dropdown_item_1line,
                names
            )
    }

    fun addDataToSpinnerProfessionGroups(dataItems: List<ProfessionGroup>,searchableSpinner: SearchableSpinner,context: Context): HashMap<Int, String> {
        professionGroupHashMap = HashMap()
        val names = arrayListOf<String>()
        for (i in dataItems.indices) {
            // Group titles become rows but get no map entry, so rows can't be turned into ids by
            // index. For example, 2 groups of 2 subtypes give 7 rows (header, 2 titles, 4
            // subtypes) but only 4 map entries.
            names.add(dataItems[i].mainType)
            for (j in dataItems[i].subTypes.indices){
                names.add(dataItems[i].subTypes[j].name!!)
                professionGroupHashMap[dataItems[i].subTypes[j].id] = dataItems[i].subTypes[j].name!!
            }

        }
        setSpinnerProf(names, searchableSpinner,context)

        return professionGroupHashMap
    }

    fun setSpinnerProf(names: ArrayList<String>, spinner: SearchableSpinner,context: Context) {
        // The header text matches setSpinnerProfession, so both profession spinners show the same
        // row 0.
        names.add(0,"All profession")
        spinner.adapter =
            ArrayAdapter(
                context,
                android.R.layout.simple_dropdown_item_1line,
                names
            )
    }
}
