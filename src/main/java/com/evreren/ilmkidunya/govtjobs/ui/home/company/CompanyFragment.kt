/*
 * Shows departments in a paged RecyclerView with a filter dialog on top. The class fills the hooks
 * of PaginationListFragment by supplying the view model, the adapter, the inflated binding and the
 * recycler setup. In that setup, Paginate is given this fragment as its callbacks.
 * onActivityCreated then binds the view model and wires the filter button, which opens the
 * department search dialog with the same binding.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.company

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.mateam.ui.customer.dashboard.OnCompanyItemClickListener
import com.paginate.Paginate
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyBinding
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.customdialog.DeptSearchDialogFilter
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompanyFragment :
    PaginationListFragment<Department>() {

    override val mViewModel: CompanyViewModel by viewModel()

    /**
     * Created along with the fragment object, so one adapter instance serves every view the
     * fragment inflates.
     */
    override val mAdapter: CompaniesListAdapter = CompaniesListAdapter()

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        return FragmentCompanyBinding.inflate(inflater, container, false)
    }

    override fun initRecyclerView() {
        // The base class keeps the binding as ViewDataBinding, so the cast is needed to reach
        // rvCompanies; it holds because initBinding inflates FragmentCompanyBinding.
        val binding = this.binding as FragmentCompanyBinding
        mAdapter.setItemClickListener(OnCompanyItemClickListener(this.binding))
        binding.rvCompanies.adapter = mAdapter
        binding.rvCompanies.setHasFixedSize(true)
        // Because of addLoadingListItem(false), Paginate appends no loading row while more pages
        // load.
        Paginate.with(binding.rvCompanies, this)
            .addLoadingListItem(false).build()
    }

    override fun onCreateViewActions() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = this.binding as FragmentCompanyBinding
        binding.viewModel = mViewModel
        binding.filterDept.setOnClickListener {
            val deptSearchFilter = DeptSearchDialogFilter(
                requireContext(),
                binding
            )
            // The window is changed after show(); the current attributes are copied first, so only
            // size and position differ from the defaults.
            deptSearchFilter.show()
            deptSearchFilter.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val wmlp = WindowManager.LayoutParams()
            wmlp.copyFrom(deptSearchFilter.window?.attributes)
            // Full width and content height; x and y of 10 shift the window from the position its
            // gravity gives.
            wmlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT
            wmlp.x = 10   //x position
            wmlp.y = 10
            deptSearchFilter.window?.attributes = wmlp
            // Back presses and touches outside the dialog will not close it.
            deptSearchFilter.setCancelable(false)

        }
    }
}
