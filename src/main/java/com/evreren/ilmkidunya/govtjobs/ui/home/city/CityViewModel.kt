/*
 * Loads grouped city data from PrefRepository and exposes it as LiveData for an expandable list,
 * as a list of group headers plus a map from each header to its cities. Construction seeds both
 * with empty values and starts a background load. It then copies the cities into the shared
 * Constants.CITY_LIST on the calling thread, and only after that reads the top cities.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.city

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evreren.ilmkidunya.govtjobs.data.PrefRepository
import com.evreren.ilmkidunya.govtjobs.model.common.City
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CityViewModel(private val prefRepository: PrefRepository) : ViewModel() {

    private val _citiesHeaders: MutableLiveData<List<String>>
    private val _cities: MutableLiveData<HashMap<String, List<City>>>

    /**
     * Seeding non-null values lets the binding and getChildByPosition read .value before the
     * background load posts its results.
     */
    init {
        _citiesHeaders = MutableLiveData()
        _citiesHeaders.value = emptyList()

        _cities = MutableLiveData()
        HashMap<String,List<City>>()
            .apply {
                this[""] = emptyList()
                _cities.value = this
            }

        setCities()

        storeCities()
    }

    private fun setCities() {
        // postValue is required because this block runs off the main thread; observers receive the
        // new values later on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val headers = ArrayList<String>()
            val children = HashMap<String, List<City>>()
            for (city in prefRepository.getCities()) {
                val group = city.group
                // Each entry adds its group to the headers and stores its list under that group; a
                // repeated group name adds a second header, and the later list replaces the
                // earlier one.
                headers.add(group)
                children[group] = city.cities
            }
            _citiesHeaders.postValue(headers)
            _cities.postValue(children)
        }
    }

    fun storeCities() {
        // Runs on the calling thread each time a view model is created, replacing the shared list.
        Constants.CITY_LIST.apply { clear(); addAll(prefRepository.getCities()) }
    }

    /**
     * Maps list positions to a City in three steps: the header at groupPosition, that header's
     * list, then the entry at childPosition. For example, (1, 0) gives the first city under the
     * second header.
     */
    fun getChildByPosition(
        groupPosition: Int,
        childPosition: Int
    ) = cities.value?.get(citiesHeaders.value!![groupPosition])?.get(childPosition)

    val citiesHeaders: LiveData<List<String>>
        get() = _citiesHeaders

    val cities: LiveData<HashMap<String, List<City>>>
        get() = _cities

    // Read once, after the cities have been stored
    val topCities: List<City> = prefRepository.getTopCities()
}
