package com.evreren.ilmkidunya.govtjobs.ui.common.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evreren.ilmkidunya.govtjobs.data.RequestState

/**
 * The state of a paged list: its items so far, the request state, whether the last page came and
 * whether the first page is loading.
 */
abstract class PaginationListViewModel<T> : ViewModel() {
    protected val _items = MutableLiveData<List<T>>()
    val items: LiveData<List<T>> = _items

    protected val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState> = _state

    protected val _hasLoadedAll = MutableLiveData<Boolean>()
    val hasLoadedAll: LiveData<Boolean> = _hasLoadedAll

    protected val _isRefreshing = MutableLiveData<Boolean>()
    val isRefreshing: LiveData<Boolean> = _isRefreshing

    abstract fun loadData(row: Int)
}
