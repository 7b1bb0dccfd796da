package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.evreren.ilmkidunya.govtjobs.R;

/**
 * Views of the main fragment layout: a drawer holding an included app bar and a navigation view.
 * No bindable variables are declared.
 */
abstract public class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final AppBarHomeBinding mainAppBar;

    @NonNull
    public final NavigationView navView;

    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, AppBarHomeBinding mainAppBar, NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.mainAppBar = mainAppBar;
        // Registers the included app bar as a child, so the lifecycle owner, pending checks and
        // rebinding reach it through this binding.
        setContainedBinding(this.mainAppBar);
        this.navView = navView;
    }

    /**
     * Inflates the layout without a parent, using the default binding component.
     * @param inflater The LayoutInflater that should be used to inflate the view hierarchy.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static FragmentMainBinding inflate (@NonNull LayoutInflater inflater) {
        // Same as the two-argument form with the default component. The view is inflated without a
        // parent.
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
    public static FragmentMainBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null root with attachToRoot false leaves the view detached, and its layout params are
        // not resolved against any parent.
        return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, _bindingComponent);
    }

    /**
     * Inflates the layout using the default binding component.
     * @param inflater The LayoutInflater that should be used to inflate the view hierarchy.
     * @param root     The ViewGroup to be the parent. Used to resolve correct LayoutParams.
     * @param attachToRoot Whether the inflated hierarchy should be attached to root.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static FragmentMainBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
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
    public static FragmentMainBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The root supplies the layout params; whether the view is attached depends on
        // attachToRoot.
        return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, _bindingComponent);
    }

    @Nullable
    public static FragmentMainBinding bind (@NonNull View view) {
        // May return null, as the annotation marks, so callers must check the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentMainBinding bind (@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks the binding up by the fragment_main layout id.
        return (FragmentMainBinding)bind(_bindingComponent, view, com.evreren.ilmkidunya.govtjobs.R.layout.fragment_main);
    }

}
