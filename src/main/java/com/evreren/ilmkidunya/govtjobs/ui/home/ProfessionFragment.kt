/*
 * Shows professions as an expandable list of groups and their children, backed by
 * ProfessionViewModel. onCreateView inflates the binding, and onActivityCreated then binds the
 * view model and registers this fragment as both click listeners, so the binding must exist first.
 * A child click passes the chosen Profession to the detail screen under the "profession" key. A
 * group click on a group with no children shows a short message.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentProfessionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfessionFragment : Fragment(),
    ExpandableListView.OnChildClickListener,
    ExpandableListView.OnGroupClickListener {

    private val pViewModel: ProfessionViewModel by viewModel()
    private lateinit var binding: FragmentProfessionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfessionBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // Lets the layout's data bindings observe the view model's LiveData for as long as
            // this fragment is alive.
            lifecycleOwner = this@ProfessionFragment
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            viewModel = pViewModel
            expandProfessionList.apply {
                setOnGroupClickListener(this@ProfessionFragment)
            }
            // Assigned as a binding variable rather than set on the list view directly, unlike the
            // group listener above.
            onChildClickListener = this@ProfessionFragment
        }
    }

    override fun onChildClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        val bundle = Bundle()
        // The value may be null when the positions do not resolve in the view model's map.
        bundle.putSerializable(
            "profession",
            pViewModel.getChildByPosition(groupPosition, childPosition)
        )
        binding.root.findNavController()
            .navigate(R.id.action_dest_main_to_professionJobsDetailedFragment, bundle)
        // Returning true marks the child click as handled.
        return true
    }

    override fun onGroupClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        id: Long
    ): Boolean {
        val bundle = Bundle()
        // Toast message
        if (parent?.expandableListAdapter!!.getChildrenCount(groupPosition) == 0) {
            Toast.makeText(
                activity as Context,
                "No Jobs Available",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Returning false lets the list expand or collapse the group as usual, including an empty
        // group after the message.
        return false
    }

}
