/*
 * Declares the binding for a company list item. It exposes the image view and a text view of
 * item_companies_list, holds the Department shown in mObj, and provides inflate and bind factories
 * for that layout. The subclass implements setObj, which fills the image, the name and the job
 * count.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department;

public abstract class ItemCompaniesListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;

    /**
     * Bindable, so a change announced with BR.obj reaches property listeners.
     */
    @Bindable
    protected Department mObj;

    @NonNull
    public final TextView textView;

    /**
     * The subclass passes views from fixed slots of its bindings array: img first, then textView.
     */
    protected ItemCompaniesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img
        , TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.textView = textView;
    }

    @Nullable
    public Department getObj() {
        return mObj;
    }

    public abstract void setObj(@Nullable Department Obj);

    @NonNull
    public static ItemCompaniesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompaniesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to root or root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemCompaniesListBinding>inflateInternal(inflater, R.layout.item_companies_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCompaniesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompaniesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCompaniesListBinding>inflateInternal(inflater, R.layout.item_companies_list, null, false, component);
    }
    @NonNull
    public static ItemCompaniesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompaniesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for views inflated from item_companies_list.
        return (ItemCompaniesListBinding)bind(component, view, R.layout.item_companies_list);
    }
}
