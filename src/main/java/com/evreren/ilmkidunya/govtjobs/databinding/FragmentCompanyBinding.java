/*
 * Declares the company list screen's views (a filter button, a progress bar and a recycler) and
 * its CompanyViewModel variable. It also provides factory methods that inflate
 * R.layout.fragment_company or bind an already inflated view. The concrete subclass implements
 * setViewModel and keeps the progress bar in step with the view model.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.ui.home.company.CompanyViewModel;

public abstract class FragmentCompanyBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton filterDept;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCompanies;

  /**
   * Last view model given to setViewModel, possibly null; the subclass reads it when binding.
   */
  @Bindable
  protected CompanyViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the single LiveData it observes.
   */
  protected FragmentCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton filterDept, ProgressBar progressBar, RecyclerView rvCompanies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterDept = filterDept;
    this.progressBar = progressBar;
    this.rvCompanies = rvCompanies;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyBinding>inflateInternal(inflater, R.layout.fragment_company, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyBinding>inflateInternal(inflater, R.layout.fragment_company, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_company.
   */
  public static FragmentCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   */
  @Deprecated
  public static FragmentCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyBinding)bind(component, view, R.layout.fragment_company);
  }
}
