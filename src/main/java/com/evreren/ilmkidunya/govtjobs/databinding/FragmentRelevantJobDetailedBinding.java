/*
 * Declares the view fields of the fragment_relevant_job_detailed layout, two bindable variables,
 * and the static factories that create or attach a binding for that layout. The setters for the
 * variables are abstract, so a concrete subclass supplies them and does the actual binding. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Those overloads either inflate the layout through inflateInternal or
 * wrap an existing view through bind, always using the same layout id.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail.RelevantJobViewModel;

/**
 * Fields are final and set once in the constructor, so each one refers to the same view for the
 * life of the binding.
 */
public abstract class FragmentRelevantJobDetailedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView fav;

  /**
   * A ConstraintLayout Group, which applies visibility and similar changes to the views it
   * references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final CardView locationcard;

  @NonNull
  public final ImageButton magnifyPlus;

  @NonNull
  public final ImageView navDownload;

  @NonNull
  public final TextView relevant;

  @NonNull
  public final TextView relevantTitle;

  /**
   * Shows the entries passed in by the subclass when it binds.
   */
  @NonNull
  public final RecyclerView rvDetailedJob;

  @NonNull
  public final RecyclerView rvRelevant2;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvJobAddsCities;

  @NonNull
  public final TextView tvJoblastdate;

  @NonNull
  public final TextView tvRelComment;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView zoom;

  /**
   * Holds the JobsGroup last passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected JobsGroup mViewModel;

  /**
   * Holds the RelevantJobViewModel last passed to setObj; it is null until one is set.
   */
  @Bindable
  protected RelevantJobViewModel mObj;

  /**
   * The views come in the order the subclass takes them from its mapped array. _localFieldCount is
   * the number of observable slots the base class reserves.
   */
  protected FragmentRelevantJobDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView comment, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout7, ImageView fav, Group group, ImageView imageView,
      ImageView img, ImageView imgAdd, CardView locationcard, ImageButton magnifyPlus,
      ImageView navDownload, TextView relevant, TextView relevantTitle, RecyclerView rvDetailedJob,
      RecyclerView rvRelevant2, ImageView share, TextView textView10, TextView textView11,
      TextView tvJobAddsCities, TextView tvJoblastdate, TextView tvRelComment, View view2,
      ImageView zoom) {
    // The base class must be set up first, because it keeps the root and the observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.comment = comment;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout7 = constraintLayout7;
    this.fav = fav;
    this.group = group;
    this.imageView = imageView;
    this.img = img;
    this.imgAdd = imgAdd;
    this.locationcard = locationcard;
    this.magnifyPlus = magnifyPlus;
    this.navDownload = navDownload;
    this.relevant = relevant;
    this.relevantTitle = relevantTitle;
    this.rvDetailedJob = rvDetailedJob;
    this.rvRelevant2 = rvRelevant2;
    this.share = share;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.tvJobAddsCities = tvJobAddsCities;
    this.tvJoblastdate = tvJoblastdate;
    this.tvRelComment = tvRelComment;
    this.view2 = view2;
    this.zoom = zoom;
  }

  @Nullable
  public JobsGroup getViewModel() {
    return mViewModel;
  }

  /**
   * Returns null until setObj has been called.
   */
  @Nullable
  public RelevantJobViewModel getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable JobsGroup viewModel);

  public abstract void setObj(@Nullable RelevantJobViewModel obj);

  @NonNull
  public static FragmentRelevantJobDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelevantJobDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<FragmentRelevantJobDetailedBinding>inflateInternal(inflater, R.layout.fragment_relevant_job_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelevantJobDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelevantJobDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentRelevantJobDetailedBinding>inflateInternal(inflater, R.layout.fragment_relevant_job_detailed, null, false, component);
  }

  @NonNull
  public static FragmentRelevantJobDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelevantJobDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type can fail.
    return (FragmentRelevantJobDetailedBinding)bind(component, view, R.layout.fragment_relevant_job_detailed);
  }
}
