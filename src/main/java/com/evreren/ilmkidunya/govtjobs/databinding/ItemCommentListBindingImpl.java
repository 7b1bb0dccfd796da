/*
 * Fills one comment list item from a Comments object, copying its name, post date and comment text
 * into three text views. setObj sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both ask
 * for a rebind. executeBindings clears the bits and, when either was set, reads all three values
 * and writes them. No field is observed, so edits to the Comments object after binding show only
 * after another setObj or invalidateAll.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments;

public class ItemCommentListBindingImpl extends ItemCommentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout containers with no bound expression are looked up by id into slots 4 to 7. Slots
        // 0 to 3 are the root card and the three text views, found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_coment_layout, 4);
        sViewsWithIds.put(R.id.first_layout, 5);
        sViewsWithIds.put(R.id.card_view1, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7 read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 3 is the comment text, 2 the post date and 1 the name; swapping them
        // would put each value into the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComments.setTag(null);
        this.tvDatePosted.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; together with 0x1 it makes up the mask 0x3 tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only obj is accepted; other ids return false and change nothing.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable Comments Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setObj that arrives mid-update from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String objComments = null;
        com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments obj = mObj;
        java.lang.String objPostDate = null;
        java.lang.String objName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null object leaves all three strings null. The text views are still set, so
                // they are cleared to null rather than keeping earlier text.
                if (obj != null) {
                    // read obj.comments
                    objComments = obj.getComments();
                    // read obj.postDate
                    objPostDate = obj.getPostDate();
                    // read obj.name
                    objName = obj.getName();
                }
        }
        // The read and the writes both use mask 0x3, so any pending bit updates all three views at
        // once.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, objComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDatePosted, objPostDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
