package com.evreren.ilmkidunya.govtjobs.ui

import android.view.View

/**
 * A click on one view inside a row, with the row's item.
 */
interface OnItemViewClickListener<in T> {
    fun onClick(view: View, item: T)
}
