/*
 * Shows the paginated latest-jobs list, using `JobViewModel` for data and `JobsListAdapter` for
 * rows. The Paginate library watches scrolling and calls back into the base fragment to load more
 * rows. A filter button opens a dialog that gets the binding. Tapping a job saves its id, copies
 * the adapter's list into the shared `jobsGroups`, and opens the detail screen at that job's
 * index.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController

import com.paginate.Paginate
import com.evreren.ilmkidunya.govtjobs.data.jobsGroups
import com.evreren.ilmkidunya.govtjobs.data.prefRepository
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentLatestJobBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.pagination.PaginationListFragment
import com.evreren.ilmkidunya.govtjobs.ui.customdialog.LatestDialogFilter
import com.evreren.ilmkidunya.govtjobs.ui.home.MainFragmentDirections

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel

class LatestJobFragment : PaginationListFragment<JobsGroup>() {

    override val mViewModel: JobViewModel by viewModel()
    override val mAdapter: JobsListAdapter = JobsListAdapter()

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        FragmentLatestJobBinding.inflate(inflater, container, false)

    override fun onCreateViewActions() {

    }

    override fun initRecyclerView() {
        // The base class holds a generic binding, so it is cast to this screen's generated binding
        // type.
        val jobBinding = binding as FragmentLatestJobBinding
        mAdapter.setItemClickListener(OnJobItemClickListener())

        jobBinding.rvJobs.adapter = mAdapter

        jobBinding.rvJobs.setHasFixedSize(true)
        // This fragment is passed as the Paginate callbacks. `addLoadingListItem(false)` stops the
        // library from adding its own loading row.
        Paginate.with(jobBinding.rvJobs, this)
            .addLoadingListItem(false)
            .build()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentLatestJobBinding).viewModel = mViewModel

        (binding as FragmentLatestJobBinding).filterLatestJob.setOnClickListener {
            val alertDialog = LatestDialogFilter(
                requireContext(),
                binding as FragmentLatestJobBinding
            )

            alertDialog.show()
            // A transparent window background lets the dialog's own layout set its visible shape.
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window attributes are copied after `show()`, starting from the current ones.
            // Width becomes full screen, height wraps the content, and the new attributes are
            // applied back.
            val params = WindowManager.LayoutParams()
            params.copyFrom(alertDialog.window?.attributes)
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.x = 10
            params.y = 10
            alertDialog.window?.attributes = params
            alertDialog.setCancelable(false)

        }



        // Sets the shared `prefRepository` from Koin before any item click uses it.
        prefRepository = getKoin().get()

    }

    inner class OnJobItemClickListener : OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, pos: Int) {
            prefRepository.saveId(item.id)

            // The list is cleared before refilling, so `jobsGroups` matches the adapter exactly,
            // including the header item at index 0.
            jobsGroups.clear()
            jobsGroups.addAll(mAdapter.currentList)

            // `pos - 1` skips the header row, so the first job, at adapter position 1, is passed
            // as 0.
            binding.root.findNavController().navigate(
                MainFragmentDirections.actionDestMainToJobDetailedFragment(pos - 1)
            )
        }
    }
}
