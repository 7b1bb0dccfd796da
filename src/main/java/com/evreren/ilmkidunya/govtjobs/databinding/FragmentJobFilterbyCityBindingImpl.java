/*
 * Keeps the city-filter layout's progress bar in step with the view model's isRefreshing LiveData,
 * and on a full invalidate hands the back image view to navigateUp. Three dirty bits drive it: 0x1
 * when the LiveData reports a change, 0x2 when a new view model is set, and 0x4 for invalidateAll.
 * setViewModel sets its bit and requests a rebind, while onChangeViewModelIsRefreshing sets its
 * bit and returns true. executeBindings later takes and clears the bits under the lock, re-reads
 * isRefreshing, re-registers the observer on the current LiveData and shows or hides the bar. All
 * access to mDirtyFlags is synchronized on the binding.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class FragmentJobFilterbyCityBindingImpl extends FragmentJobFilterbyCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout8, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.city_title, 5);
        sViewsWithIds.put(R.id.rv_filtered_city_jobs, 6);
        sViewsWithIds.put(R.id.noJobsError, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentJobFilterbyCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 imageView, 2 progressBar, and 3 to 7 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJobFilterbyCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, holds the isRefreshing LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.imageView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // progressBar is bound too, so its tag is cleared along with those of imageView and the
        // root.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings tests 0x7 for the progress bar, so a full
                // invalidate also re-reads isRefreshing as well as calling navigateUp.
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
        // Any id other than BR.viewModel returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel ViewModel) {
        // The field is set before the dirty bit, so the rebind that follows reads the new model. A
        // null model leaves the bar GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged reaches observers of this binding's viewModel property;
        // requestRebind schedules executeBindings.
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
        // Only a whole-object change (BR._all), which is how a LiveData update is reported, sets
        // bit 0x1; any other field id is ignored and returns false.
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
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        int viewModelIsRefreshingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Registering slot 0 on each pass drops the observer on a previous model's
                // LiveData and observes the current one; passing null just clears the slot.
                updateLiveDataRegistration(0, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            // Bit 0x10 records that the true branch was taken and 0x8 the false branch; these bits
            // go only into the local copy.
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
        // navigateUp runs only on a full invalidate. For example, setViewModel alone sets 0x2, and
        // 0x2 & 0x4 is 0, so it is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.navigateUp(this.imageView, true);
        }
        // Any of the three bits reapplies visibility. For example, a LiveData change sets 0x1, 0x1
        // & 0x7 is non-zero, and a value of true makes the bar VISIBLE.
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
