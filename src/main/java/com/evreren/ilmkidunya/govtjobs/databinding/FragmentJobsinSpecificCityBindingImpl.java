/*
 * Drives the single-city job layout from a JobsinSpecificCityViewModel. The progress bar follows
 * the isRefreshing LiveData, and the back image view goes to navigateUp on a full invalidate.
 * Dirty bit 0x1 means the LiveData changed, 0x2 that a new model was set, and 0x4 that
 * invalidateAll ran. Setters and the LiveData callback only set bits. executeBindings snapshots
 * and clears them under the lock, then re-reads the model, re-registers the LiveData in local slot
 * 0 and applies VISIBLE or GONE. mDirtyFlags is only touched while synchronized on the binding.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class FragmentJobsinSpecificCityBindingImpl extends FragmentJobsinSpecificCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.city_title, 4);
        sViewsWithIds.put(R.id.rv_specific_city_jobs, 5);
        sViewsWithIds.put(R.id.filter_Job_City, 6);
        sViewsWithIds.put(R.id.noJobsError, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentJobsinSpecificCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, imageView at 1 and progressBar at 2, with indices 3 to 7 taken from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJobsinSpecificCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches the isRefreshing LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // The three bound views (imageView, the root and progressBar) have their tags cleared
        // after mapping.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but the progress-bar check masks 0x7, so a full invalidate
                // refreshes visibility as well as calling navigateUp.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.viewModel, signalling that this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity.JobsinSpecificCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity.JobsinSpecificCityViewModel ViewModel) {
        // Assigned before the dirty bit, so the queued rebind sees the new model; null leads to
        // GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs property observers of the binding; requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Only BR._all, the id a LiveData update arrives with, marks 0x1 and returns true; other
        // ids return false and cause no rebind from this callback.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps the pass consistent if the model is replaced during
        // it.
        com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity.JobsinSpecificCityViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        int viewModelIsRefreshingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Runs on every pass, so replacing the model moves the observer from the old
                // LiveData to the new one; null unregisters slot 0.
                updateLiveDataRegistration(0, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            // 0x10 marks the true branch and 0x8 the false branch, both in the local copy only.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsRefreshingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsRefreshingViewVISIBLEViewGONE = ((viewModelIsRefreshingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // navigateUp is reached only when 0x4 is set. A LiveData change (0x1) gives 0x1 & 0x4 = 0
        // and skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.navigateUp(this.imageView, true);
        }
        // Any of bits 0x1, 0x2 or 0x4 reapplies visibility. For example, a new model sets 0x2, 0x2
        // & 0x7 is non-zero, and its isRefreshing value false gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(viewModelIsRefreshingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isRefreshing.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isRefreshing.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
