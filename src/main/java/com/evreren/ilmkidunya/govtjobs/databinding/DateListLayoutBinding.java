/*
 * Declares the typed views and the DatesItem variable for the date_list_layout layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * DateListLayoutBindingImpl supplies setObj and the code that pushes the item into tvDate.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.DatesItem;

public abstract class DateListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final TextView tvDate;

  /**
   * Protected so the implementing subclass can store it in setObj. getObj returns null until then.
   */
  @Bindable
  protected DatesItem mObj;

  protected DateListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearDate, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearDate = linearDate;
    this.tvDate = tvDate;
  }

  public abstract void setObj(@Nullable DatesItem obj);

  @Nullable
  public DatesItem getObj() {
    return mObj;
  }

  @NonNull
  public static DateListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
    // ones that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.date_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DateListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DateListLayoutBinding>inflateInternal(inflater, R.layout.date_list_layout, null, false, component);
  }

  public static DateListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from date_list_layout. Otherwise the lookup by layout id does not yield
    // this type and the cast fails.
    return (DateListLayoutBinding)bind(component, view, R.layout.date_list_layout);
  }
}
