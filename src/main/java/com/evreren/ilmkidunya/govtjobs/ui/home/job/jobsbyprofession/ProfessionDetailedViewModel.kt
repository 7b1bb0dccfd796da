/*
 * Loads pages of job groups for one profession and publishes them through LiveData owned by the
 * base view model. Each loadData call runs on the IO dispatcher and posts LOADING before fetching
 * the page for row. It then replaces the list when row is 0 or appends otherwise, and finally
 * posts DONE, or ERROR if anything throws. hasLoadedAll becomes true when a page comes back empty.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

import androidx.lifecycle.viewModelScope
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfessionDetailedViewModel(
    private val repository: RemoteRepository,
    private val profession: Profession
) : PaginationListViewModel<JobsGroup>() {

    override fun loadData(row: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Only a fresh load from row 0 turns on the refresh indicator; later pages load
                // without it.
                if (row == 0) _isRefreshing.postValue(true)
                _state.postValue(RequestState.LOADING)
                val response = repository.getJobsListByProfession(profession.name,row)
                if (response.isSuccessful) {
                    response.body()?.let {
                        if (row == 0) {
                            // first page starts with an empty item used as the header
                            val list = ArrayList<JobsGroup>()
                            list.add(JobsGroup())
                            list.addAll(it)
                            _items.postValue(list)
                        } else {
                            val list = ArrayList<JobsGroup>()
                            // Appends to the list as it stands now; for example, with 21 items
                            // shown (header plus 20) and a page of 20, the posted list holds 41.
                            list.addAll(items.value ?: emptyList())
                            list.addAll(it)
                            _items.postValue(list)
                        }
                        // An empty page marks the end; if row 0 is empty, the list still holds
                        // just the header item.
                        _hasLoadedAll.postValue(it.isEmpty())
                    }
                }
                // This is also reached when the response fails or has a null body, so those cases
                // end as DONE with items left unchanged.
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.DONE)
            } catch (e: Throwable) {
                e.printStackTrace()
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            }
        }
    }
}
