/*
 * Binds the favourites layout. It observes the view model's jobsitem LiveData and feeds its list,
 * together with both click listeners, to the setItems adapter on the RecyclerView. Each setter and
 * each LiveData change ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads the model and reapplies the list.
 * Registration slot 0 holds the jobsitem observer and is the id that onFieldChange receives.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes index 0, and the image view and rvFavJobs, found by tag, take 1 and 2;
        // the ids listed here fill 3 to 5.
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.city_title, 4);
        sViewsWithIds.put(R.id.noJobsError, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 holds indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the jobsitem LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding markers on the views that were located by tag.
        this.rvFavJobs.setTag(null);
        setRootTag(root);
        // Makes the first pass run every branch, including navigateUp.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside the 0x1f mask, so a full rebind also re-runs setItems.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than the three handled below.
        boolean variableSet = true;
        // 3: onITemClick, 4: onLongClick, 6: viewModel
        if (BR.onITemClick == variableId) {
            setOnITemClick((com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment.OnJobClickListener) variable);
        }
        else if (BR.onLongClick == variableId) {
            setOnLongClick((com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment.OnLongClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnITemClick(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment.OnJobClickListener OnITemClick) {
        this.mOnITemClick = OnITemClick;
        synchronized(this) {
            // Bit 0x2 is inside the 0x1f mask, so replacing the item listener re-runs setItems
            // with the current list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onITemClick);
        super.requestRebind();
    }
    public void setOnLongClick(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment.OnLongClickListener OnLongClick) {
        this.mOnLongClick = OnLongClick;
        synchronized(this) {
            // Like the item listener, bit 0x4 alone is enough to call setItems again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onLongClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass read jobsitem from the new model and move the observer
            // onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the jobsitem registration made in executeBindings.
                return onChangeViewModelJobsitem((androidx.lifecycle.LiveData<java.util.List<com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup>>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all. It sets bit 0x1 and returns true so the base class
     * schedules a rebind; other ids are ignored.
     */
    private boolean onChangeViewModelJobsitem(androidx.lifecycle.LiveData<java.util.List<com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup>> ViewModelJobsitem, int fieldId) {
        // 0: change of the whole observable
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
            // Taking and clearing the flags together under the lock keeps changes made during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment.OnJobClickListener onITemClick = mOnITemClick;
        com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment.OnLongClickListener onLongClick = mOnLongClick;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup>> viewModelJobsitem = null;
        com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteJobViewModel viewModel = mViewModel;
        java.util.List<com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup> viewModelJobsitemGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.jobsitem
                    viewModelJobsitem = viewModel.getJobsitem();
                }
                // Moves slot 0 to the current model's LiveData, which drops any observer on an
                // earlier one. With no model, nothing is observed.
                updateLiveDataRegistration(0, viewModelJobsitem);


                // The list stays null when there is no model, no LiveData or no value yet, and it
                // is passed to setItems as null.
                if (viewModelJobsitem != null) {
                    // read viewModel.jobsitem.getValue()
                    viewModelJobsitemGetValue = viewModelJobsitem.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The argument is a constant true, so this runs only on a full rebind.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.navigateUp(this.imageView, true);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Any of the five bits leads here. For example, changing only the long-click listener
            // still calls setItems with the current list, the item_jobs_list row layout, both
            // listeners, false and no per-view click listener.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setItems(this.rvFavJobs, viewModelJobsitemGetValue, com.evreren.ilmkidunya.govtjobs.R.layout.item_jobs_list, (com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment.OnJobClickListener) onITemClick, false, (com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment.OnLongClickListener) onLongClick, (com.evreren.ilmkidunya.govtjobs.ui.OnItemViewClickListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.jobsitem
        0x2L: onITemClick
        0x4L: onLongClick
        0x8L: viewModel
        0x10L: full rebind
    flag mapping end*/
}
