/*
 * Declares the city screen's typed views and three bindable values for the fragment_city layout: a
 * CityViewModel, a CityFragment.OnCityItemClickListener and an ExpandableListView child-click
 * listener. The setters are abstract, so an implementing subclass decides how each value reaches
 * expandCityList, rvListCity and the other views. The static inflate and bind overloads all
 * resolve through R.layout.fragment_city.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.ui.common.expendablelist.NoScrollExListView;
import com.evreren.ilmkidunya.govtjobs.ui.home.city.CityFragment;
import com.evreren.ilmkidunya.govtjobs.ui.home.city.CityViewModel;

public abstract class FragmentCityBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollExListView expandCityList;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView rvListCity;

  /**
   * The three bindable fields are protected so the implementing subclass stores them in its
   * setters. Each getter returns null until its setter has run.
   */
  @Bindable
  protected CityViewModel mViewmodel;

  @Bindable
  protected CityFragment.OnCityItemClickListener mOnITemClick;

  @Bindable
  protected ExpandableListView.OnChildClickListener mOnChildClickListener;

  /**
   * Views arrive already resolved, in the order expandCityList, imageView2, rvListCity, and are
   * stored once in final fields.
   */
  protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollExListView expandCityList, ImageView imageView2, RecyclerView rvListCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandCityList = expandCityList;
    this.imageView2 = imageView2;
    this.rvListCity = rvListCity;
  }

  public abstract void setViewmodel(@Nullable CityViewModel viewmodel);

  @Nullable
  public CityViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOnITemClick(@Nullable CityFragment.OnCityItemClickListener onITemClick);

  @Nullable
  public CityFragment.OnCityItemClickListener getOnITemClick() {
    return mOnITemClick;
  }

  public abstract void setOnChildClickListener(
      @Nullable ExpandableListView.OnChildClickListener onChildClickListener);

  @Nullable
  public ExpandableListView.OnChildClickListener getOnChildClickListener() {
    return mOnChildClickListener;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_city. Otherwise the layout-id lookup does not produce this
    // type and the cast fails.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }
}
