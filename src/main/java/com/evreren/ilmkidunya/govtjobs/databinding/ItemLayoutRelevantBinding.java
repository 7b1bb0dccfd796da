/*
 * Declares the binding for the item_layout_relevant layout: four public view fields, a bindable
 * JobsGroup slot and static factories. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component fall back to DataBindingUtil's default component. Subclasses implement setObj and map
 * the group's logo, name and first job onto these views.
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

public abstract class ItemLayoutRelevantBinding extends ViewDataBinding {
    /**
     * The tap target: ItemLayoutRelevantBindingImpl attaches its click callback to this view.
     */
    @NonNull
    public final ConstraintLayout container2;
    /**
     * The layout's root container, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout containerRev;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView textView8;

    /**
     * The last group passed to setObj, read by getObj and at click time by the implementing class;
     * it is null until set.
     */
    @Bindable
    protected JobsGroup mObj;

    protected ItemLayoutRelevantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container2, ConstraintLayout containerRev, ImageView img, TextView textView8) {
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
    public static ItemLayoutRelevantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ItemLayoutRelevantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutRelevantBinding>inflateInternal(inflater, R.layout.item_layout_relevant, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutRelevantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutRelevantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ItemLayoutRelevantBinding>inflateInternal(inflater, R.layout.item_layout_relevant, null, false, component);
    }
    public static ItemLayoutRelevantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutRelevantBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding registered for the item_layout_relevant id and casts the
        // result.
        return (ItemLayoutRelevantBinding)bind(component, view, R.layout.item_layout_relevant);
    }
}
