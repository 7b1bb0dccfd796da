/*
 * Shows a paginated list of job groups filtered by department, profession subtype and city, all
 * taken from navigation arguments. onCreate must store those values before the view model is first
 * accessed, because the lazily created view model is built from them. Tapping an item saves its
 * id, copies the adapter's current list into the shared jobsGroups holder and navigates with the
 * tapped position. Back presses always pop the back stack, and on some presses they also load and
 * show a full-screen ad, depending on an app-wide counter.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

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
import com.evreren.ilmkidunya.govtjobs.data.jobsGroups
import com.evreren.ilmkidunya.govtjobs.data.prefRepository
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentFilterJobByProfessionBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredJobsListAdapter
import com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FilterJobByProfessionFragment : PaginationListFragment<JobsGroup>(), FragmentsOnBackPressed {

    private lateinit var mInterstitialAd: InterstitialAd

    private var profession: Profession? = null

    /**
     * Koin resolves this lazily, so parametersOf reads deptId, profSubtype and cityId at first
     * access, after onCreate has set them.
     */
    override val mViewModel: FilteredLatestJobViewModel by viewModel { parametersOf(deptId, profSubtype, cityId) }

    override val mAdapter: FilteredJobsListAdapter = FilteredJobsListAdapter()

    /**
     * These defaults (-1, 0 and "") remain in effect when the fragment has no arguments, because
     * onCreate then returns early.
     */
    private var cityId = -1
    private var deptId = 0
    private var profSubtype = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With a null arguments Bundle, `?: return` skips every assignment below.
        val args = FilterJobByProfessionFragmentArgs.fromBundle(arguments ?: return)
        cityId = args.cityId
        deptId = args.deptId
        profSubtype = args.professionType
        profession = args.profession
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        return FragmentFilterJobByProfessionBinding.inflate(inflater, container, false)
    }

    override fun initRecyclerView() {
        val binding = binding as FragmentFilterJobByProfessionBinding
        mAdapter.setItemClickListener(OnJobItemClickListener())
        binding.rvFilteredProfessionJobs.adapter = mAdapter
        binding.rvFilteredProfessionJobs.setHasFixedSize(true)
        // Paginate drives loading with this fragment as its callbacks. addLoadingListItem(false)
        // means no loading row is added to the list.
        Paginate.with(binding.rvFilteredProfessionJobs, this)
            .addLoadingListItem(false)
            .build()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = binding as FragmentFilterJobByProfessionBinding
        binding.viewModel = mViewModel
        // An empty list makes the no-jobs view visible. This observer does not change that view
        // for a non-empty list.
        mViewModel.items.observe(viewLifecycleOwner, Observer {
            if (it.isEmpty()) {
                binding.noJobsError.visibility = View.VISIBLE
            }
        })

        // prefRepository is a shared property from the data package. It is set here from Koin so
        // that the item click listener can save ids.
        prefRepository = get()
    }

    override fun onCreateViewActions() {

    }

    override fun onBackPressed() {

        // The counter is read before it is incremented. With a counter at 0, presses see 0, 1, 2,
        // 3…, so the first, fourth and seventh presses load an ad.
        if (JobsApp.backPressCount++ % 3 == 0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            val adRequest: AdRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
            // The ad is shown only when loading finishes. popBackStack below runs without waiting
            // for it.
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }

        }
        // The pop happens on every back press, whether or not an ad was requested.
        activity?.findNavController(R.id.nav_host_fragment_main)?.popBackStack()
    }

    inner class OnJobItemClickListener: OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, pos: Int) {
            prefRepository.saveId(item.id)
            // The holder is cleared and then refilled with the whole current list, so pos is an
            // index into exactly the list that was displayed.
            jobsGroups.clear()
            jobsGroups.addAll(mAdapter.currentList)
            binding.root.findNavController()
                .navigate(FilterJobByProfessionFragmentDirections
                .actionFilterJobByProfessionFragmentToJobDetailedFragment(pos))
        }

    }

}
