/*
 * Fills an expandable list from two LiveData values of a profession view model, a list of header
 * strings and a map from a header to its professions, together with a child click listener. Each
 * setter and each LiveData change sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-registers observers on both LiveData, reads their
 * current values and passes headers, map, a header layout, a child layout and the listener to
 * setListItems. Any of the five bits leads to the same full call, so every input is passed on each
 * pass.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.ui.home.ProfessionViewModel;

public class FragmentProfessionBindingImpl extends FragmentProfessionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView2 has an id but no expression and takes slot 2; the root at 0 and the list at 1
        // are bound, so mapBindings gets 3 slots.
        sViewsWithIds.put(R.id.imageView2, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the professions map and 1 is the header list, in the
        // order executeBindings registers them.
        super(bindingComponent, root, 2
            , (com.evreren.ilmkidunya.govtjobs.ui.common.expendablelist.NoScrollExListView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.expandProfessionList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the whole-binding bit, the highest of the five bits in the 0x1f mask,
                // and forces a full pass.
                this.mDirtyFlags = 0x10L;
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
        // Accepts onChildClickListener and viewModel; any other id returns false. A value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        // variable ids of onChildClickListener and viewModel
        if (BR.onChildClickListener == variableId) {
            setOnChildClickListener((android.widget.ExpandableListView.OnChildClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProfessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnChildClickListener(@Nullable android.widget.ExpandableListView.OnChildClickListener OnChildClickListener) {
        this.mOnChildClickListener = OnChildClickListener;
        synchronized(this) {
            // Bit 0x4 marks a new listener; the next pass calls setListItems again with it and the
            // current LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onChildClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ProfessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model, so the next pass re-reads both LiveData from it and
            // moves both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each field id maps to its own dirty bit: 0 to 0x1 for the map and 1 to 0x2 for the
        // headers; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfessions((androidx.lifecycle.LiveData<java.util.HashMap<java.lang.String,java.util.List<com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession>>>) object, fieldId);
            case 1 :
                return onChangeViewModelProfessionHeaders((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfessions(androidx.lifecycle.LiveData<java.util.HashMap<java.lang.String,java.util.List<com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession>>> ViewModelProfessions, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProfessionHeaders(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelProfessionHeaders, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock keeps bits set by changes during this pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.ExpandableListView.OnChildClickListener onChildClickListener = mOnChildClickListener;
        java.util.HashMap<java.lang.String,java.util.List<com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession>> viewModelProfessionsGetValue = null;
        java.util.List<java.lang.String> viewModelProfessionHeadersGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelProfessionHeaders = null;
        ProfessionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.HashMap<java.lang.String,java.util.List<com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession>>> viewModelProfessions = null;

        // Mask 0x1f covers all five bits, so any change, whether model, listener, either LiveData
        // or a full invalidate, recomputes everything.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.professions
                    viewModelProfessions = viewModel.getProfessions();
                    // read viewModel.professionHeaders
                    viewModelProfessionHeaders = viewModel.getProfessionHeaders();
                }
                // Registered even when null, which drops observers on a previous model's LiveData;
                // with no model both values stay null.
                updateLiveDataRegistration(0, viewModelProfessions);
                updateLiveDataRegistration(1, viewModelProfessionHeaders);


                if (viewModelProfessions != null) {
                    // read viewModel.professions.getValue()
                    viewModelProfessionsGetValue = viewModelProfessions.getValue();
                }


                if (viewModelProfessionHeaders != null) {
                    // read viewModel.professionHeaders.getValue()
                    viewModelProfessionHeadersGetValue = viewModelProfessionHeaders.getValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // For example, headers ["A","B"] and a map {"A":[p1], "B":[p2,p3]} are passed with the
            // header layout, the child layout and the listener; a LiveData without a value yet is
            // passed as null.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setListItems(this.expandProfessionList, viewModelProfessionHeadersGetValue, viewModelProfessionsGetValue, com.evreren.ilmkidunya.govtjobs.R.layout.item_exandable_list_header, com.evreren.ilmkidunya.govtjobs.R.layout.item_expendable_list_profession_child, onChildClickListener);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.professions
        flag 1 (0x2L): viewModel.professionHeaders
        flag 2 (0x4L): onChildClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
