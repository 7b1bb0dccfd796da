/*
 * Declares the binding for the profession_detailed_header layout: the name TextView, a Profession
 * held in mObj, and static factories. Factories without a component fetch DataBindingUtil's
 * default component and pass it on with the layout id to the data binding runtime.
 * ProfessionDetailedHeaderBindingImpl supplies setObj and writes the name into the view.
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
 * Base binding for profession_detailed_header, the header row of a profession's jobs.
 */
public abstract class ProfessionDetailedHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvProfessionName;

    /**
     * setObj in the subclass writes it; getObj reads it back without touching the view.
     */
    @Bindable
    protected Profession mObj;

    /**
     * The subclass passes the TextView found at bindings[1], so tvProfessionName is set before any
     * binding runs.
     */
    protected ProfessionDetailedHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvProfessionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProfessionName = tvProfessionName;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; a null Profession
     * blanks the name.
     */
    public abstract void setObj(@Nullable Profession obj);

    @Nullable
    public Profession getObj() {
        return mObj;
    }

    @NonNull
    public static ProfessionDetailedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfessionDetailedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProfessionDetailedHeaderBinding>inflateInternal(inflater, R.layout.profession_detailed_header, root, attachToRoot, component);
    }

    @NonNull
    public static ProfessionDetailedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfessionDetailedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the view where it needs it.
        return ViewDataBinding.<ProfessionDetailedHeaderBinding>inflateInternal(inflater, R.layout.profession_detailed_header, null, false, component);
    }

    /**
     * Attaches to an already inflated header view rather than creating one.
     */
    public static ProfessionDetailedHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfessionDetailedHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProfessionDetailedHeaderBinding)bind(component, view, R.layout.profession_detailed_header);
    }
}
