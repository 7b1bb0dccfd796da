/*
 * Drives the filtered latest-jobs screen from a FilteredLatestJobViewModel: it observes the
 * model's isRefreshing LiveData and shows or hides the progress bar to match. Setters and change
 * callbacks never touch views directly; they OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, reregisters the LiveData observer in slot 0,
 * computes visibility and applies it. The back ImageView is passed to navigateUp only when the
 * full-rebind bit is present.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class FragmentFilteredLatestJobBindingImpl extends FragmentFilteredLatestJobBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout ids listed here land at the given array indexes; views at 0, 1 and 2 are located by
     * tag during mapBindings instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout6, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.city_title, 5);
        sViewsWithIds.put(R.id.rv_filtered_jobs, 6);
        sViewsWithIds.put(R.id.noJobsError, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFilteredLatestJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are allocated because the layout exposes views at indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFilteredLatestJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable count, matching the single LiveData tracked at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags left by the layout keeps mapped views from being picked up again as
        // binding roots.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Guarantees one initial pass even if no view model is ever set, in which case the
        // progress bar ends GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone; since 0x4 falls inside the 0x7 mask, this
                // still recomputes visibility as well as calling navigateUp.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set only by a LiveData change, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unrecognised variable ids are ignored and reported with false; a matching id is cast to
     * FilteredLatestJobViewModel, so a wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable final com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so it cannot fall between
            // that method's read and its reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always the isRefreshing LiveData, so the cast matches what
                // updateLiveDataRegistration stored there.
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only flag 0x1; the next pass rereads the LiveData value and resets
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so bits added while views update belong to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<Boolean> viewModelIsRefreshing = null;
        int viewModelIsRefreshingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        boolean viewModelIsRefreshingGetValueViewModelIsRefreshing = false;

        // Rereading is needed for a new model (0x2), a changed value (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Must run before getValue so that the observer follows the LiveData now being
                // read; with a null model the slot is simply cleared.
                updateLiveDataRegistration(0, viewModelIsRefreshing);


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
                // read viewModel.isRefreshing.getValue() ? View.VISIBLE : View.GONE
                viewModelIsRefreshingViewVISIBLEViewGONE = ((viewModelIsRefreshingGetValueViewModelIsRefreshing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Skipped on passes caused only by a model or LiveData change, so navigateUp is not
            // reapplied each time the value flips.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.navigateUp(this.imageView, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Placed after the navigateUp call, but it depends only on the value computed above,
            // so the two updates are independent.
            this.progressBar.setVisibility(viewModelIsRefreshingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): viewModel.isRefreshing.getValue() is false
        flag 4 (0x10L): viewModel.isRefreshing.getValue() is true
    flag mapping end*/
}
