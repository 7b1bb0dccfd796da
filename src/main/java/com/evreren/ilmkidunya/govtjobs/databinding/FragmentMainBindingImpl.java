/*
 * Binds a DrawerLayout root that holds a navigation view and an included app bar layout, which has
 * its own binding; it declares no variables of its own. Its work is forwarding invalidation,
 * pending checks, the lifecycle owner and binding execution to that included binding, so the child
 * refreshes with the parent. The included binding is observed as local field 0, so a change there
 * marks this binding dirty.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array: the root at index 0 includes app_bar_home, whose
        // binding fills slot 1, and nav_view takes slot 2 as an id without an expression.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_home"},
            new int[] {1},
            new int[] {com.evreren.ilmkidunya.govtjobs.R.layout.app_bar_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.evreren.ilmkidunya.govtjobs.databinding.AppBarHomeBinding) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit. The included binding is invalidated too, so both
                // rebind together.
                this.mDirtyFlags = 0x2L;
        }
        mainAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding alone is enough to report true.
        if (mainAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that LiveData in its own expressions is
        // observed under the same lifecycle.
        mainAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainAppBar((com.evreren.ilmkidunya.govtjobs.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainAppBar(com.evreren.ilmkidunya.govtjobs.databinding.AppBarHomeBinding MainAppBar, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1; any other field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        // The flags are only cleared because this layout has no expressions; executeBindingsOn
        // then runs any pending work in the included binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainAppBar);
    }

    /* flag mapping
        flag 0 (0x1L): mainAppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
