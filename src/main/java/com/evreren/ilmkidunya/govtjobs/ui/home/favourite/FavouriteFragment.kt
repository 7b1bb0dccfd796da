/*
 * Shows the saved favourite job groups, bound to FavouriteJobViewModel through data binding, and
 * passes the click handlers into the layout. A long press asks for confirmation. On OK, an
 * AsyncTask deletes the row through the favourite DAO in the background, then clears and reloads
 * the view model's cached list. A short click copies that cached list into the shared jobsGroups
 * list and then navigates to the detail screen with the tapped position, so the position points
 * into the same list order.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.favourite

import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evreren.ilmkidunya.govtjobs.data.db.DatabaseClient
import com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel
import com.evreren.ilmkidunya.govtjobs.data.jobsGroups
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentFavouriteBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.OnItemLongClickListener
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavouriteFragment : Fragment() {

    private lateinit var binding: FragmentFavouriteBinding
    /**
     * Delay in milliseconds before onActivityCreated attaches the empty-state observer.
     */
    private val OBSERVE_DELAY = 500L

    /**
     * Koin's viewModel delegate resolves this lazily on first access, which happens in
     * onCreateView.
     */
    val mViewModel: FavouriteJobViewModel by viewModel()


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFavouriteBinding.inflate(inflater, container, false)
        binding.run {
            // Setting the lifecycle owner lets LiveData expressions in the layout update the
            // views. Without it, bound LiveData values would not refresh on screen.
            lifecycleOwner = this@FavouriteFragment
            viewModel = mViewModel
            onLongClick = OnLongClickListener()
            onITemClick=OnJobClickListener()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is attached only after OBSERVE_DELAY (500 ms). The empty-state view shows
        // only while the list is empty. The view's owner is taken now, so a view already gone by
        // then gets no observer.
        val owner = viewLifecycleOwner
        Handler().postDelayed({
            mViewModel.jobsitem.observe(owner, Observer {
                binding.noJobsError.visibility= if (it.isEmpty()) View.VISIBLE else View.GONE
            })
        }, OBSERVE_DELAY)
    }

    inner class OnLongClickListener :
        OnItemLongClickListener<JobsGroup> {
        override fun onLongClick(item: JobsGroup, pos: Int) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Delete")
            builder.setMessage("Selected job will be deleted")
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ ->
                class DeleteFavourite : AsyncTask<JobsGroup, String, Void>() {
                    override fun doInBackground(vararg params: JobsGroup): Void? {
                        // The row is keyed by the ID of the group's first sub-item, so
                        // subTypes must be non-empty. The captured item is used, not params.
                        val data = DatabaseModel(item.subTypes[0].iD, item)
                        // requireContext is called on the background thread. It throws
                        // IllegalStateException if the fragment has been detached by then.
                        DatabaseClient.getInstance(requireContext()).appDatabase.favouriteDao().delete(data)
                        return null
                    }

                    // This runs on the main thread once the delete is done. The cached list is
                    // cleared, then jobsGroup is read again.
                    override fun onPostExecute(result: Void?) {
                        mViewModel.favJobsGroup.clear()
                        mViewModel.getJobsGroup()
                    }
                }

                DeleteFavourite().execute(item)
            }
            builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, _ -> dialog.dismiss() }
            val dialog = builder.create()
            dialog.show()
        }
    }


    inner class OnJobClickListener : OnListItemClickListener<JobsGroup> {
        override fun onItemClick(item: JobsGroup, position: Int) {
            // NO_POSITION (-1) falls back to 0, so the detail screen opens at the first favourite
            // instead of an invalid index.
            var position = position
            if (position == RecyclerView.NO_POSITION) position = 0
            // The shared jobsGroups list is replaced with the favourites so the passed position
            // indexes into them. For example, position 2 opens the third favourite.
            jobsGroups.clear()
            jobsGroups.addAll(mViewModel.favJobsGroup)
            val action =
                    FavouriteFragmentDirections.actionFavouriteFragmentToJobDetailedFragment(
                        position
                    )
            binding.root.findNavController()
                    .navigate(action)
        }
    }

}
