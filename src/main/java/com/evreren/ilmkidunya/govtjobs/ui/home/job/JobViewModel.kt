/*
 * Loads job groups page by page from the remote repository and feeds them into the pagination
 * state kept by `PaginationListViewModel`. Row 0 starts a fresh list with a blank header item at
 * the front. Any other row adds the new page to the current items. An empty page marks the list as
 * fully loaded. Each path ends by clearing the refresh flag and setting DONE or ERROR.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job

import androidx.lifecycle.viewModelScope

import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.START_DATE
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobViewModel(private val repository: RemoteRepository) :
    PaginationListViewModel<JobsGroup>() {
    override fun loadData(row: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Only the first page shows the pull-to-refresh indicator; later pages just set
                // LOADING.
                if (row == 0)
                    _isRefreshing.postValue(true)
                _state.postValue(RequestState.LOADING)
                val response = repository.getJobs(START_DATE, row)
                if (response.isSuccessful) {
                    // If the body is null, the items stay as they were and the state still ends as
                    // DONE.
                    response.body()?.let { groups ->
                        if (row == 0) {
                            //Initial load
                            //Empty item first, shown as the list header
                            val _items = mutableListOf(JobsGroup())
                            // With a page of 20 groups, the list holds 21 items: the header at
                            // index 0, then the 20 jobs.
                            _items.addAll(groups)
                            this@JobViewModel._items.postValue(_items)
                        } else {
                            //Other items loaded
                            val _items = mutableListOf<JobsGroup>()
                            // Copies the items already shown so the new page goes after them
                            // rather than replacing them.
                            _items.addAll(this@JobViewModel.items.value ?: emptyList())
                            _items.addAll(groups)
                            this@JobViewModel._items.postValue(_items)
                        }
                        // A page with no groups stops further loading, for example when row 60
                        // returns an empty list.
                        _hasLoadedAll.postValue(groups.isEmpty())
                    }
                }
                // A response that is not successful also reaches this line, so it ends as DONE
                // with the items unchanged.
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.DONE)
            } catch (e: Exception) {
                e.printStackTrace()
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            } catch (e: Throwable) {
                e.printStackTrace()
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            }
        }
    }
}
