/*
 * Loads profession data from RemoteRepository on the IO dispatcher and exposes it as a list of
 * group headers and a header-to-children map. Together these two resolve a group and child
 * position to one Profession. Construction starts two independent loads. One refreshes the shared
 * Constants.PROFESSION_LIST from a successful response. The other builds the LiveData values and
 * refills Constants.PROF_LIST. Both swallow failures, so earlier values stay in place.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfessionViewModel(
    private val repository: RemoteRepository
) : ViewModel() {

    private val _professionHeaders = MutableLiveData<List<String>>()
    private val _professions = MutableLiveData<HashMap<String, List<Profession>>>()

    val professionHeaders: LiveData<List<String>> = _professionHeaders

    val professions: LiveData<HashMap<String, List<Profession>>> = _professions

    /**
     * The placeholders are set synchronously, so observers first see an empty list and a map
     * holding one empty-keyed, empty group before the background loads post real data.
     */
    init {
        getAllProfession()
        _professionHeaders.value = emptyList()
        _professions.value = hashMapOf("" to emptyList())
        setProfessions()
    }

    private fun setProfessions() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val professionHeaders = arrayListOf<String>()
                val professions = hashMapOf<String, List<Profession>>()

                // Headers keep the repository's order. A repeated mainType adds its header twice,
                // while the map keeps only the last subTypes for it.
                repository.getProfessions().forEach {
                    professionHeaders.add(it.mainType)
                    professions[it.mainType] = it.subTypes
                }

                // This fetches again and replaces the shared list.
                Constants.PROF_LIST.apply { clear(); addAll(repository.getProfessions()) }
                // postValue is used because this runs off the main thread, where setting the value
                // directly is not allowed.
                _professionHeaders.postValue(professionHeaders)
                _professions.postValue(professions)

            } catch (e: Exception) {
                e.printStackTrace()
            } catch (e: Throwable) {
            }
        }
    }

    fun getChildByPosition(
        groupPosition: Int,
        childPosition: Int
    ): Profession? {
        // The group position picks a header, and that header keys the map. With headers ["A",
        // "B"], group 1 and child 0 give the first child of "B". A missing key yields null.
        return professions.value?.get(professionHeaders.value!![groupPosition])?.get(childPosition)
    }

    /**
     * A failed or unsuccessful response leaves PROFESSION_LIST unchanged. A successful one replaces
     * it.
     */
    fun getAllProfession() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.getAllProfessions()
                if (response.isSuccessful) {
                    response.body()?.let {
                        // The filter dialogs read the list on the main thread, so it changes there.
                        withContext(Dispatchers.Main) { Constants.PROFESSION_LIST.apply { clear(); addAll(it) } }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
