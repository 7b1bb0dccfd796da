/*
 * Declares the view fields and the viewModel variable for the single-city job list layout, along
 * with static factories that create or attach a binding. Inflate overloads end in inflateInternal
 * with R.layout.fragment_jobsin_specific_city. Bind overloads end in the superclass bind with that
 * id. Overloads without a component use DataBindingUtil's default component.
 * FragmentJobsinSpecificCityBindingImpl fills the fields through the constructor and implements
 * setViewModel.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity.JobsinSpecificCityViewModel;

public abstract class FragmentJobsinSpecificCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTitle;

  /**
   * Among these fields, executeBindings in the Impl writes only imageView and progressBar;
   * filterJobCity, the list and the text views are left for calling code.
   */
  @NonNull
  public final FloatingActionButton filterJobCity;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noJobsError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSpecificCityJobs;

  @NonNull
  public final View view2;

  @Bindable
  protected JobsinSpecificCityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the superclass keeps; the Impl passes 1,
   * for isRefreshing.
   */
  protected FragmentJobsinSpecificCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityTitle, FloatingActionButton filterJobCity,
      ImageView imageView, TextView noJobsError, ProgressBar progressBar,
      RecyclerView rvSpecificCityJobs, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTitle = cityTitle;
    this.filterJobCity = filterJobCity;
    this.imageView = imageView;
    this.noJobsError = noJobsError;
    this.progressBar = progressBar;
    this.rvSpecificCityJobs = rvSpecificCityJobs;
    this.view2 = view2;
  }

  /**
   * The Impl stores the model, sets dirty bit 0x2 and requests a rebind; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable JobsinSpecificCityViewModel viewModel);

  @Nullable
  public JobsinSpecificCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobsinSpecificCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobsinSpecificCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobsinSpecificCityBinding>inflateInternal(inflater, R.layout.fragment_jobsin_specific_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobsinSpecificCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobsinSpecificCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the view detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentJobsinSpecificCityBinding>inflateInternal(inflater, R.layout.fragment_jobsin_specific_city, null, false, component);
  }

  public static FragmentJobsinSpecificCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobsinSpecificCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from fragment_jobsin_specific_city; the superclass result is
    // cast to this type.
    return (FragmentJobsinSpecificCityBinding)bind(component, view, R.layout.fragment_jobsin_specific_city);
  }
}
