/*
 * Implements the city_detailed_header binding: setObj stores a CityHeaderItems and raises dirty
 * bit 0x1, and invalidateAll raises 0x2. executeBindings then copies the city image into imgCity
 * through the app's setImage adapter and the city name into tvLargeCityName. Flags are read and
 * cleared under the object lock, while the view updates run outside it.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.CityHeaderItems;

public class CityDetailedHeaderBindingImpl extends CityDetailedHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only tv_Name_jobs is found by id, in slot 3; slots 0 to 2 have no entry here and are the views
   * whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_Name_jobs, 3);
  }

  public CityDetailedHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: mainLinear, tvLargeCityName, imgCity and tvNameJobs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CityDetailedHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.imgCity.setTag(null);
    this.mainLinear.setTag(null);
    this.tvLargeCityName.setTag(null);
    setRootTag(root);
    // Sets 0x2 so the first executeBindings fills the views even if setObj is never called.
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
    // BR.obj is the only variable accepted; any other id returns false and changes nothing.
    if (BR.obj == variableId) {
      setObj((CityHeaderItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable CityHeaderItems Obj) {
    // The value is stored before the flag is raised, so the rebind requested below reads it;
    // notifyPropertyChanged tells this binding's observers that obj changed.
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
    // Copying then zeroing the flags under the lock means a setObj that lands during this pass
    // raises its bit again and requests another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evreren.ilmkidunya.govtjobs.model.home.CityHeaderItems obj = mObj;
    int androidxDatabindingViewDataBindingSafeUnboxObjCityGetImage = 0;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxObjCityGetCityName = null;
    com.evreren.ilmkidunya.govtjobs.model.common.City objCity = null;

    // 0x3 covers both bits: after setObj(x) the flags are 0x1, 0x1 & 0x3 is nonzero, and both
    // views are refreshed; with flags 0 nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null obj or a null city leaves the image at 0 and the name at null, and those defaults
        // are still pushed to the views.
        if (obj != null) {
          // read obj.city
          objCity = obj.getCity();
        }


        if (objCity != null) {
          // read obj.city.image
          androidxDatabindingViewDataBindingSafeUnboxObjCityGetImage = objCity.getImage();
          // read obj.city.cityName
          androidxDatabindingViewDataBindingSafeUnboxObjCityGetCityName = objCity.getCityName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt.setImage(this.imgCity, androidxDatabindingViewDataBindingSafeUnboxObjCityGetImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLargeCityName, androidxDatabindingViewDataBindingSafeUnboxObjCityGetCityName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
    flag mapping end*/
}
