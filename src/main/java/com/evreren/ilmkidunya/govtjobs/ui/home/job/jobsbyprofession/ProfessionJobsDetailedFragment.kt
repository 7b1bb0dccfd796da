/*
 * Shows the paged list of job groups for one profession passed in through navigation arguments,
 * with a filter dialog and a way to open a group's details. onCreate must run first because it
 * sets profession, which both the lazily built view model and adapter read on first use.
 * onActivityCreated wires the binding to the view model, the filter button and the empty-list
 * check, and fetches the preferences repository that item clicks later write to. A back press may
 * load an interstitial ad and then pops the navigation stack.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.os.Bundle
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
import com.evreren.ilmkidunya.govtjobs.data.prefRepository
import com.evreren.ilmkidunya.govtjobs.data.jobsGroups
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentProfessionJobsDetailedBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.customdialog.ProfDialogFilter
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProfessionJobsDetailedFragment :
    PaginationListFragment<JobsGroup>(), FragmentsOnBackPressed {

    /**
     * Assigned in onCreate from the arguments; reading it before then throws because it is
     * lateinit.
     */
    private lateinit var profession: Profession
    private var professionName:String = ""

    /**
     * The Koin delegate resolves on first access, so profession is handed to the view model only
     * then and must already be set.
     */
    override val mViewModel: ProfessionDetailedViewModel
            by viewModel { parametersOf(profession) }

    override val mAdapter: ProfessionDetailedFilterListAdapter
            by lazy { ProfessionDetailedFilterListAdapter(profession) }

    /**
     * Replaced with a new ad on each back press that triggers one; the listener reads this field
     * once the ad has loaded.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun initRecyclerView() {

        (binding as FragmentProfessionJobsDetailedBinding).let {
            mAdapter.setItemClickListener(OnJobItemClickListener())
            it.rvProfession
                .adapter = mAdapter

            it.rvProfession.setHasFixedSize(true)

            // The fragment itself serves as the paging callback, and the library's own loading row
            // is turned off.
            Paginate.with(it.rvProfession, this)
                .addLoadingListItem(false)
                .build()

        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentProfessionJobsDetailedBinding).let {
            it.viewModel = mViewModel

            it.profTitle.text = profession.name

            it.filterJobProfession.setOnClickListener {

                // The dialog receives this screen's live binding along with the profession and its
                // name.
                val filterDialog = ProfDialogFilter(requireContext(), professionName, profession, binding as FragmentProfessionJobsDetailedBinding)
                filterDialog.show()
                // The window attributes are copied only after show(), then set to full width,
                // content height and an offset of 10 on each axis.
                val lp = WindowManager.LayoutParams()
                lp.copyFrom(filterDialog.window?.attributes)
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                lp.x = 10
                lp.y = 10
                filterDialog.window?.attributes = lp
                filterDialog.setCancelable(false)

            }



            // Fewer than two items is treated as no jobs, and the error view shows only then.
            mViewModel.items.observe(viewLifecycleOwner, Observer { list ->
                (binding as FragmentProfessionJobsDetailedBinding).noJobsError.visibility = if (list.size < 2) View.VISIBLE else View.GONE
            })


        }


        // Item clicks write through this top-level repository, so it is set here before the list
        // can be tapped.
        prefRepository = get<PrefRepository>()
    }

    override fun onCreateViewActions() {
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding =
        FragmentProfessionJobsDetailedBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, profession stays unset and the first view model or adapter access
        // fails.
        arguments?.let {
            val args = ProfessionJobsDetailedFragmentArgs.fromBundle(it)
            profession = args.profession
            professionName = args.profession.name
        }
    }

    override fun onBackPressed() {
        // Show an interstitial ad on every third back press
        if (JobsApp.backPressCount++ % 3 == 0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }

        }

        // The pop runs at once, so an ad that is still loading appears only after navigation has
        // already gone back.
        activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
    }

    inner class OnJobItemClickListener : OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, pos: Int) {
            // Saves the tapped group's id, then replaces the shared jobsGroups list with the
            // adapter's current list before navigating.
            prefRepository.saveId(item.id)
            jobsGroups.clear()
            jobsGroups.addAll(mAdapter.currentList)
            // The destination gets the adapter position minus one, so position 1 is sent as 0 and
            // position 0 as -1.
            binding!!.root.findNavController().navigate(
                ProfessionJobsDetailedFragmentDirections
                    .actionProfessionJobsDetailedFragmentToJobDetailedFragment(pos - 1)
            )
        }

    }

}
