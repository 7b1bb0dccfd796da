/*
 * Receives a long press on a list item along with its position.
 */
package com.evreren.ilmkidunya.govtjobs.ui

interface OnItemLongClickListener<in T> {
    fun onLongClick(item: T, pos: Int)
}
