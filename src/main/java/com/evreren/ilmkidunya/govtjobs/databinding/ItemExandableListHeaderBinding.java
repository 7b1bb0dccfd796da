/*
 * Declares the binding for item_exandable_list_header. It exposes the expandableDropdownArrow
 * image view, the title text view and a plain view, holds the header's String in mObj, and
 * provides inflate and bind factories for that layout. Implementations supply setObj, and callers
 * read the value back through getObj.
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

public abstract class ItemExandableListHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView expandableDropdownArrow;

    @NonNull
    public final TextView title;

    /**
     * Bindable, so a change announced with BR.obj reaches property listeners; the value may be
     * null.
     */
    @Bindable
    protected String mObj;

    @NonNull
    public final View view;

    /**
     * Views arrive from the subclass's bindings array and are stored unchanged; _localFieldCount
     * goes to ViewDataBinding as the number of observed fields.
     */
    protected ItemExandableListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView expandableDropdownArrow
        , TextView title
        , View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableDropdownArrow = expandableDropdownArrow;
        this.title = title;
        this.view = view;
    }

    @Nullable
    public String getObj() {
        return mObj;
    }

    public abstract void setObj(@Nullable String Obj);

    @NonNull
    public static ItemExandableListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExandableListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the header view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemExandableListHeaderBinding>inflateInternal(inflater, R.layout.item_exandable_list_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemExandableListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExandableListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the header view is inflated detached.
        return ViewDataBinding.<ItemExandableListHeaderBinding>inflateInternal(inflater, R.layout.item_exandable_list_header, null, false, component);
    }
    @NonNull
    public static ItemExandableListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExandableListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for views inflated from item_exandable_list_header.
        return (ItemExandableListHeaderBinding)bind(component, view, R.layout.item_exandable_list_header);
    }
}
