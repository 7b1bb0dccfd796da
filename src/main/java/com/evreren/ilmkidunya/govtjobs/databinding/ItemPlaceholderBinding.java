/*
 * Gives callers typed ways to inflate or bind the item_placeholder layout. Overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those hand the layout id to the data binding runtime, and ItemPlaceholderBindingImpl is the
 * concrete binding.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evreren.ilmkidunya.govtjobs.R;

/**
 * Base binding for item_placeholder, the loading row of a paged list; it has no variables.
 */
public abstract class ItemPlaceholderBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 here, since the placeholder watches no observable fields.
     */
    protected ItemPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout params, leaving the caller to
        // add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlaceholderBinding>inflateInternal(inflater, R.layout.item_placeholder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params that the layout's root declares are not applied.
        return ViewDataBinding.<ItemPlaceholderBinding>inflateInternal(inflater, R.layout.item_placeholder, null, false, component);
    }

    public static ItemPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_placeholder instead of inflating a new one.
        return (ItemPlaceholderBinding)bind(component, view, R.layout.item_placeholder);
    }
}
