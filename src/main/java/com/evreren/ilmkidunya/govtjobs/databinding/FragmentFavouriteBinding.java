/*
 * Exposes the views of the fragment_favourite layout as final fields. It holds three bindable
 * values: the FavouriteJobViewModel and FavouriteFragment's item-click and long-click listeners.
 * Their setters are abstract; the concrete subclass implements them by recording the change and
 * scheduling a rebind. The getters return the last value set, or null. Instances come from the
 * static inflate and bind factories, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteFragment;
import com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteJobViewModel;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noJobsError;

  @NonNull
  public final RecyclerView rvFavJobs;

  @NonNull
  public final View view2;

  /**
   * Stays null until setViewModel is called, and the subclass reads it on every binding pass.
   */
  @Bindable
  protected FavouriteJobViewModel mViewModel;

  /**
   * The listeners are stored beside the model so that one binding pass can hand the list and both
   * listeners to the RecyclerView in a single call.
   */
  @Bindable
  protected FavouriteFragment.OnJobClickListener mOnITemClick;

  @Bindable
  protected FavouriteFragment.OnLongClickListener mOnLongClick;

  /**
   * Views arrive already resolved by the subclass. The local field count tells the base class how
   * many observables this binding watches.
   */
  protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityTitle, ImageView imageView, TextView noJobsError, RecyclerView rvFavJobs,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTitle = cityTitle;
    this.imageView = imageView;
    this.noJobsError = noJobsError;
    this.rvFavJobs = rvFavJobs;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable FavouriteJobViewModel viewModel);

  @Nullable
  public FavouriteJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null; the subclass then passes null on as the item listener at the next rebind.
   */
  public abstract void setOnITemClick(@Nullable FavouriteFragment.OnJobClickListener onITemClick);

  @Nullable
  public FavouriteFragment.OnJobClickListener getOnITemClick() {
    return mOnITemClick;
  }

  public abstract void setOnLongClick(@Nullable FavouriteFragment.OnLongClickListener onLongClick);

  @Nullable
  public FavouriteFragment.OnLongClickListener getOnLongClick() {
    return mOnLongClick;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_favourite and returns its binding. attachToRoot has its usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is a detached view hierarchy.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from fragment_favourite.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }
}
