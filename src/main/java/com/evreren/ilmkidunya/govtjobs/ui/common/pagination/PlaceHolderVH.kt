/*
 * Holds the trailing placeholder row, shown exactly as its layout is inflated.
 */
package com.evreren.ilmkidunya.govtjobs.ui.common.pagination

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PlaceHolderVH(view: View) : RecyclerView.ViewHolder(view) {

    fun bind() {
        // do nothing
    }

}
