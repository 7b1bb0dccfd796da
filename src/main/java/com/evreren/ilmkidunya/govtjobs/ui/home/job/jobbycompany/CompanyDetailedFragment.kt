/*
 * Shows one department's job groups as a paged list under a header, and routes taps to job detail,
 * about, discussion or a contact dialog. The department comes from the navigation arguments in
 * onCreate and is passed into the Koin view model, whose departmentDetailed then seeds the
 * adapter's header. Both lazy properties depend on that order, so department must be set before
 * either is first read. onActivityCreated binds the view, publishes a header click handler through
 * the global onCompanyDetailedViewClick and fills the global prefRepository, which the job click
 * handler later uses.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.paginate.Paginate
import com.evreren.ilmkidunya.govtjobs.JobsApp
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.data.jobsGroups
import com.evreren.ilmkidunya.govtjobs.data.prefRepository
import com.evreren.ilmkidunya.govtjobs.data.onCompanyDetailedViewClick
import com.evreren.ilmkidunya.govtjobs.data.PrefRepository
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyDetailedBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.DepartmentHeaderItems
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.model.home.departments.DepartmentDetailed
import com.evreren.ilmkidunya.govtjobs.ui.OnItemViewClickListener
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.customdialog.DeptContactDialog
import com.evreren.ilmkidunya.govtjobs.ui.customdialog.DeptDialogFilter
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CompanyDetailedFragment: PaginationListFragment<JobsGroup>(), FragmentsOnBackPressed{
    /**
     * Resolved lazily with department as its parameter, so reading it before onCreate has set
     * department throws UninitializedPropertyAccessException.
     */
    override val mViewModel: CompanyDetailedViewModel by viewModel{ parametersOf(department)}
    override val mAdapter: CompanyDetailedListAdapter by lazy {
        // The first access to the adapter also creates the view model, because the header is built
        // from its departmentDetailed.
        CompanyDetailedListAdapter(DepartmentHeaderItems(this.mViewModel.departmentDetailed))
    }
    private lateinit var department: Department
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, department stays uninitialized and every later read of it
        // throws.
        arguments?.let {
            department = CompanyDetailedFragmentArgs.fromBundle(it).department
        }

    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
            return FragmentCompanyDetailedBinding.inflate(inflater,container,false)
    }

    override fun initRecyclerView() {
        val binding = binding as FragmentCompanyDetailedBinding

        mAdapter.setItemClickListener(
            OnJobItemClickListener()
        )
        binding.rvSpecificCompanyJob.apply {
            adapter = mAdapter
            setHasFixedSize(true)
        }
        // Passing this as the callbacks lets the fragment decide when to load the next page; false
        // means Paginate adds no loading row of its own.
        Paginate.with(binding.rvSpecificCompanyJob, this)
            .addLoadingListItem(false)
            .build()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = binding as FragmentCompanyDetailedBinding
        binding.viewModel = mViewModel
        // Stored in a global so that code bound to the header can call back into this fragment; it
        // is replaced each time the fragment's activity is created.
        onCompanyDetailedViewClick = OnCompanyDetailedViewClick()
        binding.obj = department
        binding.filterDeptJob.setOnClickListener {

            // The filter dialog gets the department id and the binding.
            val dialog=DeptDialogFilter(requireContext(),this.department.id,binding)
            dialog.show()
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Starts from a copy of the dialog's current window attributes, then overrides the
            // size to full width and content height, with a 10 by 10 offset, after show().
            val wmlp: WindowManager.LayoutParams = WindowManager.LayoutParams()
            wmlp.copyFrom(dialog.window?.attributes)
            wmlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT
            wmlp.x=10
            wmlp.y=10
            dialog.window?.attributes = wmlp
        }

        // Must be assigned before a job is tapped, because OnJobItemClickListener calls saveId on
        // it.
        prefRepository = getKoin().get<PrefRepository>()
    }

    override fun onCreateViewActions() {}

    override fun onBackPressed() {
        // Show an interstitial ad on every third back press
        if (JobsApp.backPressCount++ % 3 == 0) {
            mInterstitialAd = InterstitialAd(requireActivity()).apply {
                adUnitId =getString(R.string.FullScreenAd)
            }
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    // The ad is shown only from the load callback, which can run after the screen
                    // has been popped below.
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }
        }
        // The back stack is popped on every press, whether or not an ad was requested.
        activity?.findNavController(R.id.nav_host_fragment_container)?.popBackStack()
    }

    inner class OnJobItemClickListener: OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, pos: Int) {
            // Saves the tapped group's id, then refills the shared jobsGroups list with the
            // adapter's current items before opening the detail screen.
            prefRepository.saveId(item.id)
            jobsGroups.clear()
            jobsGroups.addAll(mAdapter.currentList!!)
            binding!!.root.findNavController().navigate(
                CompanyDetailedFragmentDirections.actionCompanyDetailedFragmentToJobDetailedFragment(pos-1)
            )
        }

    }

    inner class OnCompanyDetailedViewClick: OnItemViewClickListener<DepartmentHeaderItems>{
        override fun onClick(view: View, item: DepartmentHeaderItems) {
            when(view.id){
                R.id.container_about->{
                    binding!!.root.findNavController().navigate(
                        CompanyDetailedFragmentDirections
                            .actionCompanyDetailedFragmentToCompanyAboutFragment(
                                item.deptHeaderItems.value!!.department
                            )
                    )
                }
                R.id.container_discussion->{
                    binding!!.root.findNavController().navigate(
                        CompanyDetailedFragmentDirections
                            .actionCompanyDetailedFragmentToCompanyDiscussionFragment(
                                item.deptHeaderItems.value!!.department
                            )
                    )
                }
                R.id.container_contact_location->{
                // Unlike the other two branches, this one opens a dialog and does not navigate.
                val dialog=DeptContactDialog(context!!,item.deptHeaderItems.value!!.department)
                    dialog.show()
                    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                }
            }
        }

    }
}
