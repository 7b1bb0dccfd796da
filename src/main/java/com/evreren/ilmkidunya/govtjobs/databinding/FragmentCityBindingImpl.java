/*
 * Binds the city screen's two lists to a view model and two listeners, and rebuilds each list only
 * when something it reads has changed. Setters and LiveData callbacks record each change as a bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the affected list. The expandable header/child list depends on the headers and
 * cities LiveData, the child click listener and the view model. The recycler of top cities depends
 * on the item click listener and the view model, and reads topCities directly rather than
 * observing it.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.ui.common.expendablelist.NoScrollExListView;

public class FragmentCityBindingImpl extends FragmentCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root NestedScrollView, 1 and 2 are the recycler
        // and expandable list located by their binding tags, and 3 is imageView2, found through
        // the id mapping in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the two LiveData registrations
        // (ids 0 and 1) made in executeBindings.
        super(bindingComponent, root, 2
            , (NoScrollExListView) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.expandCityList.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvListCity.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills both lists even if no setter is ever
        // called.
        invalidateAll();
    }

    // Dirty Notifications
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32L;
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
        if (BR.onITemClick == variableId) {
            setOnITemClick((com.evreren.ilmkidunya.govtjobs.ui.home.city.CityFragment.OnCityItemClickListener) variable);
        }
        else if (BR.onChildClickListener == variableId) {
            setOnChildClickListener((android.widget.ExpandableListView.OnChildClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.evreren.ilmkidunya.govtjobs.ui.home.city.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its dirty bit under the lock, notifies property observers
     * and schedules a rebind. Bit 0x4 is tested only by the 0x34 mask, so this setter refreshes
     * only the recycler.
     */
    public void setOnITemClick(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.city.CityFragment.OnCityItemClickListener OnITemClick) {
        this.mOnITemClick = OnITemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onITemClick);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in the 0x3b mask, so only the expandable list is rebuilt.
     */
    public void setOnChildClickListener(@Nullable android.widget.ExpandableListView.OnChildClickListener OnChildClickListener) {
        this.mOnChildClickListener = OnChildClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onChildClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both masks, so a new view model refreshes both lists and re-registers the
     * LiveData it exposes.
     */
    public void setViewmodel(@Nullable com.evreren.ilmkidunya.govtjobs.ui.home.city.CityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 is citiesHeaders
        // and 1 is cities; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCitiesHeaders((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewmodelCities((androidx.lifecycle.LiveData<java.util.HashMap<java.lang.String, java.util.List<com.evreren.ilmkidunya.govtjobs.model.common.City>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCitiesHeaders(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelCitiesHeaders, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; returning true reports that a rebind
        // is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCities(androidx.lifecycle.LiveData<java.util.HashMap<java.lang.String, java.util.List<com.evreren.ilmkidunya.govtjobs.model.common.City>>> ViewmodelCities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.ilmkidunya.govtjobs.ui.home.city.CityFragment.OnCityItemClickListener onITemClick = mOnITemClick;
        android.widget.ExpandableListView.OnChildClickListener onChildClickListener = mOnChildClickListener;
        com.evreren.ilmkidunya.govtjobs.ui.home.city.CityViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.util.HashMap<java.lang.String, java.util.List<com.evreren.ilmkidunya.govtjobs.model.common.City>>> viewmodelCities = null;
        java.util.List<com.evreren.ilmkidunya.govtjobs.model.common.City> viewmodelTopCities = null;
        java.util.HashMap viewmodelValueJavaUtilHashMapJavaLangStringJavaUtilListComEvrerenIlmkidunyaGovtjobsModelCommonCityValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewmodelCitiesHeaders = null;
        java.util.List viewmodelCitiesHeadersValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x3b is every flag except 0x4 (the item click listener), which gives exactly the
                // inputs of the expandable list.
                if ((dirtyFlags & 0x3bL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.citiesHeaders
                            viewmodelCitiesHeaders = viewmodel.getCitiesHeaders();
                            // read viewmodel.cities
                            viewmodelCities = viewmodel.getCities();
                        }
                        // Registration repeats on each such pass, so a replaced view model stops
                        // the old LiveData from being observed; with a null view model both slots
                        // are registered with null.
                        updateLiveDataRegistration(0, viewmodelCitiesHeaders);
                        updateLiveDataRegistration(1, viewmodelCities);


                        if (viewmodelCitiesHeaders != null) {
                            // read viewmodel.citiesHeaders.getValue()
                            viewmodelCitiesHeadersValue = viewmodelCitiesHeaders.getValue();
                        }
                        if (viewmodelCities != null) {
                            // read viewmodel.cities.getValue()
                            viewmodelValueJavaUtilHashMapJavaLangStringJavaUtilListComEvrerenIlmkidunyaGovtjobsModelCommonCityValue = viewmodelCities.getValue();
                        }
                }
                // topCities comes from a plain getter and is not observed, so changes inside it
                // appear only when the view model, the item listener or a full refresh sets a bit
                // in 0x34.
                if (((dirtyFlags & 0x34L) != 0) && (viewmodel != null)) {
                    // read viewmodel.topCities
                    viewmodelTopCities = viewmodel.getTopCities();
                }
        }
        // Example: calling only setOnChildClickListener leaves flags at 0x8; 0x8 & 0x3b = 0x8, so
        // the expandable list is rebuilt here, while 0x8 & 0x34 = 0 skips the recycler below.
        if ((dirtyFlags & 0x3bL) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setListItems(this.expandCityList, viewmodelCitiesHeadersValue, viewmodelValueJavaUtilHashMapJavaLangStringJavaUtilListComEvrerenIlmkidunyaGovtjobsModelCommonCityValue, R.layout.item_exandable_list_header, R.layout.item_expendable_list_child, onChildClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The recycler gets the top cities, the item layout and the item click listener, with
            // no long-click or view-click listener.
            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setItems(this.rvListCity, viewmodelTopCities, R.layout.item_cities_list, onITemClick, true, (com.evreren.ilmkidunya.govtjobs.ui.OnItemLongClickListener) null, (com.evreren.ilmkidunya.govtjobs.ui.OnItemViewClickListener) null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.citiesHeaders
        flag 1 (0x2L): viewmodel.cities
        flag 2 (0x4L): onITemClick
        flag 3 (0x8L): onChildClickListener
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
