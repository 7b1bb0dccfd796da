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
import com.evreren.ilmkidunya.govtjobs.ui.common.expendablelist.NoScrollExListView;
import com.evreren.ilmkidunya.govtjobs.ui.home.ProfessionViewModel;

/**
 * Views of the profession list layout plus two bindable variables, a child-click listener and the
 * view model. Either may be set to null.
 */
abstract public class FragmentProfessionBinding extends ViewDataBinding {

    @NonNull
    public final NoScrollExListView expandProfessionList;
    @NonNull
    public final ImageView imageView2;

    /**
     * Held here so the getter can return it. The subclass setter records the value and schedules a
     * rebind.
     */
    @Nullable
    @Bindable
    protected android.widget.ExpandableListView.OnChildClickListener mOnChildClickListener;
    @Nullable
    @Bindable
    protected ProfessionViewModel mViewModel;

    /**
     * Only stores the views. Clearing tags and the first rebind are left to the subclass
     * constructor.
     */
    protected FragmentProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount, NoScrollExListView expandProfessionList, ImageView imageView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandProfessionList = expandProfessionList;
        this.imageView2 = imageView2;
    }

    /**
     * The implementation marks the binding dirty and requests a rebind, so the list gets the new
     * listener on the next pass.
     */
    public abstract void setOnChildClickListener(@Nullable android.widget.ExpandableListView.OnChildClickListener OnChildClickListener);

    @Nullable
    public android.widget.ExpandableListView.OnChildClickListener getOnChildClickListener() {
        return mOnChildClickListener;
    }
    /**
     * Setting null is allowed and clears what the list is bound to on the next pass.
     */
    public abstract void setViewModel(@Nullable ProfessionViewModel ViewModel);

    @Nullable
    public ProfessionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout without a parent, using the default binding component.
     * @param inflater The LayoutInflater that should be used to inflate the view hierarchy.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static FragmentProfessionBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent, using the given binding component.
     * @param inflater The LayoutInflater that should be used to inflate the view hierarchy.
     * @param _bindingComponent The binding component to use.
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static FragmentProfessionBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null root with attachToRoot false leaves the view detached, with layout params
        // unresolved.
        return (FragmentProfessionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profession, null, false, _bindingComponent);
    }

    /**
     * Inflates the layout using the default binding component.
     * @param inflater The LayoutInflater that should be used to inflate the view hierarchy.
     * @param root     The ViewGroup to be the parent. Used to resolve correct LayoutParams.
     * @param attachToRoot Whether the inflated hierarchy should be attached to root.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static FragmentProfessionBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout using the given binding component.
     * @param inflater The LayoutInflater that should be used to inflate the view hierarchy.
     * @param root     The ViewGroup to be the parent. Used to resolve correct LayoutParams.
     * @param attachToRoot Whether the inflated hierarchy should be attached to root.
     * @param _bindingComponent The binding component to use.
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static FragmentProfessionBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentProfessionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profession, root, attachToRoot, _bindingComponent);
    }

    @Nullable
    public static FragmentProfessionBinding bind (@NonNull View view) {
        // May return null, as the annotation marks, so callers must check the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentProfessionBinding bind (@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentProfessionBinding)bind(_bindingComponent, view, com.evreren.ilmkidunya.govtjobs.R.layout.fragment_profession);
    }

}
