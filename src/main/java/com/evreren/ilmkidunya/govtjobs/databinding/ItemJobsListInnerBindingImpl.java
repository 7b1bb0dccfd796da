/*
 * Shows one Job as a single text line built from its vacancy title and job count. setObj stores
 * the job and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings takes and clears the bits under the lock and, if either bit was set, rebuilds
 * the label and writes it to textView2. Changes inside a Job are not observed; only a new setObj
 * call refreshes the text.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evreren.ilmkidunya.govtjobs.BR;

public class ItemJobsListInnerBindingImpl extends ItemJobsListInnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemJobsListInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is textView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemJobsListInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full bind and replaces any other pending bit.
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
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.common.Job) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.common.Job Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps a pending full bind (0x2) intact while adding 0x1.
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
            // Snapshot and reset happen in one locked step, so a setObj during binding schedules a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.ilmkidunya.govtjobs.model.common.Job Obj = mObj;
        int objNoofJobs = 0;
        java.lang.String jobsLabel = null;

        // Example: vacancies "Clerk" with 5 jobs gives "Clerk (5)". With a null job, string
        // concatenation turns the null title into "null", giving "null (0)".
        if ((dirtyFlags & 0x3L) != 0) {
            if (Obj != null) {
                jobsLabel = Obj.getJobVacancies();
                objNoofJobs = Obj.getNoofJobs();
            }
            // "<vacancies> (<number of jobs>)"
            jobsLabel = jobsLabel + " " + "(" + objNoofJobs + ")";
        }
        // Both bits lead to the same single text write, so a full bind and an obj change do the
        // same work.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, jobsLabel);
        }
    }
    /* Flag bitset
     *   flag 0 (0x1L): obj
     *   flag 1 (0x2L): null
     * flag mapping end*/
}
