/*
 * Declares the views and the single Department variable of the company-about layout, along with
 * the factory methods that create a binding for it. The inflate overloads load
 * R.layout.fragment_company_about, optionally into a parent, and bind wraps a view that is already
 * inflated. The concrete subclass supplies setObj and the logic that copies the department into
 * the views.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department;

/**
 * Each view field is assigned once in the constructor and stays fixed for the binding's life, so
 * callers can reach any view directly without looking it up by id.
 */
public abstract class FragmentCompanyAboutBinding extends ViewDataBinding {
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
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view2;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last department passed to setObj; it may be null, in which case the bound texts and
   * image receive null.
   */
  @Bindable
  protected Department mObj;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; for this
   * layout the subclass passes 0.
   */
  protected FragmentCompanyAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, ConstraintLayout companyMenu, RelativeLayout firstLayout,
      ImageView imageView, ImageView imgLogo, LinearLayout linearLayout,
      LinearLayout linearLayout2, ConstraintLayout mainContainer, TextView tvCity, TextView tvName,
      View view2, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.companyMenu = companyMenu;
    this.firstLayout = firstLayout;
    this.imageView = imageView;
    this.imgLogo = imgLogo;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.mainContainer = mainContainer;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.view2 = view2;
    this.webView = webView;
  }

  public abstract void setObj(@Nullable Department obj);

  @Nullable
  public Department getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCompanyAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyAboutBinding>inflateInternal(inflater, R.layout.fragment_company_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentCompanyAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyAboutBinding>inflateInternal(inflater, R.layout.fragment_company_about, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_company_about, using the default component.
   */
  public static FragmentCompanyAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   */
  @Deprecated
  public static FragmentCompanyAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyAboutBinding)bind(component, view, R.layout.fragment_company_about);
  }
}
