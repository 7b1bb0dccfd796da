/*
 * Declares the view fields of the fragment_search_department layout, one bindable
 * SearchCompanyViewModel, and static factories that inflate or attach a binding for that layout.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, and that overload calls inflateInternal or bind with the layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment.SearchCompanyViewModel;

public abstract class FragmentSearchDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSearchedCompanies;

  @NonNull
  public final View view2;

  /**
   * Null until setViewModel is called by a concrete subclass.
   */
  @Bindable
  protected SearchCompanyViewModel mViewModel;

  /**
   * The base class is set up first; the view references are then stored once and never reassigned.
   */
  protected FragmentSearchDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityTitle, ConstraintLayout constraintLayout5,
      ImageView imageView, ProgressBar progressBar, RecyclerView rvSearchedCompanies, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTitle = cityTitle;
    this.constraintLayout5 = constraintLayout5;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.rvSearchedCompanies = rvSearchedCompanies;
    this.view2 = view2;
  }

  @Nullable
  public SearchCompanyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchCompanyViewModel viewModel);

  @NonNull
  public static FragmentSearchDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDepartmentBinding>inflateInternal(inflater, R.layout.fragment_search_department, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSearchDepartmentBinding>inflateInternal(inflater, R.layout.fragment_search_department, null, false, component);
  }

  @NonNull
  public static FragmentSearchDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to succeed.
    return (FragmentSearchDepartmentBinding)bind(component, view, R.layout.fragment_search_department);
  }
}
