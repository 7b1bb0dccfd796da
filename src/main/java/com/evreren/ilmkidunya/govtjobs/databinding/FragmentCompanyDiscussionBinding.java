/*
 * Declares a typed handle for the company-discussion layout. It holds public references to its
 * post button, card, containers, logo and image views, error text, progress bar, list, and name
 * and city texts, plus bindable department and view-model variables. Instances come from the
 * inflate and bind factories. A concrete subclass implements the two setters and copies the
 * variable values into the views, while the getters here return the last values set.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDiscussionViewModel;

/**
 * Abstract so the subclass decides how each variable reaches the views; this class only keeps the
 * references and the current values.
 */
public abstract class FragmentCompanyDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPostComment;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ConstraintLayout companyMenu;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView noJobsError;

  @NonNull
  public final ProgressBar progressLoad;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view2;

  /**
   * Last department passed to setObj; null until assigned and returned as-is by getObj.
   */
  @Bindable
  protected Department mObj;

  /**
   * Last view model passed to setViewModel; null until assigned.
   */
  @Bindable
  protected CompanyDiscussionViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable slots the subclass uses.
   */
  protected FragmentCompanyDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPostComment, CardView cardView1, ConstraintLayout companyMenu,
      RelativeLayout firstLayout, ImageView imageView, ImageView imgLogo, LinearLayout linearLayout,
      LinearLayout linearLayout2, ConstraintLayout mainContainer, TextView noJobsError,
      ProgressBar progressLoad, RecyclerView recyclerView, TextView tvCity, TextView tvName,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPostComment = btnPostComment;
    this.cardView1 = cardView1;
    this.companyMenu = companyMenu;
    this.firstLayout = firstLayout;
    this.imageView = imageView;
    this.imgLogo = imgLogo;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.mainContainer = mainContainer;
    this.noJobsError = noJobsError;
    this.progressLoad = progressLoad;
    this.recyclerView = recyclerView;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.view2 = view2;
  }

  @Nullable
  public Department getObj() {
    return mObj;
  }

  /**
   * Implemented by the subclass, which records the value and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CompanyDiscussionViewModel viewModel);

  @Nullable
  public CompanyDiscussionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the department and marks the views that depend on it
   * for rebinding.
   */
  public abstract void setObj(@Nullable Department obj);

  /**
   * Uses the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentCompanyDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_company_discussion; when attachToRoot is false the parent only
    // provides layout parameters.
    return ViewDataBinding.<FragmentCompanyDiscussionBinding>inflateInternal(inflater, R.layout.fragment_company_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so layout parameters declared on the layout's
    // root are not applied.
    return ViewDataBinding.<FragmentCompanyDiscussionBinding>inflateInternal(inflater, R.layout.fragment_company_discussion, null, false, component);
  }

  public static FragmentCompanyDiscussionBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_company_discussion.
    return (FragmentCompanyDiscussionBinding)bind(component, view, R.layout.fragment_company_discussion);
  }
}
