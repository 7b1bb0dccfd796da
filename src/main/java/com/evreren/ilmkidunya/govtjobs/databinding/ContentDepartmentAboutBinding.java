/*
 * Declares the binding for the content_department_about layout, with final references to its card,
 * layouts, logo image and three text views, plus one bindable Department variable, obj. A subclass
 * supplies setObj, and getObj returns the stored mObj. Static factories either inflate the layout
 * or attach to an existing view. Each non-deprecated overload forwards DataBindingUtil's default
 * component to the deprecated one that calls ViewDataBinding.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department;

public abstract class ContentDepartmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Department mObj;

  /**
   * Subclasses pass the views they located in the inflated layout; the fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected ContentDepartmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, RelativeLayout firstLayout, ImageView imgLogo, LinearLayout linearLayout,
      TextView tvCity, TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.firstLayout = firstLayout;
    this.imgLogo = imgLogo;
    this.linearLayout = linearLayout;
    this.tvCity = tvCity;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  /**
   * Accepts null; the subclass decides how the value reaches the views.
   */
  public abstract void setObj(@Nullable Department obj);

  @Nullable
  public Department getObj() {
    return mObj;
  }

  @NonNull
  public static ContentDepartmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, and the layout is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ContentDepartmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDepartmentAboutBinding>inflateInternal(inflater, R.layout.content_department_about, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDepartmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ContentDepartmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ContentDepartmentAboutBinding>inflateInternal(inflater, R.layout.content_department_about, null, false, component);
  }

  public static ContentDepartmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ContentDepartmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from content_department_about rather than inflating a new
    // one, and casts the generic result to this type.
    return (ContentDepartmentAboutBinding)bind(component, view, R.layout.content_department_about);
  }
}
