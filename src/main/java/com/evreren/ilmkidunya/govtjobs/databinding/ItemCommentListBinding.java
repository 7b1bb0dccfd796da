/*
 * Declares the binding for a comment list item. It exposes seven views of item_comment_list as
 * public final fields, holds the Comments object shown in mObj, and provides inflate and bind
 * factories for that layout. The subclass implements setObj. The card, layout and container fields
 * let callers reach the surrounding layouts directly, beside the three text views.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments;

public abstract class ItemCommentListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView1;
    @NonNull
    public final android.widget.RelativeLayout firstLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.RelativeLayout parentComentLayout;
    @NonNull
    public final android.widget.TextView tvComments;
    @NonNull
    public final android.widget.TextView tvDatePosted;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Bindable, so notifyPropertyChanged with BR.obj reaches listeners of this property; the value
     * may be null.
     */
    @Bindable
    protected Comments mObj;

    /**
     * Each view argument is stored unchanged; the subclass passes them from fixed slots of its
     * bindings array in the order shown.
     */
    protected ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView1
        , android.widget.RelativeLayout firstLayout
        , android.widget.LinearLayout linearLayout
        , android.widget.RelativeLayout parentComentLayout
        , android.widget.TextView tvComments
        , android.widget.TextView tvDatePosted
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.firstLayout = firstLayout;
        this.linearLayout = linearLayout;
        this.parentComentLayout = parentComentLayout;
        this.tvComments = tvComments;
        this.tvDatePosted = tvDatePosted;
        this.tvName = tvName;
    }

    @Nullable
    public Comments getObj() {
        return mObj;
    }

    public abstract void setObj(@Nullable Comments Obj);

    @NonNull
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is detached.
        return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
    }
    @NonNull
    public static ItemCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding by layout id; the cast holds only for views of
        // item_comment_list.
        return (ItemCommentListBinding)bind(component, view, R.layout.item_comment_list);
    }
}
