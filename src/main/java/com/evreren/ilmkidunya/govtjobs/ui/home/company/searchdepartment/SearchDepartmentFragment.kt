/*
 * Shows paged search results for departments, using a search term read from the fragment
 * arguments. onCreate stores the term before mViewModel is read, and the Koin factory passes it to
 * SearchCompanyViewModel. The RecyclerView gets the CompaniesListAdapter, a click listener built
 * on the binding, and Paginate with this fragment as its callbacks.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.paginate.Paginate
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentSearchDepartmentBinding
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.company.CompaniesListAdapter

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchDepartmentFragment : PaginationListFragment<Department>() {

    override fun onCreateViewActions() {

    }

    //    ******************************ViewModel Properties*********************
    override val mViewModel: SearchCompanyViewModel by viewModel {
        // Evaluated lazily on first access of mViewModel, so search must already be set; reading
        // it earlier, or with no arguments, throws because search is lateinit.
        parametersOf(search)
    }

    override val mAdapter: CompaniesListAdapter = CompaniesListAdapter()

    private lateinit var search: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args = SearchDepartmentFragmentArgs.fromBundle(it)
            search = args.search
        }
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return FragmentSearchDepartmentBinding.inflate(inflater, container, false)
    }

    override fun initRecyclerView() {
        binding.let {
            val binding = it as FragmentSearchDepartmentBinding

            mAdapter.setItemClickListener(OnDepartmentItemClickListener(it))

            binding.rvSearchedCompanies.adapter = mAdapter

            binding.rvSearchedCompanies.setHasFixedSize(true)

            // No extra loading row is added to the list; this fragment supplies the paging
            // callbacks.
            Paginate.with(binding.rvSearchedCompanies, this)
                .addLoadingListItem(false)
                .build()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentSearchDepartmentBinding).viewModel = mViewModel
    }

}
