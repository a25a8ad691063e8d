/*
 * Binds two nullable Integer variables, a counter and a type, onto a password-setup screen whose
 * views are looked up once from the inflated layout. Each setter stores its value, marks a dirty
 * bit and requests a rebind. executeBindings later copies and clears those bits under the object
 * lock and reapplies only what changed. The type chooses which input is shown, and the counter
 * chooses how many dot images show the filled drawable; bit 0x1 marks the counter, 0x2 the type
 * and 0x4 a full rebind.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

/**
 * Keeps the root layout and the six dot images as its own fields. Every other slot of the bindings
 * array is passed to the superclass through the constructor.
 */
public class FragmentSetPassBindingImpl extends FragmentSetPassBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * Slots 11 to 31 are assigned here, while slots 0 to 10 belong to views found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance, so the slot numbers must
        // stay in step with the casts in the private constructor. For example, R.id.pattern goes
        // to slot 17, which the constructor casts to PatternLockView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.steps, 12);
        sViewsWithIds.put(R.id.step_2, 13);
        sViewsWithIds.put(R.id.type_picker, 14);
        sViewsWithIds.put(R.id.tv_type, 15);
        sViewsWithIds.put(R.id.description, 16);
        sViewsWithIds.put(R.id.pattern, 17);
        sViewsWithIds.put(R.id.t9_key_1, 18);
        sViewsWithIds.put(R.id.t9_key_2, 19);
        sViewsWithIds.put(R.id.t9_key_3, 20);
        sViewsWithIds.put(R.id.t9_key_4, 21);
        sViewsWithIds.put(R.id.t9_key_5, 22);
        sViewsWithIds.put(R.id.t9_key_6, 23);
        sViewsWithIds.put(R.id.t9_key_7, 24);
        sViewsWithIds.put(R.id.t9_key_8, 25);
        sViewsWithIds.put(R.id.t9_key_9, 26);
        sViewsWithIds.put(R.id.t9_key_clear, 27);
        sViewsWithIds.put(R.id.t9_key_0, 28);
        sViewsWithIds.put(R.id.t9_key_delete, 29);
        sViewsWithIds.put(R.id.lineBanner, 30);
        sViewsWithIds.put(R.id.fr_ads_parent, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The dot images are kept as fields because executeBindings swaps their drawables and, for
     * dotImage6 and dotImage7, their visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView dotImage2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView dotImage3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView dotImage4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView dotImage5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView dotImage6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView dotImage7;

    /**
     * Public entry point: mapBindings walks the root view and returns a 32-element array, one slot
     * per view the binding needs, indexed as in sViewsWithIds.
     */
    public FragmentSetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Hands 25 slots to the superclass constructor in its parameter order, with a local field
     * count of zero. It keeps slots 0 and 2 to 7 itself, clears the tags, then schedules the first
     * full bind.
     */
    private FragmentSetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[31]
            , (android.widget.TableLayout) bindings[10]
            , (android.view.View) bindings[30]
            , (com.andrognito.patternlockview.PatternLockView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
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
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            );
        // Slots 1, 8, 9 and 10 were found through binding tags in the layout. Resetting the tags
        // to null leaves the views without those markers once they have been located.
        this.dots.setTag(null);
        this.edtPassword.setTag(null);
        this.keyboard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dotImage2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.dotImage2.setTag(null);
        this.dotImage3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.dotImage3.setTag(null);
        this.dotImage4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.dotImage4.setTag(null);
        this.dotImage5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.dotImage5.setTag(null);
        this.dotImage6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.dotImage6.setTag(null);
        this.dotImage7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.dotImage7.setTag(null);
        this.patternContainer.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later, for example
        // through DataBindingUtil.
        setRootTag(root);
        // Must run after every field above is assigned, because the bind it requests writes to
        // those views.
        invalidateAll();
    }

    /**
     * Replaces whatever bits are pending with 0x4 alone. That bit satisfies both the 0x5 counter
     * mask and the 0x6 type mask in executeBindings, so the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set, meaning a setter or invalidateAll ran after
     * the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework: id 1 goes to setCounter and id 6 to setType,
     * each cast to Integer, so a value of another type throws ClassCastException. Any other id is
     * ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setCounter(@Nullable java.lang.Integer Counter) {
        // The value is written before the dirty bit is set, so a bind that sees the bit also finds
        // the new value in place.
        this.mCounter = Counter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property id 1, then schedules the rebind that applies the new
        // count to the dot images.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Same sequence as setCounter, using dirty bit 0x2 and property id 6.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, matching the zero local field count passed to the
     * superclass, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bind: reads both variables, derives drawables and visibility values from
     * them, and writes only to the views whose inputs are marked dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, and every derived value below is computed from
        // these copies.
        java.lang.Integer counter = mCounter;
        boolean counterGreaterThan4 = false;
        java.lang.Integer type = mType;
        int typeAndroidViewViewGONEViewVISIBLE = 0;
        boolean typeEQ3 = false;
        boolean typeEq1 = false;
        boolean typeEq4 = false;
        int typeAndroidViewViewVISIBLEViewGONE = 0;
        int typeAndroidViewViewGONEViewVISIBLE2 = 0;
        int typeAndroidViewViewGONEViewVISIBLE3 = 0;
        boolean typeEq2 = false;
        android.graphics.drawable.Drawable dotImage7AndroidDrawableIcDotFilledDotImage7AndroidDrawableIcDot = null;
        boolean counterGE0 = false;
        android.graphics.drawable.Drawable dotImage2AndroidDrawableIcDotFilledDotImage2AndroidDrawableIcDot = null;
        boolean counterGT1 = false;
        android.graphics.drawable.Drawable dotImage4AndroidDrawableIcDotFilledDotImage4AndroidDrawableIcDot = null;
        android.graphics.drawable.Drawable dotImage3AndroidDrawableIcDotFilledDotImage3AndroidDrawableIcDot = null;
        boolean counterGT0 = false;
        android.graphics.drawable.Drawable dotImage5AndroidDrawableIcDotFilledDotImage5AndroidDrawableIcDot = null;
        boolean counterGT2 = false;
        android.graphics.drawable.Drawable dotImage6AndroidDrawableIcDotFilledDotImage6AndroidDrawableIcDot = null;
        boolean counterGT3 = false;

        // Counter block, entered on bit 0x1 or 0x4, where safeUnbox turns a null counter into 0.
        // Each threshold fills one more dot: dotImage2 when the counter is above -1, dotImage3
        // above 0, dotImage4 above 1, dotImage5 above 2, dotImage6 above 3 and dotImage7 above 4.
        // For a counter of 2, dots 2, 3 and 4 are filled and 5, 6 and 7 are empty. A null counter
        // fills only dotImage2, and a negative one fills none.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read counter > 4
                    counterGreaterThan4 = androidx.databinding.ViewDataBinding.safeUnbox(counter) > 4;
                    // read counter > -1
                    counterGE0 = androidx.databinding.ViewDataBinding.safeUnbox(counter) > -1;
                    // read counter > 1
                    counterGT1 = androidx.databinding.ViewDataBinding.safeUnbox(counter) > 1;
                    // read counter > 0
                    counterGT0 = androidx.databinding.ViewDataBinding.safeUnbox(counter) > 0;
                    // read counter > 2
                    counterGT2 = androidx.databinding.ViewDataBinding.safeUnbox(counter) > 2;
                    // read counter > 3
                    counterGT3 = androidx.databinding.ViewDataBinding.safeUnbox(counter) > 3;
                if((dirtyFlags & 0x5L) != 0) {
                    if(counterGreaterThan4) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(counterGE0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(counterGT1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(counterGT0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(counterGT2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(counterGT3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Each drawable is resolved through AppCompatResources with its own dot's context,
                // choosing ic_dot_filled or ic_dot by that dot's threshold.
                if(counterGreaterThan4) {
                    dotImage7AndroidDrawableIcDotFilledDotImage7AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage7.getContext(), R.drawable.ic_dot_filled);
                } else {
                    dotImage7AndroidDrawableIcDotFilledDotImage7AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage7.getContext(), R.drawable.ic_dot);
                }
                if(counterGE0) {
                    dotImage2AndroidDrawableIcDotFilledDotImage2AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage2.getContext(), R.drawable.ic_dot_filled);
                } else {
                    dotImage2AndroidDrawableIcDotFilledDotImage2AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage2.getContext(), R.drawable.ic_dot);
                }
                if(counterGT1) {
                    dotImage4AndroidDrawableIcDotFilledDotImage4AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage4.getContext(), R.drawable.ic_dot_filled);
                } else {
                    dotImage4AndroidDrawableIcDotFilledDotImage4AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage4.getContext(), R.drawable.ic_dot);
                }
                if(counterGT0) {
                    dotImage3AndroidDrawableIcDotFilledDotImage3AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage3.getContext(), R.drawable.ic_dot_filled);
                } else {
                    dotImage3AndroidDrawableIcDotFilledDotImage3AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage3.getContext(), R.drawable.ic_dot);
                }
                if(counterGT2) {
                    dotImage5AndroidDrawableIcDotFilledDotImage5AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage5.getContext(), R.drawable.ic_dot_filled);
                } else {
                    dotImage5AndroidDrawableIcDotFilledDotImage5AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage5.getContext(), R.drawable.ic_dot);
                }
                if(counterGT3) {
                    dotImage6AndroidDrawableIcDotFilledDotImage6AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage6.getContext(), R.drawable.ic_dot_filled);
                } else {
                    dotImage6AndroidDrawableIcDotFilledDotImage6AndroidDrawableIcDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotImage6.getContext(), R.drawable.ic_dot);
                }
        }
        // Type block, entered on bit 0x2 or 0x4. A null type unboxes to 0, matches none of 1 to 4,
        // and so hides every view this block controls.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read type == 1
                    typeEq1 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 1;
                    // read type == 4
                    typeEq4 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 4;
                    // read type == 3
                    typeEQ3 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 3;
                    // read type == 2
                    typeEq2 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 2;
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeEq1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeEq4) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeEQ3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeEq2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read type == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                    typeAndroidViewViewGONEViewVISIBLE = ((typeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read type == 4 ? android.view.View.VISIBLE : android.view.View.GONE
                    typeAndroidViewViewGONEViewVISIBLE2 = ((typeEq4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read type == 3 ? android.view.View.VISIBLE : android.view.View.GONE
                    typeAndroidViewViewGONEViewVISIBLE3 = ((typeEQ3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Types 2 and 3 share the dots row and the keypad, so a single visibility value
                // serves both views.
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeEq2 || typeEQ3) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read type == 2 || type == 3 ? android.view.View.VISIBLE : android.view.View.GONE
                    typeAndroidViewViewVISIBLEViewGONE = ((typeEq2 || typeEQ3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility by type, among the views set here: 1 shows only the pattern container. 2
        // shows the dots row and keypad with dotImage6 and dotImage7 gone, and 3 shows the same
        // plus those two. 4 shows only the password text field, and any other value hides them
        // all.
        if ((dirtyFlags & 0x6L) != 0) {

            this.dots.setVisibility(typeAndroidViewViewVISIBLEViewGONE);
            this.edtPassword.setVisibility(typeAndroidViewViewGONEViewVISIBLE2);
            this.keyboard.setVisibility(typeAndroidViewViewVISIBLEViewGONE);
            this.dotImage6.setVisibility(typeAndroidViewViewGONEViewVISIBLE3);
            this.dotImage7.setVisibility(typeAndroidViewViewGONEViewVISIBLE3);
            this.patternContainer.setVisibility(typeAndroidViewViewGONEViewVISIBLE);
        }
        // Applied only on counter or full rebinds. The drawables above are still null when their
        // block was skipped, which is why these writes share its 0x5 mask.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotImage2, dotImage2AndroidDrawableIcDotFilledDotImage2AndroidDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotImage3, dotImage3AndroidDrawableIcDotFilledDotImage3AndroidDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotImage4, dotImage4AndroidDrawableIcDotFilledDotImage4AndroidDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotImage5, dotImage5AndroidDrawableIcDotFilledDotImage5AndroidDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotImage6, dotImage6AndroidDrawableIcDotFilledDotImage6AndroidDrawableIcDot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotImage7, dotImage7AndroidDrawableIcDotFilledDotImage7AndroidDrawableIcDot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
