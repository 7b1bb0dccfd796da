/*
 * Binds a department header: the logo, name, city, a "Jobs In" title and a job count, all taken
 * from a DepartmentDetailed held in LiveData inside the DepartmentHeaderItems. Three containers
 * forward clicks through numbered OnClickListener callbacks to _internalCallbackOnClick, which
 * calls the item's onHeaderItemClick. Dirty bits split the work: 0x1 for a LiveData change, 0x2
 * for setObj and 0x4 for full invalidation. executeBindings reads and clears these bits under the
 * instance lock.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class DeptFavHeaderBindingImpl extends DeptFavHeaderBinding implements com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views without expressions take slots 9 to 13, after the root (0) and bound
        // views 1 to 8. That is why mapBindings gets size 14.
        sViewsWithIds.put(R.id.first_layout, 9);
        sViewsWithIds.put(R.id.card_view1, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.linear_depart_details_tab, 12);
        sViewsWithIds.put(R.id.tmp, 13);
    }
    // listeners
    @Nullable
    private final com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener mCallback6;
    @Nullable
    private final com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener mCallback4;
    @Nullable
    private final com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener mCallback5;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DeptFavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DeptFavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which holds the deptHeaderItems
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.containerAbout.setTag(null);
        this.containerContactLocation.setTag(null);
        this.containerDiscussion.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.tvNameJobs.setTag(null);
        this.tvTotalJobs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener(this, 3);
        // The numbers are the callback source ids. Id 1 goes on containerContactLocation, 2 on
        // containerAbout and 3 on containerDiscussion, as wired in executeBindings.
        mCallback4 = new com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.evreren.ilmkidunya.govtjobs.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both blocks in executeBindings: listeners (mask 0x4) and
                // values (mask 0x7).
                mDirtyFlags = 0x4L;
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
            setObj((com.evreren.ilmkidunya.govtjobs.model.home.DepartmentHeaderItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.home.DepartmentHeaderItems Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 rebinds the values and re-registers the LiveData, but skips re-attaching
            // listeners, since the 0x4 test fails.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...). Any
                // other slot returns false and causes no rebind.
                return onChangeObjDeptHeaderItems((androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.model.home.departments.DepartmentDetailed>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObjDeptHeaderItems(androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.model.home.departments.DepartmentDetailed> ObjDeptHeaderItems, int fieldId) {
        // Only a whole-value change (BR._all) marks 0x1, and the true result tells the framework
        // to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        com.evreren.ilmkidunya.govtjobs.model.home.departments.Department obDeptHeaderItemsDepartment = null;
        java.lang.String obDeptHeaderItemsDepartmentCityName = null;
        java.lang.String obDeptHeaderItemsDepartmentName = null;
        com.evreren.ilmkidunya.govtjobs.model.home.DepartmentHeaderItems obj = mObj;
        androidx.lifecycle.LiveData<com.evreren.ilmkidunya.govtjobs.model.home.departments.DepartmentDetailed> objDeptHeaderItems = null;
        int obDeptHeaderItemsDepartmentJobsCount = 0;
        java.lang.String jobsInNameText = null;
        java.lang.String jobsCountText = null;
        com.evreren.ilmkidunya.govtjobs.model.home.departments.DepartmentDetailed objDeptHeaderItemsValue = null;

        // Any of the three bits re-reads the whole chain. The LiveData may have been replaced by a
        // new obj, or its value may have changed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (obj != null) {
                    // read obj.deptHeaderItems
                    objDeptHeaderItems = obj.getDeptHeaderItems();
                }
            // Swaps observation in slot 0 to the current LiveData, or drops it when null, so later
            // value changes reach onFieldChange. LiveData only delivers these while the binding
            // has a lifecycle owner set.
            updateLiveDataRegistration(0, objDeptHeaderItems);


            if (objDeptHeaderItems != null) {
                // read obj.deptHeaderItems.value
                objDeptHeaderItemsValue = objDeptHeaderItems.getValue();
            }


            // Each null step stops the chain and leaves the later values at their defaults: null
            // strings and a count of 0.
            if (objDeptHeaderItemsValue != null) {
                // read obj.deptHeaderItems.value.department
                obDeptHeaderItemsDepartment = objDeptHeaderItemsValue.getDepartment();
            }


            if (obDeptHeaderItemsDepartment != null) {
                // read obj.deptHeaderItems.value.department.image
                imageUrl = obDeptHeaderItemsDepartment.getImage();
                // read obj.deptHeaderItems.value.department.cityName
                obDeptHeaderItemsDepartmentCityName = obDeptHeaderItemsDepartment.getCityName();
                // read obj.deptHeaderItems.value.department.name
                obDeptHeaderItemsDepartmentName = obDeptHeaderItemsDepartment.getName();
                // read obj.deptHeaderItems.value.department.jobsCount
                obDeptHeaderItemsDepartmentJobsCount = obDeptHeaderItemsDepartment.getJobsCount();
            }


            // read "Jobs In " + String.valueOf(obj.deptHeaderItems.value.department.name)
            jobsInNameText = "Jobs In " + java.lang.String.valueOf(obDeptHeaderItemsDepartmentName);
            // read String.valueOf(obj.deptHeaderItems.value.department.jobsCount) + "\njobs"
            jobsCountText = java.lang.String.valueOf(obDeptHeaderItemsDepartmentJobsCount) + "\njobs";
        }
        // Listeners never change after construction, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerAbout.setOnClickListener(mCallback5);
            this.containerContactLocation.setOnClickListener(mCallback4);
            this.containerDiscussion.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.loadImage(this.imgLogo, imageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, obDeptHeaderItemsDepartmentCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, obDeptHeaderItemsDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameJobs, jobsInNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalJobs, jobsCountText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evreren.ilmkidunya.govtjobs.model.home.DepartmentHeaderItems obj = mObj;
        // obj != null
        boolean objJavaLangObjectNull = (obj) != (null);
        // all three header tabs (ids 1 to 3) share the same handler
        if ((sourceId == 1 || sourceId == 2 || sourceId == 3) && objJavaLangObjectNull) {



            // mObj is read once into a local, so a concurrent setObj cannot make it null between
            // the check and the call. The clicked container view is passed along, and a null obj
            // means clicks are ignored.
            obj.onHeaderItemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
