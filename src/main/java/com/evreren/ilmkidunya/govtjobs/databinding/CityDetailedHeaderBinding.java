/*
 * Declares the binding for the city_detailed_header layout, holding the image, the container and
 * two text views, plus one bindable CityHeaderItems variable, obj. A subclass implements setObj,
 * and getObj returns whatever was last stored in mObj. Static inflate and bind factories create or
 * attach a binding, each non-deprecated overload forwarding DataBindingUtil's default component to
 * a deprecated one that calls ViewDataBinding.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.CityHeaderItems;

public abstract class CityDetailedHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCity;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final TextView tvLargeCityName;

  @NonNull
  public final TextView tvNameJobs;

  /**
   * Written by setObj in CityDetailedHeaderBindingImpl and read when its bindings execute; null is
   * allowed.
   */
  @Bindable
  protected CityHeaderItems mObj;

  protected CityDetailedHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCity, LinearLayout mainLinear, TextView tvLargeCityName, TextView tvNameJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCity = imgCity;
    this.mainLinear = mainLinear;
    this.tvLargeCityName = tvLargeCityName;
    this.tvNameJobs = tvNameJobs;
  }

  /**
   * CityDetailedHeaderBindingImpl stores obj in mObj, marks it dirty and schedules a rebind so the
   * views reflect it.
   */
  public abstract void setObj(@Nullable CityHeaderItems obj);

  @Nullable
  public CityHeaderItems getObj() {
    return mObj;
  }

  @NonNull
  public static CityDetailedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, the caller must add the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CityDetailedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityDetailedHeaderBinding>inflateInternal(inflater, R.layout.city_detailed_header, root, attachToRoot, component);
  }

  @NonNull
  public static CityDetailedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CityDetailedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<CityDetailedHeaderBinding>inflateInternal(inflater, R.layout.city_detailed_header, null, false, component);
  }

  public static CityDetailedHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CityDetailedHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from city_detailed_header instead of inflating a new
    // one.
    return (CityDetailedHeaderBinding)bind(component, view, R.layout.city_detailed_header);
  }
}
