/*
 * Holds the latest-jobs layout's filter button, progress bar and job list as typed fields,
 * together with a JobViewModel variable. Static factories inflate fragment_latest_job or attach to
 * a view already inflated from it. Overloads without a component argument fall through to
 * DataBindingUtil's default component. The component overloads are deprecated and call the
 * superclass directly. setViewModel is left to a concrete subclass.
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
import com.evreren.ilmkidunya.govtjobs.ui.home.job.JobViewModel;

public abstract class FragmentLatestJobBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton filterLatestJob;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvJobs;

  @Bindable
  protected JobViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of watched observables.
   */
  protected FragmentLatestJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton filterLatestJob, ProgressBar progressBar, RecyclerView rvJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLatestJob = filterLatestJob;
    this.progressBar = progressBar;
    this.rvJobs = rvJobs;
  }

  public abstract void setViewModel(@Nullable JobViewModel viewModel);

  @Nullable
  public JobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLatestJobBinding>inflateInternal(inflater, R.layout.fragment_latest_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLatestJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentLatestJobBinding>inflateInternal(inflater, R.layout.fragment_latest_job, null, false, component);
  }

  public static FragmentLatestJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLatestJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_latest_job.
    return (FragmentLatestJobBinding)bind(component, view, R.layout.fragment_latest_job);
  }
}
