/*
 * Gives typed access to the views of the fragment_full_image layout, including a zoomable image, a
 * download button and a progress bar, and declares a bindable String variable named obj. A
 * subclass supplies the resolved views through the constructor and implements setObj. The static
 * inflate and bind helpers build instances for fragment_full_image, and each overload without a
 * component parameter forwards using DataBindingUtil's default component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jsibbold.zoomage.ZoomageView;
import com.evreren.ilmkidunya.govtjobs.R;

public abstract class FragmentFullImageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ImgProgress;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton download;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ZoomageView imageZoom;

  @NonNull
  public final View view2;

  /**
   * Stores the value given to setObj; getObj returns it as is, and it stays null until set.
   */
  @Bindable
  protected String mObj;

  /**
   * Argument order must match how the subclass passes its mapped array slots, since views are
   * assigned by position.
   */
  protected FragmentFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ImgProgress, ConstraintLayout constraintLayout,
      FloatingActionButton download, TextView headTitle, ImageView imageView, ZoomageView imageZoom,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgProgress = ImgProgress;
    this.constraintLayout = constraintLayout;
    this.download = download;
    this.headTitle = headTitle;
    this.imageView = imageView;
    this.imageZoom = imageZoom;
    this.view2 = view2;
  }

  /**
   * Subclasses decide whether setting obj should mark the binding dirty.
   */
  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload only so that the default component is supplied in one
    // place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummy) {
    // Inflates detached from any parent; the caller is responsible for attaching the returned
    // root.
    return ViewDataBinding.<FragmentFullImageBinding>inflateInternal(inflater, R.layout.fragment_full_image, null, false, dummy);
  }

  @NonNull
  public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false still lets that root supply layout params for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
    return ViewDataBinding.<FragmentFullImageBinding>inflateInternal(inflater, R.layout.fragment_full_image, root, attachToRoot, dummy);
  }

  @NonNull
  public static FragmentFullImageBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example one inflated by other code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullImageBinding bind(@NonNull View view, @Nullable Object dummy) {
    // Fails if the given view was not inflated from fragment_full_image.
    return ViewDataBinding.<FragmentFullImageBinding>bind(dummy, view, R.layout.fragment_full_image);
  }
}
