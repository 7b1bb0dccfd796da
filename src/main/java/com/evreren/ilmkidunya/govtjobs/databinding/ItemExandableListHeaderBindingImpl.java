/*
 * Keeps the header's title text in step with a String variable by means of dirty bits. setObj
 * stores the string, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 to force a
 * full pass. executeBindings takes and clears the bits under the lock and, if either was set,
 * writes the string to the title. The arrow and divider views are handed to the base class but
 * never bound here.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

/**
 * Shows a group title; the adapter sets the arrow for the expanded state.
 */
public class ItemExandableListHeaderBindingImpl extends ItemExandableListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expression and are found by id. 2 and 3 are their slots in
        // the array that mapBindings fills; slot 0 is the root and slot 1 the title, which makes
        // the 4 slots passed below.
        sViewsWithIds.put(R.id.expandable_dropdown_arrow, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExandableListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExandableListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the title is written on the first pass even if setObj is
        // never called; in that case it gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x2 already makes
                // executeBindings rewrite every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // obj is the only variable in this layout; any other id returns false so the caller knows
        // it was not applied.
        if (BR.obj == variableId) {
            setObj((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable java.lang.String Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Obj = mObj;
        java.lang.String text = null;

        // 0x3 covers both bits, so either a new string or a full rebind rewrites the title. A null
        // string leaves the title empty.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Obj != null) {
                text = Obj;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, text);
        }
    }
    /* Flag bitset
     *   flag 0 (0x1L): obj
     *   flag 1 (0x2L): null
     * flag mapping end*/
}
