/*
 * Binds one Department's image, name, city and description into a layout rooted at a
 * RelativeLayout. The constructor maps the inflated view tree into an eight-slot array, passes the
 * typed views to ContentDepartmentAboutBinding and schedules a first bind. setObj stores the
 * department, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the instance lock and copies the four department fields into the views.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class ContentDepartmentAboutBindingImpl extends ContentDepartmentAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are listed here with their slot in the bindings
        // array. They take slots 5 to 7, after the root (0) and the four bound views (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_layout, 5);
        sViewsWithIds.put(R.id.card_view1, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentDepartmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is one past the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentDepartmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields: nothing observable is watched, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once its slot is filled, so the tag no longer holds
        // anything the mapping set.
        this.imgLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first bind while mObj is still null, so the text views and image start from
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and setObj uses 0x1. executeBindings tests the
                // mask 0x3, so either bit reruns the whole bind, and assigning rather than OR-ing
                // loses nothing.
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
        // Any id other than BR.obj returns false and leaves the binding unchanged. A value that is
        // not a Department fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.home.departments.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.home.departments.Department Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 invalidate bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a setObj that arrives mid-bind sets
            // fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        java.lang.String obDescription = null;
        java.lang.String obName = null;
        java.lang.String obCityName = null;
        com.evreren.ilmkidunya.govtjobs.model.home.departments.Department obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null department all four strings stay null, so every view is set to null.
                if (obj != null) {
                    // read obj.image
                    imageUrl = obj.getImage();
                    // read obj.description
                    obDescription = obj.getDescription();
                    // read obj.name
                    obName = obj.getName();
                    // read obj.cityName
                    obCityName = obj.getCityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.loadImage(this.imgLogo, imageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, obCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, obDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, obName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
