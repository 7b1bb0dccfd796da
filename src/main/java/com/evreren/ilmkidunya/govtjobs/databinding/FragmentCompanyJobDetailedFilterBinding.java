/*
 * Exposes the views of the fragment_company_job_detailed_filter layout as final fields and holds
 * the bound FilteredLatestJobViewModel. The binding work and setViewModel are left to a concrete
 * subclass. Callers get an instance through the static inflate or bind factories. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. The subclass constructor supplies every
 * view, so each field is set once.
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
import com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel;

public abstract class FragmentCompanyJobDetailedFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noJobsError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFilteredDepJobs;

  @NonNull
  public final View view2;

  /**
   * Backing field for getViewModel. The subclass's setViewModel writes it and its binding pass
   * reads it; it stays null until a model is set.
   */
  @Bindable
  protected FilteredLatestJobViewModel mViewModel;

  /**
   * Receives views that the subclass has already located, in the order the subclass passes them,
   * plus the number of observable slots the base class tracks for this layout.
   */
  protected FragmentCompanyJobDetailedFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityTitle, ConstraintLayout constraintLayout8,
      ImageView imageView, TextView noJobsError, ProgressBar progressBar,
      RecyclerView rvFilteredDepJobs, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTitle = cityTitle;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.noJobsError = noJobsError;
    this.progressBar = progressBar;
    this.rvFilteredDepJobs = rvFilteredDepJobs;
    this.view2 = view2;
  }

  /**
   * The implementation records the model, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable FilteredLatestJobViewModel viewModel);

  @Nullable
  public FilteredLatestJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyJobDetailedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyJobDetailedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentCompanyJobDetailedFilterBinding>inflateInternal(inflater, R.layout.fragment_company_job_detailed_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyJobDetailedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyJobDetailedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated hierarchy is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentCompanyJobDetailedFilterBinding>inflateInternal(inflater, R.layout.fragment_company_job_detailed_filter, null, false, component);
  }

  public static FragmentCompanyJobDetailedFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyJobDetailedFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout.
    return (FragmentCompanyJobDetailedFilterBinding)bind(component, view, R.layout.fragment_company_job_detailed_filter);
  }
}
