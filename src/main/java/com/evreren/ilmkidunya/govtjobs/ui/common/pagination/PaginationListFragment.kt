/*
 * Drives infinite scrolling for a list screen: the Paginate library calls onLoadMore, isLoading
 * and hasLoadedAllItems, and the fragment asks the view model for the next offset. It forwards the
 * view model's items and request state to the adapter, and its completion flag to Paginate.
 * Subclasses supply the binding, view model, adapter and RecyclerView setup; initRecyclerView runs
 * before the observers are attached.
 */
package com.evreren.ilmkidunya.govtjobs.ui.common.pagination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.paginate.Paginate
import com.evreren.ilmkidunya.govtjobs.data.PAGE_SIZE
import com.evreren.ilmkidunya.govtjobs.data.RequestState

abstract class PaginationListFragment<T> : Fragment(), Paginate.Callbacks {

    protected lateinit var binding: ViewDataBinding

    protected abstract val mViewModel: PaginationListViewModel<T>

    protected abstract val mAdapter: PaginationListAdapter<T>

    private var isLoading: Boolean = false

    private var hasLoadedAllItems: Boolean = false

    /**
     * The offset handed to loadData, starting at 0.
     */
    protected var page = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned before onCreateViewActions, which may need it.
        binding = initBinding(inflater, container)
        binding.lifecycleOwner = this
        onCreateViewActions()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
        observeData()
    }

    private fun observeData() {
        mViewModel.items.observe(viewLifecycleOwner, Observer { item ->
            item?.also {
                // Empty lists are skipped, so an empty result never clears rows already shown.
                if (item.isNotEmpty()) {
                    mAdapter.submitList(item)
                }
            }
        })

        mViewModel.hasLoadedAll.observe(viewLifecycleOwner, Observer { hasLoadedAll ->
            hasLoadedAllItems = hasLoadedAll
        })

        mViewModel.state.observe(viewLifecycleOwner, Observer { state ->
            mAdapter.setState(state)
            // A request that failed gives its page back, so the next load asks for it again.
            if (state == RequestState.ERROR && isLoading) page -= PAGE_SIZE
            // Only LOADING counts as busy, so after DONE or ERROR the next onLoadMore sends a
            // request.
            isLoading = state == RequestState.LOADING
        })
    }

    override fun onLoadMore() {
        // Stops overlapping requests while one is pending.
        if (!isLoading) {
            isLoading = true
            mViewModel.loadData(page)
            // page grows by PAGE_SIZE per request (0, 40, 80, …) as soon as the request is sent; a
            // failed one takes it back.
            page += PAGE_SIZE
        }
    }

    override fun isLoading(): Boolean {
        return isLoading
    }

    override fun hasLoadedAllItems(): Boolean {
        return hasLoadedAllItems
    }

    abstract fun initBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    abstract fun onCreateViewActions()

    abstract fun initRecyclerView()
}
