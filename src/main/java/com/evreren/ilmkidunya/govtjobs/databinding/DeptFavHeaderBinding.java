/*
 * Holds typed references to the department header's views and its DepartmentHeaderItems variable.
 * The constructor receives every view already resolved and stores them in final fields. The static
 * inflate and bind overloads route to the dept_fav_header layout. DeptFavHeaderBindingImpl
 * implements setObj, fills the texts and image from the item, and wires the three container click
 * listeners.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.DepartmentHeaderItems;

public abstract class DeptFavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  /**
   * containerAbout, containerContactLocation and containerDiscussion are the three click targets
   * that DeptFavHeaderBindingImpl wires to the item's header click handler.
   */
  @NonNull
  public final LinearLayout containerAbout;

  @NonNull
  public final LinearLayout containerContactLocation;

  @NonNull
  public final LinearLayout containerDiscussion;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearDepartDetailsTab;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout tmp;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the "Jobs In " text built from the department name.
   */
  @NonNull
  public final TextView tvNameJobs;

  /**
   * Receives the job count followed by a newline and "jobs".
   */
  @NonNull
  public final TextView tvTotalJobs;

  /**
   * Protected so the implementing subclass can assign it in setObj. getObj returns null before the
   * first set.
   */
  @Bindable
  protected DepartmentHeaderItems mObj;

  /**
   * Views arrive in the fixed parameter order below, and the subclass must pass its array slots in
   * exactly this order. A mismatch would fail the casts or put the wrong view in a field.
   */
  protected DeptFavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, LinearLayout containerAbout, LinearLayout containerContactLocation,
      LinearLayout containerDiscussion, RelativeLayout firstLayout, ImageView imgLogo,
      LinearLayout linearDepartDetailsTab, LinearLayout linearLayout, LinearLayout tmp,
      TextView tvCity, TextView tvName, TextView tvNameJobs, TextView tvTotalJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.containerAbout = containerAbout;
    this.containerContactLocation = containerContactLocation;
    this.containerDiscussion = containerDiscussion;
    this.firstLayout = firstLayout;
    this.imgLogo = imgLogo;
    this.linearDepartDetailsTab = linearDepartDetailsTab;
    this.linearLayout = linearLayout;
    this.tmp = tmp;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvNameJobs = tvNameJobs;
    this.tvTotalJobs = tvTotalJobs;
  }

  public abstract void setObj(@Nullable DepartmentHeaderItems obj);

  @Nullable
  public DepartmentHeaderItems getObj() {
    return mObj;
  }

  @NonNull
  public static DeptFavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads supply DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeptFavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dept_fav_header, root, attachToRoot, component);
  }

  @NonNull
  public static DeptFavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeptFavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached, so the caller must place it.
    return ViewDataBinding.<DeptFavHeaderBinding>inflateInternal(inflater, R.layout.dept_fav_header, null, false, component);
  }

  public static DeptFavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeptFavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dept_fav_header for the lookup and cast to succeed.
    return (DeptFavHeaderBinding)bind(component, view, R.layout.dept_fav_header);
  }
}
