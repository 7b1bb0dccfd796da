/*
 * Binds a JobsGroup to a row with a logo image, the group's name, the first job's vacancies and a
 * clickable container. setObj stores the group and sets flag 0x1, and invalidateAll sets flag 0x2;
 * both ask for a rebind. executeBindings then takes and clears the flags under the lock, reads the
 * group's fields and writes them into the views. A click on container2 goes through the generated
 * OnClickListener with source id 1 to _internalCallbackOnClick, which passes the view to the
 * group's onItemClickDetail when a group is set.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.model.common.Job;
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup;
import com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt;

import java.util.List;

public class ItemLayoutRelevantDetailedBindingImpl extends ItemLayoutRelevantDetailedBinding implements com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLayoutRelevantDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds five tagged views, so mapBindings fills indexes 0 to 4, which the
        // constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutRelevantDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their tags; each tag is cleared once the view is held
        // in a field.
        this.container2.setTag(null);
        this.containerRev.setTag(null);
        this.img.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener(this, 1);
        // Sets the flags before any variable is set, so the first pass attaches the click listener
        // and clears the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also covers the data: 0x2 & 0x3 is nonzero, so a full pass rebinds
                // both the listener and every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any flag bit is set, that is, until executeBindings takes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.obj belongs to this layout; any other id returns false so the caller knows it
        // was not set.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setObj made during this pass sets fresh
            // flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objLogo = null;
        java.lang.String groupObjName = null;
        java.lang.String firstJobVacancies = null;
        JobsGroup Obj = mObj;

        // After setObj alone the flags are 0x1: 0x1 & 0x3 is nonzero, so the values are read, but
        // 0x1 & 0x2 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {
            List<Job> objSubTypes = null;
            Job firstJob = null;
            // A null group leaves all three values null, so the image and both texts get null.
            if (Obj != null) {
                objLogo = Obj.getLogo();
                objSubTypes = Obj.getSubTypes();
                groupObjName = Obj.getName();
            }
            if (objSubTypes != null) {
                // an empty list leaves the first job null
                firstJob = objSubTypes.isEmpty() ? null : objSubTypes.get(0);
            }
            firstJobVacancies = firstJob != null ? firstJob.getJobVacancies() : null;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener never changes, so it is set only on a full invalidation.
            this.container2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.loadImage(this.img, objLogo, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstJobVacancies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, groupObjName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup Obj = mObj;
        // Obj != null
        boolean androidxDatabindingViewDataBindingSafeUnboxObjNull = false;


        // mObj was read once into a local, so a setObj on another thread cannot null it between
        // this check and the call.
        androidxDatabindingViewDataBindingSafeUnboxObjNull = (Obj) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxObjNull) {



            // sourceId is not checked, since container2, with id 1, is the only clickable view.
            Obj.onItemClickDetail(callbackArg_0);
        }
    }
    /* Flag bitset
     *   flag 0 (0x1L): obj
     *   flag 1 (0x2L): null
     * flag mapping end*/
}
