/*
 * Declares the binding for the city list item layout. It exposes the image view, holds the City
 * shown in mObj, and offers static inflate and bind factories that all resolve to
 * item_cities_list. Subclasses supply setObj. The overloads without a component argument pass the
 * default binding component.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.common.City;

public abstract class ItemCitiesListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;

    @Bindable
    protected City mObj;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; it goes straight to
     * ViewDataBinding.
     */
    protected ItemCitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    @Nullable
    public City getObj() {
        return mObj;
    }

    public abstract void setObj(@Nullable City Obj);

    @NonNull
    public static ItemCitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, and root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemCitiesListBinding>inflateInternal(inflater, R.layout.item_cities_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCitiesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and gets no layout parameters from
        // a parent.
        return ViewDataBinding.<ItemCitiesListBinding>inflateInternal(inflater, R.layout.item_cities_list, null, false, component);
    }
    @NonNull
    public static ItemCitiesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCitiesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind resolves the binding class from the item_cities_list layout
        // id.
        return (ItemCitiesListBinding)bind(component, view, R.layout.item_cities_list);
    }
}
