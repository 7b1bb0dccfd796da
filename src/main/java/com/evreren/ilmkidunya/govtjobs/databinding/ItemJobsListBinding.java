/*
 * Declares the binding for the item_jobs_list layout: ten view references and a nullable JobsGroup
 * variable. A subclass constructor passes in the views, which are exposed as public final fields
 * so callers can reach them directly. The static inflate and bind factories use the default
 * component unless one is given, and always target R.layout.item_jobs_list. setObj is left
 * abstract for the concrete class.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup;

public abstract class ItemJobsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lastDate;

  @NonNull
  public final CardView mainItemContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Holds the bound JobsGroup; getObj returns it unchanged and may return null.
   */
  @Bindable
  protected JobsGroup mObj;

  /**
   * Stores each view in the field of the same position in the parameter list; swapping two
   * arguments of the same type would silently misassign them.
   */
  protected ItemJobsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView img, TextView lastDate, CardView mainItemContainer,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.img = img;
    this.lastDate = lastDate;
    this.mainItemContainer = mainItemContainer;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Nullable
  public JobsGroup getObj() {
    return mObj;
  }

  /**
   * Implementations store the group and schedule a rebind.
   */
  public abstract void setObj(@Nullable JobsGroup Obj);

  @NonNull
  public static ItemJobsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The attachToRoot argument decides whether the new view is added to root or only uses it for
    // layout parameters.
    return ViewDataBinding.<ItemJobsListBinding>inflateInternal(inflater, R.layout.item_jobs_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemJobsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned view stays detached.
    return ViewDataBinding.<ItemJobsListBinding>inflateInternal(inflater, R.layout.item_jobs_list, null, false, bindingComponent);
  }

  public static ItemJobsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_jobs_list and casts the result to this type.
    return (ItemJobsListBinding)bind(bindingComponent, view, R.layout.item_jobs_list);
  }
}
