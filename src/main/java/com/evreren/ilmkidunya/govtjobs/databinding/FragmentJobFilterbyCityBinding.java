/*
 * Declares the typed view fields and the viewModel variable for the city-filter fragment layout,
 * along with the static entry points that create a binding for it. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_job_filterby_city. Each bind overload ends in the
 * superclass bind with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component. FragmentJobFilterbyCityBindingImpl fills these fields
 * through the constructor and implements setViewModel.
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

public abstract class FragmentJobFilterbyCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * Of these fields, the Impl's executeBindings writes only to imageView and progressBar; the rest
   * are left for calling code.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noJobsError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFilteredCityJobs;

  @NonNull
  public final View view2;

  @Bindable
  protected FilteredLatestJobViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable values this binding may watch; the
   * Impl passes 1, for the isRefreshing LiveData.
   */
  protected FragmentJobFilterbyCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityTitle, ConstraintLayout constraintLayout8, ImageView imageView,
      TextView noJobsError, ProgressBar progressBar, RecyclerView rvFilteredCityJobs,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTitle = cityTitle;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.noJobsError = noJobsError;
    this.progressBar = progressBar;
    this.rvFilteredCityJobs = rvFilteredCityJobs;
    this.view2 = view2;
  }

  /**
   * The Impl stores the model, sets dirty bit 0x2 and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable FilteredLatestJobViewModel viewModel);

  @Nullable
  public FilteredLatestJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobFilterbyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobFilterbyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobFilterbyCityBinding>inflateInternal(inflater, R.layout.fragment_job_filterby_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobFilterbyCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobFilterbyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached and without layout
    // parameters derived from a parent.
    return ViewDataBinding.<FragmentJobFilterbyCityBinding>inflateInternal(inflater, R.layout.fragment_job_filterby_city, null, false, component);
  }

  public static FragmentJobFilterbyCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobFilterbyCityBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_job_filterby_city; the result of the superclass
    // bind is cast to this type.
    return (FragmentJobFilterbyCityBinding)bind(component, view, R.layout.fragment_job_filterby_city);
  }
}
