/*
 * Declares the binding for the item_jobs_list_inner layout: one public TextView, a bindable Job
 * slot and static factories. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each overload
 * without a component uses DataBindingUtil's default component. setObj is left to a subclass,
 * which writes the job's label into the TextView.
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
import com.evreren.ilmkidunya.govtjobs.model.common.Job;

public abstract class ItemJobsListInnerBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView2;

    /**
     * Holds the last Job passed to setObj; getObj returns it, and it is null before the first
     * call.
     */
    @Bindable
    protected Job mObj;

    protected ItemJobsListInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView2 = textView2;
    }

    public abstract void setObj(@Nullable Job obj);

    @Nullable
    public Job getObj() {
        return mObj;
    }

    @NonNull
    public static ItemJobsListInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobsListInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJobsListInnerBinding>inflateInternal(inflater, R.layout.item_jobs_list_inner, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJobsListInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobsListInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached.
        return ViewDataBinding.<ItemJobsListInnerBinding>inflateInternal(inflater, R.layout.item_jobs_list_inner, null, false, component);
    }
    public static ItemJobsListInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobsListInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding registered for this layout id, and the result is cast to this
        // type.
        return (ItemJobsListInnerBinding)bind(component, view, R.layout.item_jobs_list_inner);
    }
}
