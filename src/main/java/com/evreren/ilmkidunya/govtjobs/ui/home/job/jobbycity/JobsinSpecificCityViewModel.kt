/*
 * Loads jobs for one city page by page and publishes them through the LiveData fields of
 * PaginationListViewModel. Each loadData call runs on the IO dispatcher and asks the repository
 * for jobs starting at the given row. It then replaces or extends the list and records whether the
 * end was reached.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity

import androidx.lifecycle.viewModelScope

import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.common.City
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobsinSpecificCityViewModel(
    private val repository: RemoteRepository,
    private val city: City
) : PaginationListViewModel<JobsGroup>() {

    /**
     * Row is the start index sent to the repository; 0 means a fresh load that discards the
     * current list and shows the refresh indicator.
     */
    override fun loadData(row: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (row == 0)
                    _isRefreshing.postValue(true)

               _state.postValue(RequestState.LOADING)

                val jobsGroupListResponse =
                    repository.getJobsListByCity(city = city.cityName, startIndex = row)
                val body = jobsGroupListResponse.body()

                if (jobsGroupListResponse.isSuccessful) {
                    body?.let {
                        if (row == 0) {
                            // A fresh load puts a blank JobsGroup at index 0, ahead of the fetched
                            // jobs.
                            val list = arrayListOf<JobsGroup>().also { newList ->
                                newList.add(JobsGroup())
                                newList.addAll(it)
                            }
                            _items.postValue(list)
                        } else {
                            // Later pages are appended to the current list. For example, with 21
                            // items shown and 20 returned for row 20, 41 items are posted.
                            val list = arrayListOf<JobsGroup>().also { newList ->
                                newList.addAll(items.value ?: listOf())
                                newList.addAll(it)
                            }
                            _items.postValue(list)
                        }
                        // An empty page marks the list as fully loaded. A failed response or a
                        // null body leaves items and this flag unchanged, yet still ends in DONE
                        // below.
                        _hasLoadedAll.postValue(it.isEmpty())
                    }
                }


                _isRefreshing.postValue(false)
                _state.postValue(RequestState.DONE)
            } catch (e: Exception) {
                e.printStackTrace()
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            }catch (e: Throwable){
                e.printStackTrace()
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            }
        }
    }

}
