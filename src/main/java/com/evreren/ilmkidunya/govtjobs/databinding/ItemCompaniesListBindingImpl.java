/*
 * Fills one company list item from a Department. The image view gets the image through the
 * loadImage adapter with a null Drawable argument. One text view gets the name, and the other gets
 * the job count followed by a line break and the word jobs. setObj sets bit 0x1 and invalidateAll
 * sets bit 0x2; executeBindings clears them and redoes all three views when either is set. Nothing
 * is observed, so later changes to the Department need another setObj or invalidateAll to appear.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evreren.ilmkidunya.govtjobs.BR;

public class ItemCompaniesListBindingImpl extends ItemCompaniesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; all four slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCompaniesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root card 0, image 1, name text 2, job count text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompaniesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the job count view, passed as textView; slot 2, the name view, stays private
        // as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Queues the first pass, so even without a Department the count view shows 0, a line break
        // and jobs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only obj is accepted; other ids return false.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.home.departments.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.home.departments.Department Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set mid-update for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String objImage = null;
        com.evreren.ilmkidunya.govtjobs.model.home.departments.Department obj = mObj;
        java.lang.String objName = null;
        int objJobsCount = 0;
        java.lang.String javaLangStringObjJobsCountJavaLangObjectJobs = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Department, the image and name stay null and the count stays 0, so
                // the count text still becomes 0, a line break and jobs rather than empty.
                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.jobsCount
                    objJobsCount = obj.getJobsCount();
                }


                // read String.valueOf(obj.jobsCount)
                javaLangStringObjJobsCountJavaLangObjectJobs = java.lang.String.valueOf(objJobsCount);


                // read String.valueOf(obj.jobsCount) + "\njobs"
                javaLangStringObjJobsCountJavaLangObjectJobs = javaLangStringObjJobsCountJavaLangObjectJobs + "\njobs";
        }
        // Example: jobsCount 12 gives the text 12, a line break, then jobs. The name and the image
        // are rewritten under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.loadImage(this.img, objImage, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, javaLangStringObjJobsCountJavaLangObjectJobs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
