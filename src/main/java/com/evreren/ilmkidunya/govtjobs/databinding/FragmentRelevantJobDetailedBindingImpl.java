/*
 * Binds the relevant-job detail layout to two sources: a JobsGroup set as viewModel, and the
 * JobsDetailed LiveData held by a RelevantJobViewModel set as obj. The JobsGroup supplies the
 * logo, the post and last dates, the colour of the last date, the subtypes list and the cities of
 * the first subtype. The LiveData value supplies the thumbnail, the comment list and the
 * related-jobs list. Setters and LiveData changes set bits in mDirtyFlags: 0x1 for the LiveData,
 * 0x2 for obj, 0x4 for viewModel and 0x8 for a full refresh. executeBindings then rebinds only the
 * views whose source bits, or the full-refresh bit, are set.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.common.Job;
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup;
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.Detail;
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobDetailed;
import com.evreren.ilmkidunya.govtjobs.ui.OnItemLongClickListener;
import com.evreren.ilmkidunya.govtjobs.ui.OnItemViewClickListener;
import com.evreren.ilmkidunya.govtjobs.ui.OnListItemClickListener;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail.RelevantJobViewModel;
import com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt;

import java.util.List;

public class FragmentRelevantJobDetailedBindingImpl extends FragmentRelevantJobDetailedBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 to 28 hold views found by id; slots 0 to 9 hold the root and the views located by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.relevant_title, 12);
        sViewsWithIds.put(R.id.constraintLayout4, 13);
        sViewsWithIds.put(R.id.fav, 14);
        sViewsWithIds.put(R.id.share, 15);
        sViewsWithIds.put(R.id.zoom, 16);
        sViewsWithIds.put(R.id.comment, 17);
        sViewsWithIds.put(R.id.nav_download, 18);
        sViewsWithIds.put(R.id.group, 19);
        sViewsWithIds.put(R.id.constraintLayout2, 20);
        sViewsWithIds.put(R.id.locationcard, 21);
        sViewsWithIds.put(R.id.textView11, 22);
        sViewsWithIds.put(R.id.textView10, 23);
        sViewsWithIds.put(R.id.constraintLayout3, 24);
        sViewsWithIds.put(R.id.magnify_plus, 25);
        sViewsWithIds.put(R.id.relevant, 26);
        sViewsWithIds.put(R.id.cardView, 27);
        sViewsWithIds.put(R.id.tv_rel_comment, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentRelevantJobDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indexes 0 to 28, the highest placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRelevantJobDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which holds obj's JobsDetailed LiveData once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the binding tags on every view that mapBindings found by tag, leaving the views
        // without binding markers.
        this.imageView.setTag(null);
        this.img.setTag(null);
        this.imgAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvDetailedJob.setTag(null);
        this.rvRelevant2.setTag(null);
        this.tvJobAddsCities.setTag(null);
        this.tvJoblastdate.setTag(null);
        setRootTag(root);
        // Schedules the first pass so all views get values before either variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xb and 0xc, so the first pass binds both groups of
                // views plus the back image.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller can tell the variable was not taken.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail.RelevantJobViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail.RelevantJobViewModel Obj) {
        this.mObj = (RelevantJobViewModel) Obj;
        synchronized(this) {
            // Bit 0x2 triggers the obj group only (mask 0xb), which looks up and re-registers the
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup ViewModel) {
        this.mViewModel = (com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup) ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers the JobsGroup group only (mask 0xc); the obj-driven views keep
            // their current content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other id returns false and does not rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObjJobsDetailed((androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobDetailed>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObjJobsDetailed(androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobDetailed> ObjJobsDetailed, int fieldId) {
        // Only a whole-value change of the LiveData marks bit 0x1; any other field id is ignored.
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
            // Copy and clear under the lock, so bits set while the views update are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String objJobsDetailedDetailThumbnailImageURl = null;
        String viewModelGetLogo = null;
        RelevantJobViewModel obj = mObj;
        boolean viewModelColorSelected = false;
        String viewModelPostDate = null;
        String viewModelLastDate = null;
        List viewModelSubTypes = null;
        JobsGroup viewModel = mViewModel;
        LiveData<JobDetailed> objJobsDetailed = null;
        List objJobsDetailedRelatedJobsList = null;
        List objJobsDetailedRelatedComments = null;
        JobDetailed objJobsDetailedValue = null;
        Detail objJobsDetailedDetail = null;
        Job viewModelSubTypesGetInt0 = null;
        String viewModelSubTypesGetInt0JobAdsCities = null;
        int viewModelColorSelectedTvJoblastdateColorMdBlack1000TvJoblastdateColorRed = 0;

        // Mask 0xb is 0x1, 0x2 and 0x8. Example: calling setObj sets 0x2, so 0xb & 0x2 is nonzero
        // and this block runs, while 0xc & 0x2 is zero and the JobsGroup block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (obj != null) {
                    // read obj.JobsDetailed
                    objJobsDetailed = obj.getJobsDetailed();
                }
                // Re-points slot 0 at the current LiveData, or at null when obj is null, so later
                // value changes reach onFieldChange.
                updateLiveDataRegistration(0, objJobsDetailed);

                if (objJobsDetailed != null) {
                    // read obj.JobsDetailed.getValue()
                    objJobsDetailedValue = objJobsDetailed.getValue();
                }

                // With no value yet, the two lists and the thumbnail stay null, and null is what
                // is later passed to setItems and loadImage.
                if (objJobsDetailedValue != null) {
                    // read obj.JobsDetailed.getValue().getRelatedJobsList()
                    objJobsDetailedRelatedJobsList = objJobsDetailedValue.getRelatedJobsList();
                    // read obj.JobsDetailed.getValue().getRelatedComments()
                    objJobsDetailedRelatedComments = objJobsDetailedValue.getRelatedComments();
                    // read obj.JobsDetailed.getValue().getDetail()
                    objJobsDetailedDetail = objJobsDetailedValue.getDetail();
                }

                if (objJobsDetailedDetail != null) {
                    // read obj.JobsDetailed.getValue().getDetail().getThumbnailImageURl()
                    objJobsDetailedDetailThumbnailImageURl = objJobsDetailedDetail.getThumbnailImageURl();
                }
        }
        // Mask 0xc is 0x4 and 0x8: a new JobsGroup or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null JobsGroup, every field stays at its default, so colorSelected is
                // false and the last date is coloured red.
                if (viewModel != null) {
                    // read viewModel.Logo
                    viewModelGetLogo = viewModel.getLogo();
                    // read viewModel.colorSelected
                    viewModelColorSelected = viewModel.colorSelected();
                    // read viewModel.postDate
                    viewModelPostDate = viewModel.postDate();
                    // read viewModel.subTypes
                    viewModelSubTypes = viewModel.getSubTypes();
                    // read viewModel.lastDate
                    viewModelLastDate = viewModel.lastDate();
                }
            // These bits go only into the local copy; mDirtyFlags is not changed here.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelColorSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (viewModelSubTypes != null) {
                    // read viewModel.subTypes.get(0); an empty list leaves it null
                    viewModelSubTypesGetInt0 = viewModelSubTypes.isEmpty() ? null : (Job) viewModelSubTypes.get(0);
                }

                // read viewModel.colorSelected ? @color/md_black_1000 : @color/red
                viewModelColorSelectedTvJoblastdateColorMdBlack1000TvJoblastdateColorRed = ((viewModelColorSelected) ? (getColorFromResource(tvJoblastdate, R.color.md_black_1000)) : (getColorFromResource(tvJoblastdate, R.color.red)));

                // A null or empty subtypes list leaves the cities text null.
                if (viewModelSubTypesGetInt0 != null) {
                    // read viewModel.subTypes.get(0).getJobAdsCities()
                    viewModelSubTypesGetInt0JobAdsCities = viewModelSubTypesGetInt0.getJobAdsCities();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // 0x8 is set only by invalidateAll, so navigateUp runs on the first pass or a full
            // refresh.
            BindingAdaptersKt.navigateUp(this.imageView, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes a null Drawable for the adapter's third argument, together with the logo
            // string.
            BindingAdaptersKt.loadImage(this.img, viewModelGetLogo, (Drawable) null);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPostDate);
            // Same adapter as the two obj-driven lists below, but with the boolean argument false
            // here and true there, and no click listeners.
            BindingAdaptersKt.setItems(this.rvDetailedJob, viewModelSubTypes, R.layout.item_jobs_list_inner, (OnListItemClickListener) null, false, (OnItemLongClickListener) null, (OnItemViewClickListener) null);
            TextViewBindingAdapter.setText(this.tvJobAddsCities, viewModelSubTypesGetInt0JobAdsCities);
            TextViewBindingAdapter.setText(this.tvJoblastdate, viewModelLastDate);
            // The colour was resolved from resources in the block above, so black or red is
            // applied together with the new text.
            this.tvJoblastdate.setTextColor(viewModelColorSelectedTvJoblastdateColorMdBlack1000TvJoblastdateColorRed);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A new JobsDetailed value (bit 0x1), a new obj (0x2) or a full refresh (0x8) rebinds
            // these three views together.
            BindingAdaptersKt.loadImage(this.imgAdd, objJobsDetailedDetailThumbnailImageURl, (Drawable) null);
            BindingAdaptersKt.setItems(this.mboundView9, objJobsDetailedRelatedComments, R.layout.item_comment_list, (OnListItemClickListener) null, true, (OnItemLongClickListener) null, (OnItemViewClickListener) null);
            BindingAdaptersKt.setItems(this.rvRelevant2, objJobsDetailedRelatedJobsList, R.layout.item_layout_relevant_detailed, (OnListItemClickListener) null, true, (OnItemLongClickListener) null, (OnItemViewClickListener) null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj.JobsDetailed
        flag 1 (0x2L): obj
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.colorSelected ? @color/md_black_1000 : @color/red == false
        flag 5 (0x20L): viewModel.colorSelected ? @color/md_black_1000 : @color/red == true
    flag mapping end*/
}
