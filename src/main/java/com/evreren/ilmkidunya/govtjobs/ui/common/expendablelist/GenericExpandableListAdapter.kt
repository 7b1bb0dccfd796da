/*
 * Feeds an ExpandableListView from a list of headers and a map from each header to its children.
 * Each group and child row is a freshly inflated data-binding layout with the item bound to
 * BR.obj. Group and child lookups both go through listDataHeader first, then through the map.
 */
package com.evreren.ilmkidunya.govtjobs.ui.common.expendablelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evreren.ilmkidunya.govtjobs.BR
import com.evreren.ilmkidunya.govtjobs.R

/**
 * Children are found by using header objects as map keys, so headers need equals and hashCode that
 * match the entries in listDataHeader.
 */
class GenericExpandableListAdapter<T,U> constructor(private val headerLayout:Int,
                                                    private val childLayout:Int,
                                                    private val listDataHeader:List<T>,
                                                    private val listChildData:HashMap<T, List<U>>) : BaseExpandableListAdapter() {

    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        // If a header has no entry in the map, this returns null, and the child row is bound with
        // null.
        return listChildData.get(listDataHeader.get(groupPosition))?.get(childPosition)
    }

    /**
     * Ids are plain positions, which is why hasStableIds returns false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun getGroup(groupPosition: Int): Any? {
        return listDataHeader.get(groupPosition)
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        // convertView is never reused, so a new binding is inflated every time a group is drawn.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent?.context),
            headerLayout,parent,false)

        binding.setVariable(BR.obj, getGroup(groupPosition))
        binding.executePendingBindings()

        // The header layout must contain an ImageView with id expandable_dropdown_arrow, otherwise
        // findViewById returns null and setImageResource throws.
        if (isExpanded) {
            binding.root.findViewById<ImageView>(R.id.expandable_dropdown_arrow).setImageResource(R.drawable.ic_arrow_down)
        } else {
            binding.root.findViewById<ImageView>(R.id.expandable_dropdown_arrow).setImageResource(R.drawable.ic__arrow_right)
        }


        return binding.root
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent?.context),
            childLayout,parent,false)

       binding.setVariable(BR.obj, getChild(groupPosition, childPosition))
        binding.executePendingBindings()
       return binding.root
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A header missing from the map reports 0 children, so its group expands to nothing.
        return listChildData.get(listDataHeader.get(groupPosition))?.size ?: 0
    }

    override fun getGroupCount(): Int {
        return listDataHeader.size
    }

    override fun getGroupId(groupPosition: Int) =groupPosition.toLong()

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

}
