/*
 * Binds the passcode dialog layout and drives a row of six dot image views from two bound values,
 * counter and type. The constructor places the inflated views into a 32-slot array, passes most
 * slots to the superclass and keeps the root and the dots itself. setCounter and setType store a
 * value, set its dirty bit and request a rebind. executeBindings later takes and clears the dirty
 * bits under the lock on this binding, then recomputes the dot drawables from counter or the
 * visibility of two dots from type, as the bits require.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.elvinix.hitranslator.app.R;

public class DialogInputPasscodeBindingImpl extends DialogInputPasscodeBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 31 hold views found only by
     * id. Slots 0 to 7 hold the root, the shimmer container and the six dots, which carry layout
     * tags that the constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.fr_native_ads_activity, 10);
        sViewsWithIds.put(R.id.fl_adplaceholder_activity, 11);
        sViewsWithIds.put(R.id.ic_fingerprint, 12);
        sViewsWithIds.put(R.id.input_pass_description, 13);
        sViewsWithIds.put(R.id.linearLayoutCompat, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.keyboard_bg, 16);
        sViewsWithIds.put(R.id.keyboard, 17);
        sViewsWithIds.put(R.id.t9_key_1, 18);
        sViewsWithIds.put(R.id.t9_key_2, 19);
        sViewsWithIds.put(R.id.t9_key_3, 20);
        sViewsWithIds.put(R.id.t9_key_4, 21);
        sViewsWithIds.put(R.id.t9_key_5, 22);
        sViewsWithIds.put(R.id.t9_key_6, 23);
        sViewsWithIds.put(R.id.t9_key_7, 24);
        sViewsWithIds.put(R.id.t9_key_8, 25);
        sViewsWithIds.put(R.id.t9_key_9, 26);
        sViewsWithIds.put(R.id.forgot, 27);
        sViewsWithIds.put(R.id.t9_key_0, 28);
        sViewsWithIds.put(R.id.t9_key_delete, 29);
        sViewsWithIds.put(R.id.lineBanner, 30);
        sViewsWithIds.put(R.id.fr_ads_parent, 31);
    }
    /**
     * Slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * mDot2 through mDot7 fill slots 2 to 7; executeBindings swaps their drawables, and the last
     * two also change visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mDot2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mDot3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mDot4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mDot5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mDot6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mDot7;

    /**
     * 32 is one more than the highest slot index in the id table, 31, so every mapped view has a
     * place in the array.
     */
    public DialogInputPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogInputPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields, which is why onFieldChange never reacts.
        // Each cast must match the superclass parameter at the same position, so changing the slot
        // numbers or the parameter order breaks construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[31]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TableLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that identified this view during mapping; from here on the view is
        // reached only through its field.
        this.mRootLayout.setTag(null);
        this.mDot2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mDot2.setTag(null);
        this.mDot3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mDot3.setTag(null);
        this.mDot4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mDot4.setTag(null);
        this.mDot5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mDot5.setTag(null);
        this.mDot6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mDot6.setTag(null);
        this.mDot7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mDot7.setTag(null);
        this.shimmerContainerNative1.setTag(null);
        // Stores this binding on the root view so lookups that start from the root can find it.
        setRootTag(root);
        // Forces the first pass to compute every drawable and the visibility, because no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 falls inside both masks tested in executeBindings, 0x5 for counter and 0x6 for type,
        // so this one bit schedules every recomputation. Assigning instead of OR-ing drops
        // nothing, because this bit already covers both values.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field initializer starts at all ones, so this returns true until the first
        // executeBindings clears it.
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
        // 1 and 6 are the generated ids for counter and type. A value that is not an Integer
        // throws in the cast, and any other id returns false.
        if (1 == variableId) {
            setCounter((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCounter(@Nullable java.lang.Integer Counter) {
        // The value is written before the lock is taken. The later lock in executeBindings then
        // makes the new value visible to the thread running the rebind.
        this.mCounter = Counter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 1, then schedules the pass that redraws the dots.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        // Follows the same steps as setCounter with bit 0x2 and id 6; type only affects the
        // visibility of mDot6 and mDot7.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change callback ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears it under the lock, so a setter that runs after this block
        // sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer counter = mCounter;
        java.lang.Integer type = mType;
        int androidxDatabindingViewDataBindingSafeUnboxCounter = 0;
        android.graphics.drawable.Drawable mDot7CounterGtIntegerValueOfRDrawableIcDotFilledMDot7GetContextGetDrawableRDrawableIcDot = null;
        android.graphics.drawable.Drawable mDot2CounterGtM1MDot2GetContextGetDrawableRDrawableIcDotFilledMDot2GetContextGetDrawableRDrawableIcDot = null;
        android.graphics.drawable.Drawable mDot4CounterGtIntegerValueOfRDrawableIcDotFilledMDot4GetContextGetDrawableRDrawableIcDot = null;
        int typeEqualsEVisibility = 0;
        android.graphics.drawable.Drawable mDot3CounterGtIntegerValueOfRDrawableIcDotFilledMDot3GetContextGetDrawableRDrawableIcDot = null;
        android.graphics.drawable.Drawable mDot5CounterGtIntegerValueOfRDrawableIcDotFilledMDot5GetContextGetDrawableRDrawableIcDot = null;
        android.graphics.drawable.Drawable mDot6CounterGtIntegerValueOfRDrawableIcDotFilledMDot6GetContextGetDrawableRDrawableIcDot = null;
        boolean counterGt2 = false;
        boolean typeEqualsE = false;
        boolean counterGt1 = false;
        boolean counterGt4 = false;
        boolean counterGt3 = false;
        boolean counterGt0 = false;
        boolean counterGtM1 = false;

        // Runs for a counter change or a full invalidate. A null counter leaves the unboxed value
        // at 0. Dot N is filled when counter is greater than N minus 3. For example, counter 2
        // fills dots 2, 3 and 4 and leaves 5 to 7 hollow, null or 0 fills dot 2 only, and -1 or
        // less fills none.
        if ((dirtyFlags & 0x5L) != 0) {


                if (counter != null) {
                    // read counter.intValue()
                    androidxDatabindingViewDataBindingSafeUnboxCounter = androidx.databinding.ViewDataBinding.safeUnbox(counter);
                }


                // read counter.intValue() > 4
                counterGt4 = (androidxDatabindingViewDataBindingSafeUnboxCounter) > (4);
                // read counter.intValue() > -1
                counterGtM1 = (androidxDatabindingViewDataBindingSafeUnboxCounter) > (-1);
                // read counter.intValue() > 1
                counterGt1 = (androidxDatabindingViewDataBindingSafeUnboxCounter) > (1);
                // read counter.intValue() > 0
                counterGt0 = (androidxDatabindingViewDataBindingSafeUnboxCounter) > (0);
                // read counter.intValue() > 2
                counterGt2 = (androidxDatabindingViewDataBindingSafeUnboxCounter) > (2);
                // read counter.intValue() > 3
                counterGt3 = (androidxDatabindingViewDataBindingSafeUnboxCounter) > (3);
            // The branch bits set in these blocks go only into the local dirtyFlags copy, never
            // into mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(counterGt4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(counterGtM1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(counterGt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(counterGt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(counterGt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(counterGt3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read counter.intValue() > 4 ? R.drawable.ic_dot_filled : R.drawable.ic_dot
            mDot7CounterGtIntegerValueOfRDrawableIcDotFilledMDot7GetContextGetDrawableRDrawableIcDot = ((counterGt4) ? (AppCompatResources.getDrawable(mDot7.getContext(), R.drawable.ic_dot_filled)) : (AppCompatResources.getDrawable(mDot7.getContext(), R.drawable.ic_dot)));
            // read counter.intValue() > -1 ? R.drawable.ic_dot_filled : R.drawable.ic_dot
            mDot2CounterGtM1MDot2GetContextGetDrawableRDrawableIcDotFilledMDot2GetContextGetDrawableRDrawableIcDot = ((counterGtM1) ? (AppCompatResources.getDrawable(mDot2.getContext(), R.drawable.ic_dot_filled)) : (AppCompatResources.getDrawable(mDot2.getContext(), R.drawable.ic_dot)));
            // read counter.intValue() > 1 ? R.drawable.ic_dot_filled : R.drawable.ic_dot
            mDot4CounterGtIntegerValueOfRDrawableIcDotFilledMDot4GetContextGetDrawableRDrawableIcDot = ((counterGt1) ? (AppCompatResources.getDrawable(mDot4.getContext(), R.drawable.ic_dot_filled)) : (AppCompatResources.getDrawable(mDot4.getContext(), R.drawable.ic_dot)));
            // read counter.intValue() > 0 ? R.drawable.ic_dot_filled : R.drawable.ic_dot
            mDot3CounterGtIntegerValueOfRDrawableIcDotFilledMDot3GetContextGetDrawableRDrawableIcDot = ((counterGt0) ? (AppCompatResources.getDrawable(mDot3.getContext(), R.drawable.ic_dot_filled)) : (AppCompatResources.getDrawable(mDot3.getContext(), R.drawable.ic_dot)));
            // read counter.intValue() > 2 ? R.drawable.ic_dot_filled : R.drawable.ic_dot
            mDot5CounterGtIntegerValueOfRDrawableIcDotFilledMDot5GetContextGetDrawableRDrawableIcDot = ((counterGt2) ? (AppCompatResources.getDrawable(mDot5.getContext(), R.drawable.ic_dot_filled)) : (AppCompatResources.getDrawable(mDot5.getContext(), R.drawable.ic_dot)));
            // read counter.intValue() > 3 ? R.drawable.ic_dot_filled : R.drawable.ic_dot
            mDot6CounterGtIntegerValueOfRDrawableIcDotFilledMDot6GetContextGetDrawableRDrawableIcDot = ((counterGt3) ? (AppCompatResources.getDrawable(mDot6.getContext(), R.drawable.ic_dot_filled)) : (AppCompatResources.getDrawable(mDot6.getContext(), R.drawable.ic_dot)));
        }
        // Runs for a type change or a full invalidate. Type 3 gives 0 (VISIBLE), so all six dots
        // show. Any other value, or null, gives 8 (GONE), which leaves only dots 2 to 5.
        if ((dirtyFlags & 0x6L) != 0) {


                if (type != null) {
                    // read type == 3
                    typeEqualsE = androidx.databinding.ViewDataBinding.safeUnbox(type) == 3;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEqualsE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read type == 3 ? View.VISIBLE : View.GONE
                typeEqualsEVisibility = ((typeEqualsE) ? (0) : (8));
        }
        // All six drawables are applied together, because one counter change can cross several
        // thresholds; counter going from 0 to 3 fills dots 3, 4 and 5 at once.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mDot2, mDot2CounterGtM1MDot2GetContextGetDrawableRDrawableIcDotFilledMDot2GetContextGetDrawableRDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mDot3, mDot3CounterGtIntegerValueOfRDrawableIcDotFilledMDot3GetContextGetDrawableRDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mDot4, mDot4CounterGtIntegerValueOfRDrawableIcDotFilledMDot4GetContextGetDrawableRDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mDot5, mDot5CounterGtIntegerValueOfRDrawableIcDotFilledMDot5GetContextGetDrawableRDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mDot6, mDot6CounterGtIntegerValueOfRDrawableIcDotFilledMDot6GetContextGetDrawableRDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mDot7, mDot7CounterGtIntegerValueOfRDrawableIcDotFilledMDot7GetContextGetDrawableRDrawableIcDot);
        }
        // Only mDot6 and mDot7 depend on type; dots 2 to 5 are always visible as far as this
        // binding is concerned.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mDot6.setVisibility(typeEqualsEVisibility);
            this.mDot7.setVisibility(typeEqualsEVisibility);
        }
    }
    /**
     * The initializer runs after the superclass constructor returns and before the constructor
     * body, whose invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): counter
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
