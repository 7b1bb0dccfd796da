/*
 * Declares the binding for the item_layout_relevant_detailed layout. It has the same four view
 * fields, bindable JobsGroup slot and factory methods as the item_layout_relevant binding. inflate
 * builds the layout through ViewDataBinding.inflateInternal, and bind wraps an existing view. The
 * overloads without a component use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup;

/**
 * Holds the views and the bound group; setObj is abstract, so a subclass decides how the group
 * reaches the views.
 */
public abstract class ItemLayoutRelevantDetailedBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container2;
    @NonNull
    public final ConstraintLayout containerRev;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView textView8;

    /**
     * The last group given to setObj; getObj returns it, and it is null before any call.
     */
    @Bindable
    protected JobsGroup mObj;

    protected ItemLayoutRelevantDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container2, ConstraintLayout containerRev, ImageView img, TextView textView8) {
        // A local field count of its own is passed straight to the base class, which uses it to
        // size observable tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.container2 = container2;
        this.containerRev = containerRev;
        this.img = img;
        this.textView8 = textView8;
    }

    public abstract void setObj(@Nullable JobsGroup obj);

    @Nullable
    public JobsGroup getObj() {
        return mObj;
    }

    @NonNull
    public static ItemLayoutRelevantDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ItemLayoutRelevantDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutRelevantDetailedBinding>inflateInternal(inflater, R.layout.item_layout_relevant_detailed, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutRelevantDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutRelevantDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached.
        return ViewDataBinding.<ItemLayoutRelevantDetailedBinding>inflateInternal(inflater, R.layout.item_layout_relevant_detailed, null, false, component);
    }
    public static ItemLayoutRelevantDetailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutRelevantDetailedBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding registered for the item_layout_relevant_detailed id and casts
        // the result to this type.
        return (ItemLayoutRelevantDetailedBinding)bind(component, view, R.layout.item_layout_relevant_detailed);
    }
}
