/*
 * Keeps a progress bar's visibility in step with a view model's refreshing LiveData, in a layout
 * whose root is a ConstraintLayout. Setting the view model, or a change in the observed LiveData,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object lock, re-registers the LiveData observer, reads the current value and shows the
 * bar when it is true, hiding it otherwise. The constructor calls invalidateAll, which forces a
 * first pass, so the bar is set even before any view model arrives.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class FragmentLatestJobBindingImpl extends FragmentLatestJobBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get fixed slots in the bindings array: the
        // list at index 2 and the filter button at 3. Index 0 is the root and index 1 the progress
        // bar, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.rv_jobs, 2);
        sViewsWithIds.put(R.id.filter_latest_job, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLatestJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLatestJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the isRefreshing LiveData handled
        // by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, once they have been mapped into the
        // bindings array.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for the whole binding and lies inside the 0x7 mask in
                // executeBindings, so every expression is recomputed. It is assigned rather than
                // OR'd, which replaces any earlier bits.
                this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any uncleared bit counts as pending; the field starts at -1, so a fresh instance
            // reports pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.ui.home.job.JobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.job.JobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next pass reads isRefreshing from it and moves
            // the LiveData observer there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x1 and returns true; any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        int viewModelIsRefreshingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        com.evreren.ilmkidunya.govtjobs.ui.home.job.JobViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGetValueViewModelIsRefreshing = false;

        // Mask 0x7 covers the LiveData bit, the view model bit and the whole-binding bit; any one
        // of them triggers a full recompute.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Runs even when viewModel is null, so an observer on a previous model's LiveData
                // is dropped when the model is cleared.
                updateLiveDataRegistration(0, viewModelIsRefreshing);


                // A null LiveData or a null value leaves the Boolean null, which safeUnbox turns
                // into false. For example, true gives View.VISIBLE, while false or null gives
                // View.GONE.
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
            viewModelIsRefreshingGetValueViewModelIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsRefreshingGetValueViewModelIsRefreshing) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue()) ? View.VISIBLE : View.GONE
            viewModelIsRefreshingViewVISIBLEViewGONE = ((viewModelIsRefreshingGetValueViewModelIsRefreshing) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility is set on every pass with any masked bit, even if the value did not
            // change.
            this.progressBar.setVisibility(viewModelIsRefreshingViewVISIBLEViewGONE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isRefreshing ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isRefreshing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
