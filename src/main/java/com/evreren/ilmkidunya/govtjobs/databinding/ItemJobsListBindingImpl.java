/*
 * Turns a JobsGroup into view state for one list card, using a long bit mask to decide when views
 * must be refreshed. The constructor maps eleven view slots and calls invalidateAll, which sets
 * bit 0x2. setObj stores the group and sets bit 0x1, and both of these request a rebind.
 * executeBindings later takes and clears the mask under the object lock. When bit 0x1 or 0x2 is
 * set, it reads every field of the group once, derives colours and visibilities from the subtype
 * count and the two flags, and writes them to the views in one pass.
 */
package com.evreren.ilmkidunya.govtjobs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evreren.ilmkidunya.govtjobs.BR;
import com.evreren.ilmkidunya.govtjobs.R;
import com.evreren.ilmkidunya.govtjobs.model.common.Job;
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup;
import com.evreren.ilmkidunya.govtjobs.utils.BindingAdaptersKt;

import java.util.List;

/**
 * Binds one JobsGroup to a card: logo, name, date, the first job's cities and up to four job
 * lines. Text colours follow the visited and colorSelected flags.
 */
public class ItemJobsListBindingImpl extends ItemJobsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with id image is never given a value in executeBindings. Registering its id
        // places it in slot 10 of the bindings array, so it can still be handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an array of 11 views (slots 0 to 10) from the inflated root, and the
     * private constructor then unpacks that array.
     */
    public ItemJobsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the CardView root, slot 8 is kept locally as mboundView8 and slot 10 comes from
     * the id table. The other slots are cast and passed to the superclass in its parameter order;
     * slot 9 is passed on without a tag reset.
     */
    private ItemJobsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were needed only so mapBindings could find these views, so they are cleared
        // once the views are held in fields.
        this.img.setTag(null);
        this.lastDate.setTag(null);
        this.mainItemContainer.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning instead of OR-ing drops any other
                // pending bit, which does no harm because every view update here is guarded by the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that holds
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the obj variable is recognised: any other id returns false and the value is
        // ignored. A value for obj that is not a JobsGroup fails the cast.
        if (BR.obj == variableId) {
            setObj((com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps a pending 0x2 full rebind intact. The lock pairs with the
            // one in executeBindings, so a set made during a bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base class, so changes inside a JobsGroup do not
        // trigger a rebind; only a new setObj call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setObj that arrives during this
        // bind sets a fresh bit and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        JobsGroup Obj = mObj;
        String objName = null;
        String objDate = null;
        String objLogo = null;
        String objFirstJobStr = null;
        String objSecondJobStr = null;
        String objThirdJobStr = null;
        String objFourthJobStr = null;
        String firstJobAdsCities = null;
        int lastDateTextColor = 0;
        int textView4TextColor = 0;
        int textView5TextColor = 0;
        int textView6TextColor = 0;
        int textView7TextColor = 0;
        int textView4Visibility = 0;
        int textView5Visibility = 0;
        int textView6Visibility = 0;
        int textView7Visibility = 0;
        int mboundView8Visibility = 0;

        // Recomputes when bit 0x1 (new group) or 0x2 (full invalidate) is set. With a null group
        // every value keeps its default: texts become null, job lines and mboundView8 are GONE,
        // job colours are black and the date is red.
        if ((dirtyFlags & 0x3L) != 0) {
            List<Job> objSubTypes = null;
            boolean objVisited = false;
            boolean objColorSelected = false;
            Job firstJob = null;
            int subTypesSize = 0;

            if (Obj != null) {
                objSubTypes = Obj.getSubTypes();
                objDate = Obj.getDate();
                objFourthJobStr = Obj.getFourthJobStr();
                objSecondJobStr = Obj.getSecondJobStr();
                objFirstJobStr = Obj.getFirstJobStr();
                objVisited = Obj.isVisited();
                objColorSelected = Obj.colorSelected();
                objLogo = Obj.getLogo();
                objThirdJobStr = Obj.getThirdJobStr();
                objName = Obj.getName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (objVisited) {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x8000L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x4000L;
                }
            }
            // A null list leaves the size at 0 and firstJob null, which hides every job line.
            if (objSubTypes != null) {
                // an empty list leaves the first job null
                firstJob = objSubTypes.isEmpty() ? null : objSubTypes.get(0);
                subTypesSize = objSubTypes.size();
            }
            // visited groups are greyed out
            textView4TextColor = objVisited ? getColorFromResource(this.textView4, R.color.md_grey_400) : getColorFromResource(this.textView4, R.color.md_black_1000);
            textView5TextColor = objVisited ? getColorFromResource(this.textView5, R.color.md_grey_400) : getColorFromResource(this.textView5, R.color.md_black_1000);
            textView7TextColor = objVisited ? getColorFromResource(this.textView7, R.color.md_grey_400) : getColorFromResource(this.textView7, R.color.md_black_1000);
            textView6TextColor = objVisited ? getColorFromResource(this.textView6, R.color.md_grey_400) : getColorFromResource(this.textView6, R.color.md_black_1000);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= objColorSelected ? 0x8L : 0x4L;
            }
            // The cities line shows only the first subtype's cities and is null when there is no
            // first job.
            firstJobAdsCities = firstJob != null ? firstJob.getJobAdsCities() : null;
            // Each threshold controls one row. Example: 3 subtypes make Over0, Over1 and Over2
            // true, so textView4, 5 and 6 show, while textView7 and mboundView8 stay GONE.
            boolean subTypesSizeOver3 = subTypesSize > 3;
            boolean subTypesSizeOver4 = subTypesSize > 4;
            boolean subTypesSizeOver0 = subTypesSize > 0;
            boolean subTypesSizeOver1 = subTypesSize > 1;
            boolean subTypesSizeOver2 = subTypesSize > 2;
            // The date is blue when colorSelected is true and red otherwise, whatever the visited
            // flag.
            lastDateTextColor = getColorFromResource(this.lastDate, objColorSelected ? R.color.blue : R.color.red);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= subTypesSizeOver3 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= subTypesSizeOver4 ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= subTypesSizeOver0 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= subTypesSizeOver1 ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= subTypesSizeOver2 ? 0x200000L : 0x100000L;
            }
            // mboundView8 becomes visible only with five or more subtypes, and its text is never
            // set in this class.
            mboundView8Visibility = subTypesSizeOver4 ? View.VISIBLE : View.GONE;
            textView4Visibility = subTypesSizeOver0 ? View.VISIBLE : View.GONE;
            textView6Visibility = subTypesSizeOver2 ? View.VISIBLE : View.GONE;
            textView5Visibility = subTypesSizeOver1 ? View.VISIBLE : View.GONE;
            textView7Visibility = subTypesSizeOver3 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo string goes to the shared loadImage adapter with a null drawable; how a
            // null or empty logo is handled is decided there.
            BindingAdaptersKt.loadImage(this.img, objLogo, (Drawable) null);
            // Every view gets its colour, text and visibility in the same pass, so rebinding a
            // card to another group overwrites every value the previous group set.
            this.lastDate.setTextColor(lastDateTextColor);
            TextViewBindingAdapter.setText(this.lastDate, objDate);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.textView2, objName);
            TextViewBindingAdapter.setText(this.textView3, firstJobAdsCities);
            this.textView4.setTextColor(textView4TextColor);
            TextViewBindingAdapter.setText(this.textView4, objFirstJobStr);
            this.textView4.setVisibility(textView4Visibility);
            TextViewBindingAdapter.setText(this.textView5, objSecondJobStr);
            this.textView5.setTextColor(textView5TextColor);
            this.textView5.setVisibility(textView5Visibility);
            TextViewBindingAdapter.setText(this.textView6, objThirdJobStr);
            this.textView6.setVisibility(textView6Visibility);
            this.textView6.setTextColor(textView6TextColor);
            TextViewBindingAdapter.setText(this.textView7, objFourthJobStr);
            this.textView7.setVisibility(textView7Visibility);
            this.textView7.setTextColor(textView7TextColor);
        }
    }
}
