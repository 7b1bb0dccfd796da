/*
 * Shows a list of items in a RecyclerView, one inflated data-binding row per item.
 * onCreateViewHolder inflates the row, onBindViewHolder fills it through GenericViewHolder.bind,
 * and the adapter's own listeners are attached to each row's root view. Listeners must be set
 * before rows bind, because each bind copies their current values.
 */
package com.evreren.ilmkidunya.govtjobs.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.evreren.ilmkidunya.govtjobs.BR

/**
 * Every row uses the same layout, which binds BR.obj to the item and BR.onViewClick to
 * onItemViewClick. Row count is always items.size.
 */
class GenericRecyclerViewAdapter<T>  constructor( private val items:List<T>,
                                                 private val layout:Int) : RecyclerView.Adapter<GenericRecyclerViewAdapter.GenericViewHolder>(){

    /**
     * Set only through setItemClickListener. While it is null, tapping a row does nothing.
     */
    private var itemClickListener:OnListItemClickListener<T>?=null
    var onItemLongClickListener : OnItemLongClickListener<T>?= null
    var onItemViewClick : OnItemViewClickListener<T>?= null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {
        var binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layout, parent, false
        )
        return GenericViewHolder(binding)
    }

    override fun getItemCount() = items.size


    /**
     * Click handlers are installed again on every bind and capture obj and position from that
     * moment. If items move without a rebind, the reported position is the old one.
     */
    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        val obj = items[position]
        holder.bind(obj)
        holder.binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                itemClickListener?.onItemClick(obj, position)
            }
        })
        holder.binding.root.setOnLongClickListener(object : View.OnLongClickListener{
            override fun onLongClick(v: View): Boolean {
                onItemLongClickListener?.onLongClick(obj, position )
                // Returning true consumes the long press even when no long-click listener is set,
                // so no normal click fires afterwards.
                return true
            }

        })
        // Read at bind time, so assigning onItemViewClick later only affects rows bound after
        // that.
        holder.binding.setVariable(BR.onViewClick, onItemViewClick)
    }

    class GenericViewHolder(val binding:ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {


        fun <T> bind(obj: T) {
            binding.setVariable(BR.obj, obj)
            // Applies the new obj at once, so a recycled row shows the right item instead of
            // waiting for the next frame.
            binding.executePendingBindings()
        }



    }




    /**
     * Throws IndexOutOfBoundsException for any position outside 0 until items.size.
     */
    fun   getItem(position: Int): T {
        return items[position]
    }

    fun setItemClickListener(listener:OnListItemClickListener<T>?){
        this.itemClickListener=listener
    }


}
