/*
 * Exposes a typed handle for the company-detail layout. It holds public references to a container,
 * a filter button, an image, a progress bar, a job list and a plain view, plus two bindable
 * variables: a view model and a department object. Callers get an instance from one of the inflate
 * or bind factories, then assign the variables through the abstract setters that a concrete
 * subclass implements. The getters here return whatever value was last set.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDetailedViewModel;

/**
 * Abstract so that the variable setters, and the work of pushing values into views, live in a
 * subclass; this class only keeps the view references and the current variable values.
 */
public abstract class FragmentCompanyDetailedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FloatingActionButton filterDeptJob;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSpecificCompanyJob;

  @NonNull
  public final View view2;

  /**
   * Last view model passed to setViewModel; stays null until one is assigned and is what
   * getViewModel returns.
   */
  @Bindable
  protected CompanyDetailedViewModel mViewModel;

  /**
   * Last department passed to setObj; null until assigned.
   */
  @Bindable
  protected Department mObj;

  /**
   * Receives views already located in the inflated hierarchy and keeps them in final fields;
   * _localFieldCount, the number of observable slots the subclass will watch, goes straight to the
   * base class.
   */
  protected FragmentCompanyDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FloatingActionButton filterDeptJob, ImageView imageView,
      ProgressBar progressBar, RecyclerView rvSpecificCompanyJob, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.filterDeptJob = filterDeptJob;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.rvSpecificCompanyJob = rvSpecificCompanyJob;
    this.view2 = view2;
  }

  /**
   * Implemented in the subclass, which stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CompanyDetailedViewModel viewModel);

  @Nullable
  public CompanyDetailedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setObj(@Nullable Department obj);

  @Nullable
  public Department getObj() {
    return mObj;
  }

  /**
   * Supplies the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentCompanyDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_company_detailed under the given parent; with attachToRoot false
    // the parent only supplies layout parameters and the returned root stays detached.
    return ViewDataBinding.<FragmentCompanyDetailedBinding>inflateInternal(inflater, R.layout.fragment_company_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so layout parameters declared on the layout's
    // root are not applied.
    return ViewDataBinding.<FragmentCompanyDetailedBinding>inflateInternal(inflater, R.layout.fragment_company_detailed, null, false, component);
  }

  public static FragmentCompanyDetailedBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_company_detailed.
    return (FragmentCompanyDetailedBinding)bind(component, view, R.layout.fragment_company_detailed);
  }
}
