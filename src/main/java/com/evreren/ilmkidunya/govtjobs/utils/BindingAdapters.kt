/*
 * Top-level functions that set images, list adapters and an up-navigation click on views. The list
 * functions build a new adapter on every call, replacing the old one. They turn a null list or map
 * into an empty one.
 */
package com.evreren.ilmkidunya.govtjobs.utils

import android.graphics.drawable.Drawable
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evreren.ilmkidunya.govtjobs.ui.GenericRecyclerViewAdapter
import com.evreren.ilmkidunya.govtjobs.ui.OnItemLongClickListener
import com.evreren.ilmkidunya.govtjobs.ui.OnItemViewClickListener
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener
import com.evreren.ilmkidunya.govtjobs.ui.common.expendablelist.GenericExpandableListAdapter

/**
 * Adapters that the binding classes call for their image, list and back-arrow attributes.
 */
fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
    // The placeholder shows in the view until Glide has loaded the url.
    Glide.with(view.context).load(url).placeholder(placeholder).into(view)
}

fun setImage(view: ImageView, resourceId: Int) {
    view.setImageResource(resourceId)
}

fun <T> setItems(
    view: RecyclerView,
    items: List<T>?,
    layoutId: Int,
    onItemClick: OnListItemClickListener<T>?,
    hasFixedSize: Boolean,
    onLongClick: OnItemLongClickListener<T>?,
    onViewClick: OnItemViewClickListener<T>?
) {
    view.setHasFixedSize(hasFixedSize)
    // Each rebind makes a fresh adapter, so all three listeners are set anew with it; a null
    // listener leaves that one unset.
    view.adapter = GenericRecyclerViewAdapter(items ?: emptyList(), layoutId).apply {
        setItemClickListener(onItemClick)
        onItemLongClickListener = onLongClick
        onItemViewClick = onViewClick
    }
}

fun <T, U> setListItems(
    view: ExpandableListView,
    headers: List<T>?,
    children: HashMap<T, List<U>>?,
    headerLayout: Int,
    childLayout: Int,
    onChildClickListener: ExpandableListView.OnChildClickListener?
) {
    // children maps each header to its rows.
    view.setAdapter(GenericExpandableListAdapter(headerLayout, childLayout, headers ?: emptyList(), children ?: hashMapOf()))
    view.setOnChildClickListener(onChildClickListener)
}

/**
 * With navigate false nothing is set, and any listener the view already had stays.
 */
fun navigateUp(view: ImageView, navigate: Boolean) {
    if (navigate) {
        view.setOnClickListener { it.findNavController().navigateUp() }
    }
}
