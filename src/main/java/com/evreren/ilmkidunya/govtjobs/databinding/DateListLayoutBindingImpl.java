/*
 * Shows a DatesItem's date in tvDate. Construction maps a three-slot view array, fills the
 * parent's final fields and queues an initial bind. setObj and invalidateAll only set dirty bits
 * and request a rebind. executeBindings consumes those bits under the instance lock and writes the
 * date text.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class DateListLayoutBindingImpl extends DateListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linear_date has no expression, so it takes slot 2, after the root (0) and tvDate (1).
        // That gives mapBindings its size of 3.
        sViewsWithIds.put(R.id.linear_date, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DateListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DateListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag lets the view's tag be used freely after mapping.
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and setObj marks 0x1. executeBindings reacts to
                // either one through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.obj is accepted. Any other id returns false, and a non-DatesItem value throws on
        // the cast.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.home.DatesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.home.DatesItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The OR keeps any invalidate bit already pending.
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setObj from being
            // dropped: it sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String obDate = null;
        com.evreren.ilmkidunya.govtjobs.model.home.DatesItem obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves obDate null, which clears the date text.
                if (obj != null) {
                    // read obj.date
                    obDate = obj.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, obDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
