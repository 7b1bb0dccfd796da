/*
 * Loads filtered job groups page by page on the IO dispatcher and publishes the results through
 * LiveData fields inherited from PaginationListViewModel. The department, type and city filters
 * are fixed at construction. Only the row offset changes between calls, and row 0 means a fresh
 * load that replaces the list.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob

import androidx.lifecycle.viewModelScope
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FilteredLatestJobViewModel(private val repository: RemoteRepository,private val deptId:Int,private val proType:String,private val cityId:Int) :
    PaginationListViewModel<JobsGroup>() {

    override fun loadData(row: Int) {
        viewModelScope.launch(Dispatchers.IO){
            try {
                // Only the first page turns on the refresh indicator. Later pages load without it.
                if (row == 0){
                    _isRefreshing.postValue(true)
                }
                _state.postValue(RequestState.LOADING)
                val response = repository.getFilterJobs(deptId, proType, cityId, row)
                if (response.isSuccessful) {
                    response.body()?.let {
                        // Row 0 replaces the list. Any other row appends, so 10 shown items plus a
                        // 10-item page become 20.
                        if (row == 0) {
                            _items.postValue(it)
                        } else {
                            // Append the new page to the items already shown
                            _items.postValue(
                                ArrayList<JobsGroup>().apply {
                                    addAll(items.value ?: emptyList())
                                    addAll(it)
                                })
                        }
                        // An empty page is taken as the end of the data.
                        _hasLoadedAll.postValue(it.isEmpty())
                    }
                }
                // A failed response or a null body leaves items unchanged but still ends in DONE.
                // Only a thrown exception yields ERROR.
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.DONE)
            }
            catch (e:Throwable){
                e.printStackTrace()
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            }
        }

    }


}
