/*
 * Shows a paginated list of job groups for a single City that arrives as a navigation argument.
 * onCreate must read that City before the lazy adapter or the view model is first touched, because
 * both are built from it. Once the activity exists, the fragment binds the view model, shows an
 * empty-state message for short lists and opens a city filter dialog. A click on an item copies
 * the adapter's list into the shared jobsGroups and navigates to the detail screen by position. A
 * back press pops the nested nav host and sometimes loads an interstitial ad.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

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
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentJobsinSpecificCityBinding
import com.evreren.ilmkidunya.govtjobs.model.common.City
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.CityHeaderItems
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.customdialog.CityDialogFilter
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class JobsinSpecificCityFragment :
    PaginationListFragment<JobsGroup>(), FragmentsOnBackPressed {

    /**
     * Set only when arguments are present; any read before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var city: City
    private var cityId: Int = 0

    /**
     * Lazy, so the header item is built from city on first access, which has to come after
     * onCreate.
     */
    override val mAdapter: JobsinSpecificCityListAdapter by lazy {
        JobsinSpecificCityListAdapter(
            CityHeaderItems(city)
        )
    }

    /**
     * The city is handed to the Koin view-model factory as its construction parameter, so it has
     * to be initialised first.
     */
    override val mViewModel: JobsinSpecificCityViewModel by viewModel { parametersOf(city) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val myArgs = JobsinSpecificCityFragmentArgs.fromBundle(it)
            city = myArgs.city
            cityId = myArgs.city.cityId
        }
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return FragmentJobsinSpecificCityBinding.inflate(inflater, container, false)
    }

    override fun initRecyclerView() {
        binding.let {
            (it as FragmentJobsinSpecificCityBinding).apply {
                mAdapter.setItemClickListener(OnJobItemClickListener())
                rvSpecificCityJobs.run {
                    adapter = mAdapter
                    setHasFixedSize(true)
                }
                // Attaches scroll-driven paging to the list with this fragment as the callbacks
                // object, and turns off the library's own loading row.
                Paginate.with(rvSpecificCityJobs, this@JobsinSpecificCityFragment)
                    .addLoadingListItem(false).build()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.let {
            (it as FragmentJobsinSpecificCityBinding).apply {
                viewModel = mViewModel
            }
        }
        mViewModel.items.observe(viewLifecycleOwner, Observer {
            // Any emission with zero or one item makes the no-jobs message visible.
            if (it.count() < 2) {
                binding.let {
                    (it as FragmentJobsinSpecificCityBinding).apply {
                        noJobsError.visibility = View.VISIBLE
                    }
                }
            }
        })

        binding.let {
            (it as FragmentJobsinSpecificCityBinding).apply {
                cityTitle.text = "Jobs in ${city.cityName}"
                filterJobCity.setOnClickListener {
                    // The dialog receives the current cityId and this fragment's binding.
                    val cityDialog = CityDialogFilter(requireContext(), cityId, this@JobsinSpecificCityFragment.binding)
                    cityDialog.show()
                    cityDialog.setCancelable(true)
                    // Runs after show(). It copies the dialog window's current attributes, then
                    // forces full width, wrap-content height and a 10,10 offset.
                    val lp = WindowManager.LayoutParams()
                    lp.copyFrom(cityDialog.window?.attributes)
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                    lp.x = 10
                    lp.y = 10
                    cityDialog.window?.attributes = lp


                }
            }
        }

        // Assigns the shared top-level prefRepository from Koin, and item clicks call saveId on
        // it.
        prefRepository = getKoin().get()
    }

    override fun onCreateViewActions() {

    }
    private lateinit var  mInterstitialAd: InterstitialAd

    /**
     * The count is read before it is incremented, so values 0, 3, 6 and so on trigger a load,
     * which makes the very first press one of them. The ad only shows from onAdLoaded, and the
     * back-stack pop below does not wait for it.
     */
    override fun onBackPressed() {
        // show an interstitial ad on every third back press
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
        // Pops the nested home nav host's stack. If the activity is null, nothing happens.
        activity?.findNavController(R.id.homeNestedNavHostFragment)?.popBackStack()

    }

    inner class OnJobItemClickListener : OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, pos: Int) {
            // Saves the clicked id, then replaces the shared jobsGroups with the adapter's current
            // list so the detail screen can index into it; a click at pos 1 sends index 0.
            prefRepository.saveId(item.id)
            jobsGroups.clear()
            jobsGroups.addAll(mAdapter.currentList)
            // the list starts with a city header item, so shift the position by one
            binding.root.findNavController()
                .navigate(
                    JobsinSpecificCityFragmentDirections
                        .actionJobsinSpecificCityFragmentToJobDetailedFragment(pos - 1)
                )
        }

    }
}
