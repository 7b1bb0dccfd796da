package com.evreren.ilmkidunya.govtjobs.ui.common.expendablelist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ExpandableListView

/**
 * An ExpandableListView that takes the full height of its rows, so it can sit in a scroll view.
 */
class NoScrollExListView(context: Context, attrs: AttributeSet) : ExpandableListView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST))
    }
}
