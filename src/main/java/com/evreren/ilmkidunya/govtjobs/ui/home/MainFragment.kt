package com.evreren.ilmkidunya.govtjobs.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentMainBinding
import com.evreren.ilmkidunya.govtjobs.ui.customdialog.JobAlertDialog
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The home screen: the app bar with the four tabs over their pager, favourites in the app bar and
 * job alerts in the drawer.
 */
class MainFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMainBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val appBar = binding.mainAppBar
        val adapter = MainPagerAdapter(this)
        appBar.pagerMain.adapter = adapter
        // Every tab loads at once, so the lists that the filter dialogs offer are there from the start.
        appBar.pagerMain.offscreenPageLimit = 3
        TabLayoutMediator(appBar.tabs, appBar.pagerMain) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()

        val toggle = ActionBarDrawerToggle(
            requireActivity(), binding.drawerLayout, appBar.toolbar, R.string.open_drawer, R.string.close_drawer
        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        appBar.imgFvrtJobs.setOnClickListener {
            it.findNavController().navigate(MainFragmentDirections.actionDestMainToFavouriteFragment())
        }
        binding.navView.setNavigationItemSelectedListener {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            JobAlertDialog().show(childFragmentManager, "job_alert")
            true
        }
        return binding.root
    }
}
