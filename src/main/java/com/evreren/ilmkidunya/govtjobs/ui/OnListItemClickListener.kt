/*
 * Callback that receives the clicked item together with its adapter position.
 */
package com.evreren.ilmkidunya.govtjobs.ui

interface OnListItemClickListener<in T> {
     fun onItemClick(item:T, pos: Int)
}
