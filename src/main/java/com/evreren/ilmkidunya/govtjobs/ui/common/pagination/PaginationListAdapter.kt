/*
 * Shows a paged list in a RecyclerView, with a trailing placeholder row while a request is loading
 * or has failed, and an optional header row at position 0. The caller reports each request's state
 * through setState, which compares whether the extra row existed before and after and sends the
 * matching insert, remove or change notification. getItemViewType and getItemCount both read
 * hasExtraRow, so state has to change only through setState to keep counts and notifications in
 * step. Data rows are bound through GenericViewHolder, with the row click and the in-row view
 * click listener set again on each bind.
 */
package com.evreren.ilmkidunya.govtjobs.ui.common.pagination

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evreren.ilmkidunya.govtjobs.BR
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.ui.GenericRecyclerViewAdapter
import com.evreren.ilmkidunya.govtjobs.ui.OnItemViewClickListener
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener

/**
 * The three values only need to differ from each other: both onCreateViewHolder and
 * onBindViewHolder dispatch on them, and any other view type throws.
 */
const val VIEW_TYPE_PLACEHOLDER = 6982
const val VIEW_TYPE_DATA_ITEM = 6977
const val VIEW_TYPE_HEADER = 6920

/**
 * A headerLayout of 0 means no header row; headerItem is what the header row's binding gets.
 */
abstract class PaginationListAdapter<T> constructor(
    private val itemLayout: Int,
    private val placeholderLayout: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val headerLayout: Int = 0,
    private val headerItem: Any? = null
) : ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {

    private var itemClickListener: OnListItemClickListener<T>? = null
    var onItemViewClick: OnItemViewClickListener<T>? = null

    /**
     * Null means no request has been reported yet, so there is no placeholder row.
     */
    private var state: RequestState? = null

    /**
     * Kept so onCurrentListChanged can scroll the list.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    // The first page goes in above the placeholder row that the list was anchored on, so the
    // list goes back to its top to show it from the header.
    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        if (previousList.isEmpty()) recyclerView?.scrollToPosition(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_PLACEHOLDER -> {
                val view = LayoutInflater.from(parent.context).inflate(placeholderLayout, parent, false)
                PlaceHolderVH(view)
            }
            VIEW_TYPE_DATA_ITEM -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    itemLayout,
                    parent,
                    false
                )
                GenericRecyclerViewAdapter.GenericViewHolder(binding)
            }
            VIEW_TYPE_HEADER -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    headerLayout,
                    parent,
                    false
                )
                // The header follows the LiveData it shows for as long as the list's screen lives.
                binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
                GenericRecyclerViewAdapter.GenericViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            VIEW_TYPE_DATA_ITEM -> {
                // The holder was created for the same view type, so here it is always a
                // GenericViewHolder.
                val itemVH = holder as GenericRecyclerViewAdapter.GenericViewHolder
                val item = getItem(position)
                itemVH.bind(item)
                itemVH.binding.root.setOnClickListener {
                    // itemClickListener is read at click time, so a listener set after binding
                    // still gets clicks; position is the one captured at bind time.
                    itemClickListener?.onItemClick(item!!, position)
                }
                // Set on every bind so a recycled row picks up the current listener.
                itemVH.binding.setVariable(BR.onViewClick, onItemViewClick)
            }
            VIEW_TYPE_PLACEHOLDER -> {
                val phVH = holder as PlaceHolderVH
                phVH.bind()
            }
            VIEW_TYPE_HEADER -> {
                val headVH = holder as GenericRecyclerViewAdapter.GenericViewHolder
                headVH.bind(headerItem)
            }
        }
    }

    /**
     * Example without a header: 5 items and state LOADING give itemCount 6, so position 5 is the
     * placeholder and 0 to 4 are data items.
     */
    override fun getItemViewType(position: Int): Int {
        return if (headerLayout != 0) {
            when {
                position == 0 -> VIEW_TYPE_HEADER
                hasExtraRow() && position == itemCount - 1 -> VIEW_TYPE_PLACEHOLDER
                else -> VIEW_TYPE_DATA_ITEM
            }
        } else {
            if (hasExtraRow() && position == itemCount - 1) {
                VIEW_TYPE_PLACEHOLDER
            } else {
                VIEW_TYPE_DATA_ITEM
            }
        }
    }

    /**
     * Only the placeholder adds a row; the header is not counted separately.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    // A placeholder row is shown while a request is pending or has failed
    private fun hasExtraRow(): Boolean {
        return state != null && state != RequestState.DONE
    }

    /**
     * Examples with 5 items: null to LOADING inserts position 5; LOADING to ERROR keeps the row
     * and rebinds it; ERROR to DONE removes it; the same state twice sends nothing.
     */
    fun setState(newState: RequestState) {
        val previousState = this.state
        val hadExtraRow = hasExtraRow()
        this.state = newState
        val hasExtraRow = hasExtraRow()

        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // The data count is also the placeholder's position, since it always sits after
                // the last item.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    fun setItemClickListener(listener: OnListItemClickListener<T>?) {
        itemClickListener = listener
    }
}
