/*
 * Pages through departments matching a search string fixed at construction, feeding the same
 * inherited LiveData as the unfiltered department list. loadData sends the search text and row to
 * repository.getSearchDept on Dispatchers.IO inside viewModelScope, so the request is cancelled
 * when the ViewModel is cleared.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment

import androidx.lifecycle.viewModelScope

import com.evreren.ilmkidunya.govtjobs.data.PAGE_SIZE
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchCompanyViewModel(
    private val repository: RemoteRepository,
    private var search: String
) : PaginationListViewModel<Department>() {

    override fun loadData(row: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (row == 0)
                    _isRefreshing.postValue(true)

                _state.postValue(RequestState.LOADING)

                val response = repository.getSearchDept(search, row)
                if (response.isSuccessful) {
                    response.body()?.let {
                        if (row == 0) {
                            val list: MutableList<Department> = mutableListOf()
                            // The first page is preceded by a default Department, so 20 matches
                            // produce 21 entries; row 0 also discards any earlier results.
                            list.add(Department())
                            list.addAll(it)
                            _items.postValue(list)
                        } else {
                            // Start with the existing list
                            val list: MutableList<Department> = mutableListOf()
                            // Later pages append to a copy of the current items, keeping earlier
                            // results in order ahead of the new ones.
                            list.addAll(items.value ?: listOf())

                            // Add more items
                            list.addAll(it)
                            _items.postValue(list)
                        }
                        // Fewer than PAGE_SIZE results marks the end of the search results.
                        _hasLoadedAll.postValue(it.size < PAGE_SIZE)
                    }
                }

                // An unsuccessful response or null body still ends in DONE with the items
                // unchanged.
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.DONE)
            } catch (e: Exception) {
                e.printStackTrace()
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            } catch (t: Throwable) {
                _isRefreshing.postValue(false)
                _state.postValue(RequestState.ERROR)
            }
        }
    }
}
