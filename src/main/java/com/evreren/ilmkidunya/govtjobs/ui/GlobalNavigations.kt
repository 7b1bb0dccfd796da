/*
 * Extension functions that move between screens from any data binding. Each finds the
 * NavController through the binding's root view and navigates with a fixed action id, handing the
 * Bundle on as arguments.
 */
package com.evreren.ilmkidunya.govtjobs.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import com.evreren.ilmkidunya.govtjobs.R

/**
 * The lambda runs only when navigate is called, so its NavDirections are built from the state at
 * that moment.
 */
fun ViewDataBinding.navigate(action: () -> NavDirections) {
    this.root.findNavController().navigate(action())
}

fun ViewDataBinding.gotoCompanyDetail(bundle: Bundle){
    // The action must start at the current destination, or the NavController throws
    // IllegalArgumentException. The same holds for every action id below.
    this.root.findNavController().navigate(R.id.action_dest_main_to_companyDetailedFragment, bundle)
}

fun ViewDataBinding.gotoCompanyDetailed(bundle: Bundle){
    this.root.findNavController().navigate(R.id.action_searchDepartmentFragment_to_companyDetailedFragment, bundle)
}
fun ViewDataBinding.searchByDepartment(bundle: Bundle){
    this.root.findNavController().navigate(R.id.action_dest_main_to_searchDepartmentFragment, bundle)
}
fun ViewDataBinding.filterJobsFrag(bundle: Bundle){
    this.root.findNavController().navigate(R.id.to_filteredLatestJobFragment, bundle)
}
fun ViewDataBinding.filterDeptFrag(bundle: Bundle){
    this.root.findNavController().navigate(R.id.action_companyDetailedFragment_to_companyJobDetailedFilterFragment, bundle)
}
fun ViewDataBinding.filterJobByCityFrag(bundle: Bundle){
    this.root.findNavController().navigate(R.id.action_jobsinSpecificCityFragment_to_jobFilterbyCityFragment, bundle)
}

fun ViewDataBinding.filterJobByProfessionFrag(bundle: Bundle){
    this.root.findNavController().navigate(R.id.action_professionJobsDetailedFragment_to_filterJobByProfessionFragment, bundle)
}
