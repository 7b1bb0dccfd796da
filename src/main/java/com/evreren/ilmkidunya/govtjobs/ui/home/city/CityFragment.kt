/*
 * Shows cities grouped under headers in an expandable list and opens the jobs screen for the city
 * the user picks. onCreateView inflates the binding, and onActivityCreated later gives it the view
 * model and listeners, so the binding must exist before that second step. A tap on a child row and
 * a tap through OnCityItemClickListener both put the City into a Bundle under "city" and navigate
 * with the same action, so the destination gets the same argument either way. Group taps only show
 * a warning when a group has no children.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.city

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCityBinding
import com.evreren.ilmkidunya.govtjobs.model.common.City
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityFragment : Fragment(), ExpandableListView.OnChildClickListener,
    ExpandableListView.OnGroupClickListener {

    /**
     * Assigned in onCreateView; because it is lateinit, any read before that throws.
     */
    private lateinit var mBinding: FragmentCityBinding

    private val cityViewModel: CityViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = FragmentCityBinding.inflate(inflater, container, false)
        // Lets the layout's LiveData expressions follow this fragment's lifecycle and refresh
        // without manual observers.
        mBinding.lifecycleOwner = this

        return mBinding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.viewmodel = cityViewModel
        mBinding.onITemClick = OnCityItemClickListener()
        mBinding.onChildClickListener = this
        // Group clicks are set on the view directly, while child clicks reach this fragment
        // through the binding variable above.
        mBinding.expandCityList.setOnGroupClickListener(this)
    }

    override fun onChildClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        val bundle = Bundle()
        // The group position picks a header and the child position picks an entry in that header's
        // list, as getChildByPosition does.
        bundle.putSerializable("city", cityViewModel.getChildByPosition(groupPosition, childPosition))
        mBinding.root.findNavController()
            .navigate(R.id.action_dest_main_to_jobsinSpecificCityFragment, bundle)

        // Returning false reports that this listener did not consume the click.
        return false
    }

    override fun onGroupClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        id: Long
    ): Boolean {
        // Only counts the group's children; returning false below still lets the list run its
        // default expand or collapse.
        val groupCount = parent?.expandableListAdapter!!.getChildrenCount(groupPosition)
        if (groupCount == 0) {
            Toast.makeText(activity, "No Relevant City Available", Toast.LENGTH_SHORT).show()
        }
        return false
    }

    /**
     * Inner so it can reach mBinding for the navigation controller; the pos argument is not used.
     */
    inner class OnCityItemClickListener : OnListItemClickListener<City> {
        override fun onItemClick(item: City, pos: Int) {
            val bundle = Bundle()
            bundle.putSerializable("city", item)
            mBinding.root.findNavController()
                .navigate(R.id.action_dest_main_to_jobsinSpecificCityFragment, bundle)
        }
    }

}
