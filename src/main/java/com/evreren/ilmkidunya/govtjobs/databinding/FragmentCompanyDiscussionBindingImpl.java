/*
 * Keeps the company-discussion views in step with a department object and a view model whose state
 * and comments are LiveData. Setters and LiveData callbacks set bits in a shared mask under a lock
 * and request a rebind. executeBindings then takes and clears the mask and runs each group of view
 * updates only when a bit it depends on is set. The department feeds the logo, the two name texts
 * and the city text; the state LiveData drives the progress bar; the comments LiveData fills the
 * list.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.data.RequestState;

public class FragmentCompanyDiscussionBindingImpl extends FragmentCompanyDiscussionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 8 to 16; slots 0 to 7 hold the root and the
        // seven views that carry bound values.
        sViewsWithIds.put(R.id.main_container, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.company_menu, 10);
        sViewsWithIds.put(R.id.first_layout, 11);
        sViewsWithIds.put(R.id.card_view1, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.btn_post_comment, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.noJobsError, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCompanyDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk over the root fills an array of 17 slots, which the private constructor casts
        // into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the state LiveData, 1 for the comments LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on every view that has a bound expression, the markers used to find them
        // while mapping.
        this.imageView.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressLoad.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; every mask tested in executeBindings (0x14,
                // 0x1a, 0x19, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable went unused.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.home.departments.Department) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDiscussionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.home.departments.Department Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x4 marks the department changed; the logo, both name texts and the city text depend
            // on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDiscussionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model, which forces both LiveData fields to be read again and
            // registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its handler: 0 is state, 1 is comments.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.data.RequestState>) object, fieldId);
            case 1 :
                return onChangeViewModelComments((androidx.lifecycle.LiveData<java.util.List<com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.data.RequestState> ViewModelState, int fieldId) {
        switch (fieldId) {
            // A value change on state sets 0x1; returning true tells the framework to schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.lifecycle.LiveData<java.util.List<com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments>> ViewModelComments, int fieldId) {
        switch (fieldId) {
            // A value change on comments sets 0x2, so the next pass reloads only the list.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change that lands during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments>> viewModelComments = null;
        java.lang.String objImage = null;
        int viewModelStateLOADINGViewModelStateVISIBLEViewModelStateGONE = 0;
        com.evreren.ilmkidunya.govtjobs.model.home.departments.Department obj = mObj;
        java.lang.String objName = null;
        androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.data.RequestState> viewModelState = null;
        com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDiscussionViewModel viewModel = mViewModel;
        com.evreren.ilmkidunya.govtjobs.data.RequestState viewModelStateGetValue = null;
        java.lang.String objCityName = null;
        boolean viewModelStateLOADING = false;
        java.util.List<com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments> viewModelCommentsGetValue = null;

        // 0x14 = 0x4 | 0x10: a new department or a full invalidation. With a null department the
        // image, name and city strings all stay null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.cityName
                    objCityName = obj.getCityName();
                }
        }
        // 0x1a = 0x2 | 0x8 | 0x10. For example, after a comments change alone the mask is 0x2, and
        // 0x2 & 0x1a = 0x2, so the list is refreshed while the state block (0x19) and the
        // department block (0x14) are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.comments
                    viewModelComments = viewModel.getComments();
                }
                // Registering in slot 1 even with null drops any watch on a former view model's
                // comments.
                updateLiveDataRegistration(1, viewModelComments);


                if (viewModelComments != null) {
                    // read viewModel.comments.getValue()
                    viewModelCommentsGetValue = viewModelComments.getValue();
                }


        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Likewise for slot 0: a new or null state LiveData replaces the one watched
                // before.
                updateLiveDataRegistration(0, viewModelState);


                // A null state, from a missing view model or an unset value, compares unequal to
                // LOADING, so the progress bar ends up hidden.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // read viewModel.state.getValue() == RequestState.LOADING
                viewModelStateLOADING = (viewModelStateGetValue) == (RequestState.LOADING);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelStateLOADING) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
                viewModelStateLOADINGViewModelStateVISIBLEViewModelStateGONE = ((viewModelStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only on full invalidation, since no variable feeds the navigateUp call.
        if ((dirtyFlags & 0x10L) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.navigateUp(this.imageView, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The logo is loaded from the department's image string with a null drawable as the
            // third argument.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.loadImage(this.imgLogo, objImage, (android.graphics.drawable.Drawable) null);
            // The same name string fills both mboundView2 and tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, objCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, objName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // VISIBLE only while the state equals RequestState.LOADING; any other value, including
            // null, gives GONE.
            this.progressLoad.setVisibility(viewModelStateLOADINGViewModelStateVISIBLEViewModelStateGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the current comment list, the item_comment_list row layout, null for the
            // click, long-click and view-click listeners, and true for the remaining argument.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setItems(this.recyclerView, (java.util.List) viewModelCommentsGetValue, R.layout.item_comment_list, (com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener) null, true, (com.evreren.ilmkidunya.govtjobs.ui.OnItemLongClickListener) null, (com.evreren.ilmkidunya.govtjobs.ui.OnItemViewClickListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.comments
        flag 2 (0x4L): obj
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
    flag mapping end*/
}
