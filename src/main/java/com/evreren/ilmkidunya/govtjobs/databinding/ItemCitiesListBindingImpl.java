/*
 * Fills one city list item from a City. The image view gets the city's image value through the
 * setImage adapter, and the text view gets its cityName. setObj sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2; when either bit is set, executeBindings reads the city and updates
 * both views. Nothing is observed, so later changes inside the City reach the views only after
 * another setObj or invalidateAll.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evreren.ilmkidunya.govtjobs.BR;

public class ItemCitiesListBindingImpl extends ItemCitiesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are needed: all three views are found through binding tags (root card at 0, image
        // at 1, text at 2).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root card, the image view and the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are set even if setObj is never called.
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
        // Any variable id other than obj returns false.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.common.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.common.City Obj) {
        this.mObj = Obj;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during the update for the next pass.
            mDirtyFlags = 0;
        }
        int objImage = 0;
        com.evreren.ilmkidunya.govtjobs.model.common.City obj = mObj;
        java.lang.String objCityName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no city, the image value stays 0 and the name null, and both are still
                // passed to the views below, so the text view is set to null.
                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.cityName
                    objCityName = obj.getCityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same mask 0x3 guards both the read and the write, so a new city or a full
            // invalidation refreshes both views together.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setImage(this.img, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
