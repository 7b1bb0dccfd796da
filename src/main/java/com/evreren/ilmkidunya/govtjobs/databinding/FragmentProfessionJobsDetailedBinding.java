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
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession.ProfessionDetailedViewModel;

/**
 * Views of the profession jobs detail layout, eight in all. The view model is the only bindable
 * variable.
 */
abstract public class FragmentProfessionJobsDetailedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton filterJobProfession;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView noJobsError;
    @NonNull
    public final TextView profTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProfession;
    @NonNull
    public final View view2;

    /**
     * Null until setViewModel runs. The getter returns whatever was last set.
     */
    @Nullable
    @Bindable
    protected ProfessionDetailedViewModel mViewModel;

    /**
     * Only stores the views. A subclass must pass them in this parameter order.
     */
    protected FragmentProfessionJobsDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container, com.google.android.material.floatingactionbutton.FloatingActionButton filterJobProfession, ImageView imageView, TextView noJobsError, TextView profTitle, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView rvProfession, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.filterJobProfession = filterJobProfession;
        this.imageView = imageView;
        this.noJobsError = noJobsError;
        this.profTitle = profTitle;
        this.progressBar = progressBar;
        this.rvProfession = rvProfession;
        this.view2 = view2;
    }

    /**
     * Abstract here. The subclass decides what a new view model marks dirty.
     */
    public abstract void setViewModel(@Nullable ProfessionDetailedViewModel ViewModel);

    @Nullable
    public ProfessionDetailedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout without a parent, using the default binding component.
     * @param inflater The LayoutInflater that should be used to inflate the view hierarchy.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static FragmentProfessionJobsDetailedBinding inflate (@NonNull LayoutInflater inflater) {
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
    public static FragmentProfessionJobsDetailedBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null root with attachToRoot false leaves the view detached, with layout params
        // unresolved.
        return (FragmentProfessionJobsDetailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profession_jobs_detailed, null, false, _bindingComponent);
    }

    /**
     * Inflates the layout using the default binding component.
     * @param inflater The LayoutInflater that should be used to inflate the view hierarchy.
     * @param root     The ViewGroup to be the parent. Used to resolve correct LayoutParams.
     * @param attachToRoot Whether the inflated hierarchy should be attached to root.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static FragmentProfessionJobsDetailedBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentProfessionJobsDetailedBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The root supplies the layout params; whether the view is attached depends on
        // attachToRoot.
        return (FragmentProfessionJobsDetailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profession_jobs_detailed, root, attachToRoot, _bindingComponent);
    }

    @Nullable
    public static FragmentProfessionJobsDetailedBinding bind (@NonNull View view) {
        // May return null, as the annotation marks, so callers must check the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentProfessionJobsDetailedBinding bind (@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks the binding up by the fragment_profession_jobs_detailed layout id.
        return (FragmentProfessionJobsDetailedBinding)bind(_bindingComponent, view, com.evreren.ilmkidunya.govtjobs.R.layout.fragment_profession_jobs_detailed);
    }

}
