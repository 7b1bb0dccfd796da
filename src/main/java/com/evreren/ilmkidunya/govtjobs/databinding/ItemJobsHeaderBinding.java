/*
 * Declares the binding for the item_jobs_header layout: one nullable Integer variable plus static
 * factories. The inflate overloads without a component use DataBindingUtil's default component and
 * inflate R.layout.item_jobs_header. bind attaches to a view that is already inflated. The
 * concrete class supplies setObj.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;

public abstract class ItemJobsHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Integer mObj;

  protected ItemJobsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Integer getObj() {
    return mObj;
  }

  public abstract void setObj(@Nullable Integer Obj);

  @NonNull
  public static ItemJobsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobsHeaderBinding>inflateInternal(inflater, R.layout.item_jobs_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemJobsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobsHeaderBinding>inflateInternal(inflater, R.layout.item_jobs_header, null, false, bindingComponent);
  }

  public static ItemJobsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemJobsHeaderBinding)bind(bindingComponent, view, R.layout.item_jobs_header);
  }
}
