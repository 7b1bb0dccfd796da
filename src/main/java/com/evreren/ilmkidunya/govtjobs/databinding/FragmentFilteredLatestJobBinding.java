/*
 * Declares the typed view handles and the bindable view model for the fragment_filtered_latest_job
 * layout, and offers static inflate and bind entry points that return an instance of this type.
 * The constructor receives already-resolved views from a subclass and stores them in final fields,
 * so callers reach views without lookups by id. setViewModel is left abstract; the subclass
 * decides how a new model marks the binding dirty and triggers a rebind. Each overload that takes
 * no component forwards to a deprecated one, passing DataBindingUtil's default component.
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

public abstract class FragmentFilteredLatestJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noJobsError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFilteredJobs;

  @NonNull
  public final View view2;

  /**
   * Holds the current model; only the subclass's setViewModel writes it, and getViewModel returns
   * it unchanged, possibly null.
   */
  @Bindable
  protected FilteredLatestJobViewModel mViewModel;

  /**
   * Views must arrive in this parameter order, since the subclass passes array slots positionally;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentFilteredLatestJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityTitle, ConstraintLayout constraintLayout6,
      ImageView imageView, TextView noJobsError, ProgressBar progressBar, RecyclerView rvFilteredJobs,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTitle = cityTitle;
    this.constraintLayout6 = constraintLayout6;
    this.imageView = imageView;
    this.noJobsError = noJobsError;
    this.progressBar = progressBar;
    this.rvFilteredJobs = rvFilteredJobs;
    this.view2 = view2;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable FilteredLatestJobViewModel viewModel);

  @Nullable
  public FilteredLatestJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilteredLatestJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilteredLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummy) {
    // A null parent with attachToRoot false means the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentFilteredLatestJobBinding>inflateInternal(inflater, R.layout.fragment_filtered_latest_job, null, false, dummy);
  }

  @NonNull
  public static FragmentFilteredLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root at once; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilteredLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
    return ViewDataBinding.<FragmentFilteredLatestJobBinding>inflateInternal(inflater, R.layout.fragment_filtered_latest_job, root, attachToRoot, dummy);
  }

  @NonNull
  public static FragmentFilteredLatestJobBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilteredLatestJobBinding bind(@NonNull View view, @Nullable Object dummy) {
    // The layout id lets ViewDataBinding check that the view belongs to
    // fragment_filtered_latest_job before creating the binding.
    return ViewDataBinding.<FragmentFilteredLatestJobBinding>bind(dummy, view, R.layout.fragment_filtered_latest_job);
  }
}
