/*
 * Exposes typed handles to the views of the fragment_job_detailed layout, including a ViewPager2
 * for job pages, a Group, and several action ImageViews such as comment, fav, share, zoom and
 * download. It declares no bindable variables, so it serves only as view lookup for code that
 * drives these views directly. The static inflate and bind helpers create an instance for
 * fragment_job_detailed, and each overload without a component argument forwards with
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evreren.ilmkidunya.govtjobs.R;

public abstract class FragmentJobDetailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView comment;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView fav;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the paged job content; its adapter is supplied by other code since this binding sets
   * none.
   */
  @NonNull
  public final ViewPager2 jobViewpager;

  @NonNull
  public final ImageView navDownload;

  @NonNull
  public final ImageView share;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView zoom;

  /**
   * The twelve views must be supplied in this exact order because the subclass passes them by
   * position.
   */
  protected FragmentJobDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView comment, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout4, ImageView fav, Group group, TextView headTitle,
      ImageView imageView, ViewPager2 jobViewpager, ImageView navDownload, ImageView share,
      View view2, ImageView zoom) {
    // _localFieldCount is forwarded unchanged; ViewDataBinding uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.constraintLayout = constraintLayout;
    this.constraintLayout4 = constraintLayout4;
    this.fav = fav;
    this.group = group;
    this.headTitle = headTitle;
    this.imageView = imageView;
    this.jobViewpager = jobViewpager;
    this.navDownload = navDownload;
    this.share = share;
    this.view2 = view2;
    this.zoom = zoom;
  }

  @NonNull
  public static FragmentJobDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was configured globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummy) {
    // Inflates with no parent and no attachment; layout params from a container are not applied.
    return ViewDataBinding.<FragmentJobDetailedBinding>inflateInternal(inflater, R.layout.fragment_job_detailed, null, false, dummy);
  }

  @NonNull
  public static FragmentJobDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is already a child of root when returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
    return ViewDataBinding.<FragmentJobDetailedBinding>inflateInternal(inflater, R.layout.fragment_job_detailed, root, attachToRoot, dummy);
  }

  @NonNull
  public static FragmentJobDetailedBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobDetailedBinding bind(@NonNull View view, @Nullable Object dummy) {
    // The layout id is checked against the view so that a tree from another layout is not bound as
    // this one.
    return ViewDataBinding.<FragmentJobDetailedBinding>bind(dummy, view, R.layout.fragment_job_detailed);
  }
}
