/*
 * Declares the typed surface of a data-bound city row: the tvCityName view, the bindable City held
 * in mObj, and static inflate and bind helpers. Every helper ends in
 * ViewDataBinding.inflateInternal or bind with the item_expendable_list_child layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete binding
 * built for that layout supplies setObj.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.common.City;

/**
 * Base binding for item_expendable_list_child, one city under its group in the City tab.
 */
public abstract class ItemExpendableListChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCityName;

    /**
     * Set through setObj and read back by getObj; null until a city is set.
     */
    @Bindable
    protected City mObj;

    protected ItemExpendableListChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCityName = tvCityName;
    }

    public abstract void setObj(@Nullable City obj);

    @Nullable
    public City getObj() {
        return mObj;
    }

    @NonNull
    public static ItemExpendableListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params; with true, the row is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpendableListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExpendableListChildBinding>inflateInternal(inflater, R.layout.item_expendable_list_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExpendableListChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpendableListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemExpendableListChildBinding>inflateInternal(inflater, R.layout.item_expendable_list_child, null, false, component);
    }

    public static ItemExpendableListChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpendableListChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_expendable_list_child, since the binding is built for that
        // layout id and then cast to this type.
        return (ItemExpendableListChildBinding)bind(component, view, R.layout.item_expendable_list_child);
    }
}
