/*
 * Copies a Department's name, city and image into the company-about layout and wires the back
 * arrow, tracking pending work in mDirtyFlags. setObj sets bit 0x1 and schedules a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes both bits, reads the department fields once
 * and updates the views. No observable fields are watched, so the views change only when setObj or
 * invalidateAll is called.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class FragmentCompanyAboutBindingImpl extends FragmentCompanyAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and placed in slots 6 to 13 of the
        // bindings array.
        sViewsWithIds.put(R.id.main_container, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.company_menu, 8);
        sViewsWithIds.put(R.id.first_layout, 9);
        sViewsWithIds.put(R.id.card_view1, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.linearLayout2, 12);
        sViewsWithIds.put(R.id.web_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCompanyAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, 1 to 5 are the views that carry bindings, and 6 to 13
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (CardView) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[7]
            , (WebView) bindings[13]
            );
        this.imageView.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 exists only in this class, since the base class exposes no field for it; it
        // also receives the department name.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Variable setters
    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.home.departments.Department Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 refreshes only the department-driven views, not the navigateUp setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    // Dirty Notifications
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L is bit 1 alone; both masks 0x3 and 0x2 include it, so a full refresh rebinds
                // everything.
                mDirtyFlags = 2L;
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
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.home.departments.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.ilmkidunya.govtjobs.model.home.departments.Department obj = mObj;
        java.lang.String objCityName = null;
        java.lang.String objName = null;
        java.lang.String objImage = null;

        // 0x3 covers both setObj and a full refresh; with a null department the three strings stay
        // null and the views are set with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.cityName
                    objCityName = obj.getCityName();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.image
                    objImage = obj.getImage();
                }
        }
        // navigateUp is applied only on a full refresh, after construction or invalidateAll; a
        // department-only change gives 0x1 & 0x2 = 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.navigateUp(this.imageView, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.loadImage(this.imgLogo, objImage, (android.graphics.drawable.Drawable) null);
            // The department name is written to both mboundView2 and tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, objCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, objName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
