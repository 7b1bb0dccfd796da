/*
 * Holds the typed views and three bindable variables for item_job_detailed: the JobData, a
 * JobDetailedFragment.OnJobDetailedViewClick handler and a JobDetailedViewModel. The constructor
 * receives fifteen views already looked up by the concrete binding and stores them in public final
 * fields. Each variable has a getter for its protected field and an abstract setter that the
 * concrete binding implements. The static inflate and bind overloads all resolve the
 * item_job_detailed layout and cast the result to this type.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobData;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedFragment;
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedViewModel;

/**
 * Base binding for item_job_detailed, one page of the job detail pager: the job, its view model and the click handler for the advert image.
 */
public abstract class ItemJobDetailedBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once in the constructor, so the binding keeps the same
     * view instances for its whole lifetime.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgAdd;

    @NonNull
    public final CardView locationcard;

    @NonNull
    public final ImageButton magnifyPlus;

    @NonNull
    public final TextView relevant;

    /**
     * Both RecyclerViews are plain views here; nothing in this class sets their adapters or layout
     * managers.
     */
    @NonNull
    public final RecyclerView rvDetailedJob;

    @NonNull
    public final RecyclerView rvRelevant;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView tvJobAddsCities;

    @NonNull
    public final TextView tvJoblastdate;

    @NonNull
    public final TextView tvRelComment;

    /**
     * Null until the concrete binding's setObj stores a job.
     */
    @Bindable
    protected JobData mObj;

    /**
     * Read through getOnViewClick; it stays null until setOnViewClick is called.
     */
    @Bindable
    protected JobDetailedFragment.OnJobDetailedViewClick mOnViewClick;

    @Bindable
    protected JobDetailedViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it may watch. The view
     * arguments are assigned purely by position, so callers must pass them in exactly this order.
     */
    protected ItemJobDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , ConstraintLayout constraintLayout2
        , ConstraintLayout constraintLayout3
        , ImageView img
        , ImageView imgAdd
        , CardView locationcard
        , ImageButton magnifyPlus
        , TextView relevant
        , RecyclerView rvDetailedJob
        , RecyclerView rvRelevant
        , TextView textView10
        , TextView textView11
        , TextView tvJobAddsCities
        , TextView tvJoblastdate
        , TextView tvRelComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.img = img;
        this.imgAdd = imgAdd;
        this.locationcard = locationcard;
        this.magnifyPlus = magnifyPlus;
        this.relevant = relevant;
        this.rvDetailedJob = rvDetailedJob;
        this.rvRelevant = rvRelevant;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.tvJobAddsCities = tvJobAddsCities;
        this.tvJoblastdate = tvJoblastdate;
        this.tvRelComment = tvRelComment;
    }

    /**
     * Abstract, so the concrete binding for the layout decides what happens when a job is set.
     */
    public abstract void setObj(@Nullable JobData obj);

    @Nullable
    public JobData getObj() {
        return mObj;
    }

    public abstract void setOnViewClick(@Nullable JobDetailedFragment.OnJobDetailedViewClick onViewClick);

    @Nullable
    public JobDetailedFragment.OnJobDetailedViewClick getOnViewClick() {
        return mOnViewClick;
    }

    public abstract void setViewModel(@Nullable JobDetailedViewModel viewModel);

    @Nullable
    public JobDetailedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemJobDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns whatever component was set app-wide, and
        // null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJobDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding through the mapper chain,
        // keyed by the layout id.
        return ViewDataBinding.<ItemJobDetailedBinding>inflateInternal(inflater, R.layout.item_job_detailed, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJobDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJobDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemJobDetailedBinding>inflateInternal(inflater, R.layout.item_job_detailed, null, false, component);
    }

    public static ItemJobDetailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJobDetailedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_job_detailed layout; another layout yields a
        // different binding class, and the cast fails.
        return (ItemJobDetailedBinding)bind(component, view, R.layout.item_job_detailed);
    }
}
