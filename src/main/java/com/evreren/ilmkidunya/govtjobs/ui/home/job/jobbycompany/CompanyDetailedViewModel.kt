/*
 * Fetches one department's details and pages through its job groups from the remote repository,
 * publishing both as LiveData. Each request runs in viewModelScope on the IO dispatcher and
 * reports through postValue. loadData takes a row offset: row 0 replaces the list, later offsets
 * append to it, and the inherited state, refresh and loaded-all values track each request.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.model.home.departments.DepartmentDetailed
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompanyDetailedViewModel(
    private val repository: RemoteRepository,
    private val department: Department
) : PaginationListViewModel<JobsGroup>() {

    private val _departmentDetailed = MutableLiveData<DepartmentDetailed>()
    val departmentDetailed: LiveData<DepartmentDetailed> = _departmentDetailed

    init {
        // Seeded with an empty object so observers read a non-null value until the request below
        // posts its result.
        _departmentDetailed.value = DepartmentDetailed()
        getDepartmentDetailed()
    }

    override fun loadData(row: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Only a first-page load shows the refresh indicator; later pages report progress
                // through the state alone.
                if (row == 0) _isRefreshing.postValue(true)
                _state.postValue(RequestState.LOADING)
                val response = repository.getJobsListByDepartment(department.id,row)
                if(response.isSuccessful) {
                    val jobsGroups = response.body()
                    // A null body leaves the list and the loaded-all flag untouched, yet the
                    // request still ends as DONE.
                    if (jobsGroups != null) {
                        if (row == 0) {
                            val data = ArrayList<JobsGroup>()
                            // The first page starts with an empty leading item
                            data.add(JobsGroup())
                            data.addAll(jobsGroups)
                            _items.postValue(data)
                        } else {
                            val data = ArrayList<JobsGroup>()
                            // Appends to the current list, treating null as empty; for example, 11
                            // items (the leading item plus 10) and a page of 10 give 21.
                            data.addAll(items.value ?: emptyList())
                            data.addAll(jobsGroups)
                            _items.postValue(data)
                        }
                        // An empty page marks the end of the list.
                        _hasLoadedAll.postValue(jobsGroups.isEmpty())
                    }
                }
                // Also reached on an unsuccessful response, so an HTTP error finishes as DONE, not
                // ERROR.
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

    fun getDepartmentDetailed(){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.getDepartmentDetailed(department.id)
                if(response.isSuccessful)
                    // An unsuccessful response or a thrown error keeps the value already posted.
                    _departmentDetailed.postValue(response.body())
            } catch (e: Exception) {
                e.printStackTrace()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

}
