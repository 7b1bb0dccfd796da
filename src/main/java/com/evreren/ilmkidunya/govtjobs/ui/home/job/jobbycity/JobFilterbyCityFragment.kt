/*
 * Shows job groups filtered by city, department and subtype in a paginated list. The filters are
 * read from navigation arguments in onCreate and passed to the view model when it is first
 * created. The list, the empty-list notice and item clicks all work from that view model's items.
 * A click copies the current list into shared state and navigates to the detail screen by
 * position. Each back press pops the navigation stack, and some presses also load an interstitial
 * ad that is shown once it loads.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity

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
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentJobFilterbyCityBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredJobsListAdapter
import com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class JobFilterbyCityFragment:
    PaginationListFragment<JobsGroup>(),FragmentsOnBackPressed {
    override fun onCreateViewActions() {
    }

    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * The delegate is lazy, so it passes the filter values held when mViewModel is first read,
     * after onCreate has set them. Their order matches the view model's constructor: deptId,
     * proType, cityId.
     */
    override val mViewModel: FilteredLatestJobViewModel by viewModel { parametersOf(deptId,profSubtype,cityId) }
    override val mAdapter = FilteredJobsListAdapter()

    /**
     * These keep their initial values when the fragment has no arguments bundle.
     */
    private var cityId=-1
    private var deptId=0
    private var profSubtype=""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val safeArgs = JobFilterbyCityFragmentArgs.fromBundle(it)
            cityId=safeArgs.cityId
            deptId=safeArgs.deptId
            profSubtype=safeArgs.proSubtype
        }
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding =
        FragmentJobFilterbyCityBinding.inflate(inflater, container, false)

    override fun initRecyclerView() {
        (binding as FragmentJobFilterbyCityBinding).apply {
            mAdapter.setItemClickListener(OnJobItemClickListener())
            rvFilteredCityJobs.adapter=mAdapter
            rvFilteredCityJobs.setHasFixedSize(true)
            // The fragment itself is passed as the pagination callbacks, and no loading row is
            // added to the list.
            Paginate.with(rvFilteredCityJobs, this@JobFilterbyCityFragment)
                .addLoadingListItem(false)
                .build()

        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentJobFilterbyCityBinding).apply {
            viewModel = mViewModel
        }
        // Fetched here so it is set before an item click uses it to save the selected id.
        prefRepository = getKoin().get<PrefRepository>()
        mViewModel.items.observe(viewLifecycleOwner, Observer {
            if(it.isEmpty()){
                (binding as FragmentJobFilterbyCityBinding).noJobsError.visibility=View.VISIBLE
            }
        })
}


    inner class OnJobItemClickListener : OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, pos: Int) {
            prefRepository.saveId(item.id)
            // Replaces the shared jobsGroups contents with the adapter's current list, so pos is
            // the clicked item's index within that copy.
            jobsGroups.clear()
            jobsGroups.addAll(mAdapter.currentList)
            val direction = JobFilterbyCityFragmentDirections.actionJobFilterbyCityFragmentToJobDetailedFragment(pos)
            val nav = binding.root.findNavController()
            nav.navigate(direction)
        }
    }

    override fun onBackPressed() {
        // The post-increment tests the old value, so an ad is requested when the count before the
        // press is 0, 3, 6 and so on, which is every third press.
        if(JobsApp.backPressCount++ %3==0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            // The ad is shown from onAdLoaded, after the asynchronous load finishes, so it can
            // appear after the back stack has already been popped.
            mInterstitialAd.setAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            })
        }
        // Navigation back happens on every press, whether or not an ad was requested.
        activity?.findNavController(R.id.my_nav_host_fragment)?.popBackStack()
    }
}
