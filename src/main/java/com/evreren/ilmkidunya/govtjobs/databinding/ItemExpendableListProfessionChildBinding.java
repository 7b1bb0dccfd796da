/*
 * Gives code a typed handle on a profession row: the tvProfessionName view, the bindable
 * Profession in mObj and static factory methods. The inflate overloads end in
 * ViewDataBinding.inflateInternal with item_expendable_list_profession_child. The bind overloads
 * resolve an already inflated view through the same layout id. setObj is abstract, so the concrete
 * binding for that layout decides how the profession reaches the view.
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
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession;

/**
 * Base binding for item_expendable_list_profession_child, one profession under its group.
 */
public abstract class ItemExpendableListProfessionChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvProfessionName;

    /**
     * Null until setObj is called; getObj hands back whatever was last set.
     */
    @Bindable
    protected Profession mObj;

    protected ItemExpendableListProfessionChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvProfessionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProfessionName = tvProfessionName;
    }

    public abstract void setObj(@Nullable Profession obj);

    @Nullable
    public Profession getObj() {
        return mObj;
    }

    @NonNull
    public static ItemExpendableListProfessionChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpendableListProfessionChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the new binding; with attachToRoot true, the inflated row is also added to root.
        return ViewDataBinding.<ItemExpendableListProfessionChildBinding>inflateInternal(inflater, R.layout.item_expendable_list_profession_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExpendableListProfessionChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpendableListProfessionChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params declared on the row's root in XML are not applied
        // until the row is added to one.
        return ViewDataBinding.<ItemExpendableListProfessionChildBinding>inflateInternal(inflater, R.layout.item_expendable_list_profession_child, null, false, component);
    }

    public static ItemExpendableListProfessionChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpendableListProfessionChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error if the view was inflated from a different layout whose binding
        // is another class.
        return (ItemExpendableListProfessionChildBinding)bind(component, view, R.layout.item_expendable_list_profession_child);
    }
}
