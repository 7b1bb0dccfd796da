/*
 * Binds the search-department screen to a SearchCompanyViewModel. The progress bar is shown while
 * the model's isRefreshing LiveData holds true and hidden otherwise, and the image view goes
 * through the navigateUp adapter. Three things set a bit in mDirtyFlags and ask for a rebind:
 * setViewModel, a LiveData change reported through onFieldChange, and invalidateAll.
 * executeBindings later takes and clears those bits and pushes to the views only the values the
 * bits cover. The one observed field, slot 0, is the isRefreshing LiveData; executeBindings
 * registers it again on every pass that has a dirty bit, so the observer follows whichever model
 * is current.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment.SearchCompanyViewModel;

public class FragmentSearchDepartmentBindingImpl extends FragmentSearchDepartmentBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id and stored at slots 3 to 6
        // of the bindings array. Slots 0 to 2 are the root, the image view and the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.city_title, 5);
        sViewsWithIds.put(R.id.rv_searched_companies, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array and must cover the highest slot, 6, read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 holds the isRefreshing LiveData used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags on the views found through binding tags removes the markers
        // mapBindings used to locate them.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Queues a first pass so the image view and progress bar are set even before any view
        // model arrives; it also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: bit 0x4 alone forces the navigateUp call
                // and, being inside mask 0x7, a full recompute of the progress bar visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as a pending binding, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; for any other id nothing changes and false is
        // returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment.SearchCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment.SearchCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read isRefreshing from the new model and move
            // the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the viewModel property are told first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // A LiveData change arrives as BR._all; setting bit 0x1 and returning true asks for a
        // rebind that reads the value again.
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
            // Reading and clearing happen in one locked step, so a change that lands while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingBoolean = false;
        SearchCompanyViewModel viewModel = mViewModel;
        int viewModelIsRefreshingViewVISIBLEViewGONE = 0;

        // 0x7 covers all three inputs (LiveData change, new model, full invalidation), so any one
        // of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Slot 0 is registered with the current LiveData, or with null when there is no
                // model, which replaces any earlier registration.
                updateLiveDataRegistration(0, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }

                // read safeUnbox(viewModel.isRefreshing.getValue())
                viewModelIsRefreshingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsRefreshingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.isRefreshing.getValue() ? View.VISIBLE : View.GONE
                viewModelIsRefreshingViewVISIBLEViewGONE = ((viewModelIsRefreshingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // navigateUp gets a constant true, so it runs only on bit 0x4 from invalidateAll; a new
        // model or a LiveData change alone does not call it again.
        if ((dirtyFlags & 0x4L) != 0) {
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.navigateUp(this.imageView, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: isRefreshing holding true gives View.VISIBLE. Holding false, holding null
            // (safeUnbox turns null into false) or having no model at all gives View.GONE.
            this.progressBar.setVisibility(viewModelIsRefreshingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isRefreshing.getValue() ? View.VISIBLE : View.GONE (false branch)
        flag 4 (0x10L): viewModel.isRefreshing.getValue() ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
