/*
 * Shows a paged list of job groups filtered by department, profession type and city. onCreate
 * reads those three values from the fragment arguments, and the view model receives them when it
 * is first created. initRecyclerView wires the list with paging. onActivityCreated binds the view
 * model, toggles the empty-state view and fills the shared preference repository. Tapping an item
 * stores its id, copies the adapter's current list into the shared jobsGroups list and navigates
 * to the detail screen with the tapped position.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob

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
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentFilteredLatestJobBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FilteredLatestJobFragment : PaginationListFragment<JobsGroup>(), FragmentsOnBackPressed {

    override val mAdapter = FilteredJobsListAdapter()
    /**
     * The empty string and zeros stay in place when the fragment has no arguments.
     */
    private var proType = ""
    private var cityId = 0

    private lateinit var mInterstitialAd: InterstitialAd

    private var deptId: Int = 0

    /**
     * The lazy delegate reads deptId, proType and cityId only on first access, so the view model
     * must not be touched before onCreate has copied the arguments, or it would be built with the
     * defaults.
     */
    override val mViewModel by viewModel<FilteredLatestJobViewModel> {
        parametersOf(deptId, proType, cityId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // fromBundle throws IllegalArgumentException if any of the three keys is absent, so a
            // non-null but incomplete bundle fails here.
            val args =
                FilteredLatestJobFragmentArgs.fromBundle(
                    it
                )
            deptId = args.departmentId
            proType = args.professionType
            cityId = args.cityId
        }
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        return FragmentFilteredLatestJobBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun initRecyclerView() {
        val binding = binding as FragmentFilteredLatestJobBinding
        mAdapter.setItemClickListener(OnJobItemClickListener())
        binding.rvFilteredJobs.adapter = mAdapter
        binding.rvFilteredJobs.setHasFixedSize(true)

        // The fragment itself is passed as the paging callbacks, and addLoadingListItem(false)
        // keeps Paginate from appending its own loading row to the adapter.
        Paginate.with(binding.rvFilteredJobs, this)
            .addLoadingListItem(false)
            .build()
    }

    override fun onCreateViewActions() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = binding as FragmentFilteredLatestJobBinding
        binding.viewModel = mViewModel
        mViewModel.items.observe(viewLifecycleOwner, Observer {
            // The empty-state view shows only while the list is empty.
            binding.noJobsError.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        })

        // The item click handler calls saveId on this shared repository, so it must be assigned
        // before the user can tap a row.
        prefRepository = getKoin().get()
    }

    override fun onBackPressed() {
        // Show a full-screen ad on every third back press
        if (JobsApp.backPressCount++ % 3 == 0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            // The ad loads asynchronously and is shown from onAdLoaded, while the back navigation
            // below runs at once without waiting for it.
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }
        }
        activity?.findNavController(R.id.main_nav)?.popBackStack()
    }

    inner class OnJobItemClickListener : OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, pos: Int) {
            prefRepository.saveId(item.id)

            // Clearing before addAll leaves jobsGroups holding exactly the adapter's current list,
            // so pos points at the same item the user tapped.
            jobsGroups.clear()
            jobsGroups.addAll(mAdapter.currentList)
            val action =
                FilteredLatestJobFragmentDirections.actionFilteredLatestJobFragmentToJobDetailedFragment(
                    pos
                )
            binding.root.findNavController().navigate(action)
        }
    }

}
