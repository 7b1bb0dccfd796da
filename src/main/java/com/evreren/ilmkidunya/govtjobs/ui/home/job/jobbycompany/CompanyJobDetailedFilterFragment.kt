/*
 * Shows a paginated list of jobs filtered by department, profession subtype and city, taken from
 * the navigation arguments. The Koin-provided FilteredLatestJobViewModel is built lazily from
 * those three fields, so onCreate must fill them before anything reads mViewModel. The
 * RecyclerView is wired to the adapter and to Paginate, with the fragment itself serving as the
 * pagination callbacks. The layout binding receives the ViewModel for data binding. Tapping a job
 * passes the current list and the tapped position on to the detail screen, and a back press pops
 * the nav stack and sometimes loads a full-screen ad.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.navigation.findNavController

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.paginate.Paginate
import com.evreren.ilmkidunya.govtjobs.JobsApp
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.data.PrefRepository
import com.evreren.ilmkidunya.govtjobs.data.jobsGroups
import com.evreren.ilmkidunya.govtjobs.data.prefRepository
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyJobDetailedFilterBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredJobsListAdapter
import com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CompanyJobDetailedFilterFragment : PaginationListFragment<JobsGroup>(), FragmentsOnBackPressed {

    /**
     * These defaults stay in place when the fragment has no arguments: city -1, department 0 and
     * an empty subtype.
     */
    private var cityId: Int = -1
    private var deptId: Int = 0
    private var profSubtype: String = ""

    /**
     * The parameter lambda runs on first access, so it captures whatever values the fields hold at
     * that moment.
     */
    override val mViewModel: FilteredLatestJobViewModel by viewModel {
        parametersOf(
                deptId, profSubtype, cityId
        )
    }

    override val mAdapter = FilteredJobsListAdapter()

    override fun onCreateViewActions() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.arguments?.let {
            val safeArgs: CompanyJobDetailedFilterFragmentArgs = CompanyJobDetailedFilterFragmentArgs.fromBundle(it)
            cityId = safeArgs.cityId
            deptId = safeArgs.deptId
            profSubtype = safeArgs.proSubtype

        }
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return FragmentCompanyJobDetailedFilterBinding.inflate(inflater, container, false)
    }

    override fun initRecyclerView() {
        (binding as FragmentCompanyJobDetailedFilterBinding).run {

            mAdapter.setItemClickListener(OnJobItemClickListener())
            rvFilteredDepJobs.adapter = mAdapter
            rvFilteredDepJobs.setHasFixedSize(true)
            // addLoadingListItem(false) stops Paginate from inserting its own loading row into the
            // adapter.
            Paginate.with(rvFilteredDepJobs, this@CompanyJobDetailedFilterFragment)
                    .addLoadingListItem(false)
                    .build()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentCompanyJobDetailedFilterBinding).run {
            viewModel = mViewModel
            prefRepository = getKoin().get<PrefRepository>()
            // Only an empty emission changes the view, and it reveals noJobsError. A non-empty
            // list leaves the view as it is.
            mViewModel.items.observe(viewLifecycleOwner, Observer {
                if (it.isEmpty()) {
                    (binding as FragmentCompanyJobDetailedFilterBinding).noJobsError.visibility = View.VISIBLE

                }
            })
        }

    }

    private lateinit var mInterstitialAd: InterstitialAd

    override fun onBackPressed() {
        // Show a full-screen ad on every third back press
        if (JobsApp.backPressCount++ % 3 == 0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            // The listener shows the ad as soon as it finishes loading, which can happen after the
            // back stack has already been popped below.
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }
        }
        (activity)?.findNavController(R.id.contentNavHost)?.popBackStack()

    }

    inner class OnJobItemClickListener : OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, pos: Int) {
            // The shared jobsGroups list is replaced with exactly what the adapter shows, so pos
            // points to the same item the user tapped.
            prefRepository.saveId(item.id)
            jobsGroups.clear(); jobsGroups.addAll(mAdapter.currentList)
            val navController = binding.root.findNavController()
            val action = CompanyJobDetailedFilterFragmentDirections.actionCompanyJobDetailedFilterFragmentToJobDetailedFragment(pos)
            navController.navigate(action)

        }
    }
}
