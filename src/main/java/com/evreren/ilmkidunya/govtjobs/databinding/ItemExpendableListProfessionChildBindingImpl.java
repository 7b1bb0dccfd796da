/*
 * Shows a Profession's name in tvProfessionName and refreshes it lazily. Each change only raises a
 * dirty bit and schedules a rebind. The framework later calls executeBindings, which swaps the
 * bits to zero under the lock. If bit 0x1 (new profession) or 0x2 (full rebind) was set, it copies
 * getName() into the view.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

/**
 * Shows one profession by name.
 */
public class ItemExpendableListProfessionChildBindingImpl extends ItemExpendableListProfessionChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExpendableListProfessionChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of binding slots: the root LinearLayout and the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExpendableListProfessionChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags have served their purpose of finding the views, so they are cleared
        // here.
        this.mboundView0.setTag(null);
        this.tvProfessionName.setTag(null);
        setRootTag(root);
        // Queues the first pass, which sets the name from a null profession until setObj is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id is rejected with false; a value of the wrong type for obj fails in
        // the cast.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession Obj) {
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
            // Because the bits are cleared inside the lock, a setObj that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession Obj = mObj;
        java.lang.String text = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (Obj != null) {
                text = Obj.getName();
            }
            // Runs for a null profession too, so a reused row does not keep the previous name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfessionName, text);
        }
    }
    /* Flag bitset
     *   flag 0 (0x1L): obj
     *   flag 1 (0x2L): null
     * flag mapping end*/
}
