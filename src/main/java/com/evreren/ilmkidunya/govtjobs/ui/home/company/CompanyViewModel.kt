/*
 * Serves the paged department list and, once on creation, fills the shared Constants.DEPT_LIST
 * with every department. loadData overrides the PaginationListViewModel hook, passes its row value
 * straight to repository.getDepartments and reports through the inherited _items, _state,
 * _isRefreshing and _hasLoadedAll LiveData. Both requests run on Dispatchers.IO in viewModelScope,
 * so they are cancelled when the ViewModel is cleared.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.company

import androidx.lifecycle.viewModelScope

import com.evreren.ilmkidunya.govtjobs.data.PAGE_SIZE
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListViewModel
import com.evreren.ilmkidunya.govtjobs.utils.Constants

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanyViewModel(private val repository: RemoteRepository) :
    PaginationListViewModel<Department>() {

    init {
        getAllDepartments()
    }

    override fun loadData(row: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Only a load of row 0 shows the refresh indicator; later pages post LOADING
                // without it.
                if (row == 0)
                    _isRefreshing.postValue(true)

                _state.postValue(RequestState.LOADING)
                val response = repository.getDepartments(row)
                if (response.isSuccessful) {
                    response.body()?.let {
                        if (row == 0) {
                            val list: MutableList<Department> = mutableListOf()
                            // Row 0 replaces the whole list and puts a default Department ahead of
                            // the fetched ones, so a page of 40 yields 41 entries.
                            list.add(Department())
                            list.addAll(it)
                            _items.postValue(list)
                        } else {
                            // Start with the existing list
                            val list: MutableList<Department> = mutableListOf()
                            // Later rows build a new list from the current items plus the new
                            // page, so the posted value is never the same list instance as before.
                            list.addAll(items.value ?: listOf())

                            // Add more items
                            list.addAll(it)
                            _items.postValue(list)
                        }
                        // A page with fewer than PAGE_SIZE items is taken as the last one; 40 items
                        // triggers another load, 17 stops paging.
                        _hasLoadedAll.postValue(it.size < PAGE_SIZE)
                    }
                }

                // Also reached when the response fails or has no body: the state becomes DONE and
                // the list is left unchanged.
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.DONE)
            } catch (e: Exception) {
                // Any failure clears the refresh indicator and reports ERROR without changing the
                // loaded items.
                e.printStackTrace()
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            } catch (t: Throwable) {
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            }
        }
    }

    fun getAllDepartments() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.getAllDepartments()

                if (response.isSuccessful) {
                    response.body()?.let { departments ->
                        // The filter dialogs read the list on the main thread, so it changes there.
                        withContext(Dispatchers.Main) { Constants.DEPT_LIST.apply { clear(); addAll(departments) } }
                    }
                }
            } catch (e: Exception) {
                // A failed fetch leaves Constants.DEPT_LIST with its earlier contents, because
                // clear runs only after a successful body arrives.
                e.printStackTrace()
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }
}
