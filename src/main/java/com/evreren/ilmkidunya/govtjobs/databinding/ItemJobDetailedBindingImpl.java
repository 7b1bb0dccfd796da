/*
 * Binds a job-detail layout to three variables (a JobData, a click handler and a
 * JobDetailedViewModel) and copies their values into the views. Each setter stores its value, ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views whose inputs changed. The view model's state
 * LiveData is observed as local field 0, so a state change sets bit 0x1 and shows or hides the
 * progress bar. Taps on imgAdd and magnifyPlus reach _internalCallbackOnClick, which passes the
 * view and the current JobData to the handler.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.data.RequestState;
import com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener;
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobData;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedFragment;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedViewModel;

@SuppressWarnings("unchecked")
public class ItemJobDetailedBindingImpl extends ItemJobDetailedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to their slot in the array built by
        // mapBindings; for example, cardView ends up at slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.locationcard, 13);
        sViewsWithIds.put(R.id.textView11, 14);
        sViewsWithIds.put(R.id.textView10, 15);
        sViewsWithIds.put(R.id.constraintLayout3, 16);
        sViewsWithIds.put(R.id.relevant, 17);
        sViewsWithIds.put(R.id.cardView, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ItemJobDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 19 slots (0 to 18). Slots 0 to 11 hold
        // views with binding expressions and slots 12 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemJobDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model's state LiveData
        // (field 0) is observed. Each cast hands the base class the view from the slot that
        // matches its public field.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once the view has been found in the bindings array.
        this.img.setTag(null);
        this.imgAdd.setTag(null);
        this.magnifyPlus.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.rvDetailedJob.setTag(null);
        this.rvRelevant.setTag(null);
        this.tvJobAddsCities.setTag(null);
        this.tvJoblastdate.setTag(null);
        this.tvRelComment.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means full refresh. It falls inside both masks, 0x14 and 0x19, and is
                // the only bit that attaches the listeners, so every block in executeBindings
                // runs.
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
        // Returns false for an id this layout does not declare, so the caller can tell an unknown
        // variable from one that was set. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onViewClick == variableId) {
            setOnViewClick((JobDetailedFragment.OnJobDetailedViewClick) variable);
        }
        else if (BR.obj == variableId) {
            setObj((JobData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnViewClick(@Nullable JobDetailedFragment.OnJobDetailedViewClick OnViewClick) {
        this.mOnViewClick = OnViewClick;
        synchronized(this) {
            // No block in executeBindings tests 0x2. The handler is read from mOnViewClick at tap
            // time, so setting it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onViewClick);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable JobData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x4 is inside mask 0x14, so a new JobData refreshes the images, the three lists,
            // the texts and the last-date color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x19, so a new view model makes executeBindings read getState
            // again, observe that LiveData instead of the old one and update the progress bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only field registered here: the state LiveData, registered in
        // executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.data.RequestState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.data.RequestState> ViewModelState, int fieldId) {
        // Only a change of the whole value (BR._all) marks bit 0x1. Returning true tells the base
        // class to schedule a rebind.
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
        // The bits are copied and zeroed under the lock. A setter called during this pass
        // therefore sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateRequestStateLOADING = false;
        com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup objJobGroup = null;
        java.lang.String objLastDate = null;
        JobDetailedFragment.OnJobDetailedViewClick onViewClick = mOnViewClick;
        java.lang.String objJobDetailsDetailThumbnailImageURl = null;
        boolean objColorSelected = false;
        int objColorSelectedTvJoblastdateMdBlack1000TvJoblastdateRed = 0;
        com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobData obj = mObj;
        androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.data.RequestState> viewModelState = null;
        java.lang.String objJobGroupLogo = null;
        java.util.List objJobDetailsRelatedJobsList = null;
        com.evreren.ilmkidunya.govtjobs.model.common.Job objJobGroupSubTypesGet0 = null;
        com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.Detail objJobDetailsDetail = null;
        java.util.List objJobGroupSubTypes = null;
        java.util.List objJobDetailsRelatedComments = null;
        java.lang.String objJobGroupSubTypesGet0JobAdsCities = null;
        java.lang.String objPostDate = null;
        java.lang.String objCheckComments = null;
        int viewModelStateRequestStateLOADINGViewVISIBLEViewGONE = 0;
        com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobDetailed objJobDetails = null;
        com.evreren.ilmkidunya.govtjobs.data.RequestState viewModelStateGetValue = null;
        JobDetailedViewModel viewModel = mViewModel;

        // Runs when obj changed (0x4) or on a full refresh (0x10). Every read below is
        // null-guarded, so a null obj leaves the locals at null, false or 0, and those defaults
        // are written to the views.
        if ((dirtyFlags & 0x14L) != 0) {

                if (obj != null) {
                    // read obj.getJobDetails()
                    objJobDetails = obj.getJobDetails();
                    // read obj.lastDate()
                    objLastDate = obj.lastDate();
                    // read obj.getJobGroup()
                    objJobGroup = obj.getJobGroup();
                    // read obj.checkComments()
                    objCheckComments = obj.checkComments();
                    // read obj.colorSelected()
                    objColorSelected = obj.colorSelected();
                    // read obj.postDate()
                    objPostDate = obj.postDate();
                }


                if (objJobDetails != null) {
                    // read obj.getJobDetails().getRelatedJobsList()
                    objJobDetailsRelatedJobsList = objJobDetails.getRelatedJobsList();
                    // read obj.getJobDetails().getRelatedComments()
                    objJobDetailsRelatedComments = objJobDetails.getRelatedComments();
                    // read obj.getJobDetails().getDetail()
                    objJobDetailsDetail = objJobDetails.getDetail();
                }
                if (objJobGroup != null) {
                    // read obj.getJobGroup().getLogo()
                    objJobGroupLogo = objJobGroup.getLogo();
                    // read obj.getJobGroup().getSubTypes()
                    objJobGroupSubTypes = objJobGroup.getSubTypes();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    // The bit set here records the color choice computed next: true gives
                    // md_black_1000 and false gives red. A null obj leaves objColorSelected false,
                    // so the last date shows in red.
                    if(objColorSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read obj.colorSelected() ? @color/md_black_1000 : @color/red
                objColorSelectedTvJoblastdateMdBlack1000TvJoblastdateRed = ((objColorSelected) ? (getColorFromResource(tvJoblastdate, R.color.md_black_1000)) : (getColorFromResource(tvJoblastdate, R.color.red)));
                // read obj.getJobDetails().getDetail().getThumbnailImageURl()
                if (objJobDetailsDetail != null) {
                    // This thumbnail URL feeds imgAdd. It stays null when the job details or their
                    // detail are missing.
                    objJobDetailsDetailThumbnailImageURl = objJobDetailsDetail.getThumbnailImageURl();
                }
                if (objJobGroupSubTypes != null) {
                    // read obj.getJobGroup().getSubTypes().get(0); an empty list leaves it null
                    objJobGroupSubTypesGet0 = objJobGroupSubTypes.isEmpty() ? null : (com.evreren.ilmkidunya.govtjobs.model.common.Job) objJobGroupSubTypes.get(0);
                }


                // read obj.getJobGroup().getSubTypes().get(0).getJobAdsCities()
                if (objJobGroupSubTypesGet0 != null) {
                    // The cities text comes only from the first sub-type. It stays null when the
                    // sub-type list is null or empty, or when its first entry is null.
                    objJobGroupSubTypesGet0JobAdsCities = objJobGroupSubTypesGet0.getJobAdsCities();
                }
        }
        // Runs when the state value changed (0x1), the view model was replaced (0x8) or on a full
        // refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
            // Registers the current LiveData as field 0, replacing any earlier one, so its later
            // changes reach onChangeViewModelState. A null value here ends the observation.
            updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.getState().getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // read (viewModel.getState().getValue()) == (RequestState.LOADING)
                viewModelStateRequestStateLOADING = (viewModelStateGetValue) == (RequestState.LOADING);
            // Only the LOADING value gives VISIBLE. Any other value gives GONE, including null
            // from a missing view model, a missing state or an unset value.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelStateRequestStateLOADING) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (viewModel.getState().getValue()) == (RequestState.LOADING) ? View.VISIBLE : View.GONE
                viewModelStateRequestStateLOADINGViewVISIBLEViewGONE = ((viewModelStateRequestStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same mask as the read block, so the views are written only in passes where the
        // values above were read.
        if ((dirtyFlags & 0x14L) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.loadImage(this.img, objJobGroupLogo, null);
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.loadImage(this.imgAdd, objJobDetailsDetailThumbnailImageURl, null);
            // The related comments go into the recycler at slot 11 with item_comment_list rows.
            // The sub-types and related jobs below use their own row layouts and boolean flag.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setItems(this.mboundView11, objJobDetailsRelatedComments, R.layout.item_comment_list, null, true, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, objPostDate);
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setItems(this.rvDetailedJob, objJobGroupSubTypes, R.layout.item_jobs_list_inner, null, false, null, null);
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setItems(this.rvRelevant, objJobDetailsRelatedJobsList, R.layout.item_layout_relevant, null, true, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobAddsCities, objJobGroupSubTypesGet0JobAdsCities);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoblastdate, objLastDate);
            // Applies the black or red color chosen above, after the date text is set.
            this.tvJoblastdate.setTextColor(objColorSelectedTvJoblastdateMdBlack1000TvJoblastdateRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelComment, objCheckComments);
        }
        // Only a full refresh attaches the listeners. Both listener objects are final fields, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgAdd.setOnClickListener(mCallback1);
            this.magnifyPlus.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the progress bar only while the state is LOADING.
            this.mboundView8.setVisibility(viewModelStateRequestStateLOADINGViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mOnViewClick and mObj at tap time, so the handler gets the JobData set most recently,
     * even before a rebind has run. Both ids make the same onClick call, and the handler can tell
     * them apart only by the View argument. With no handler set, the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onViewClick != null
        boolean onViewClickJavaLangObjectNull = false;
        // onViewClick != null
        boolean onViewClickJavaLangObjectNull1 = false;
        // onViewClick
        JobDetailedFragment.OnJobDetailedViewClick onViewClick = mOnViewClick;
        // obj
        com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobData obj = mObj;


        switch(sourceId) {
            case 1: {
                // onViewClick != null
                onViewClickJavaLangObjectNull = (onViewClick) != (null);
                if (onViewClickJavaLangObjectNull) {


                    onViewClick.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 2: {
                // onViewClick != null
                onViewClickJavaLangObjectNull1 = (onViewClick) != (null);
                if (onViewClickJavaLangObjectNull1) {


                    onViewClick.onClick(callbackArg_0, obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): onViewClick
        flag 2 (0x4L): obj
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): obj.colorSelected() ? @color/md_black_1000 : @color/red
        flag 6 (0x40L): obj.colorSelected() ? @color/md_black_1000 : @color/red
        flag 7 (0x80L): viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
    flag mapping end*/
}
