/*
 * Binds the pattern-input dialog layout to typed view fields and runs a bare rebind cycle for it.
 * The static id table maps view ids to slots in a 14-slot array. The public constructor has
 * mapBindings fill that array from the root view, and the private constructor casts each slot and
 * passes it to the superclass. Slots 0 and 1, the root ConstraintLayout and the shimmer container,
 * have no entry in the table and are reached through view tags, which the constructor then clears.
 * invalidateAll sets the dirty flags, hasPendingBindings reports them, and executeBindings clears
 * them without writing to any view.
 */
package com.elvinix.hitranslator.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvinix.hitranslator.app.R;

public class DialogInputPatternBindingImpl extends DialogInputPatternBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. A slot here must match
        // the cast in the private constructor: R.id.pattern goes to slot 10, which is cast to
        // PatternLockView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.fr_native_ads_activity, 4);
        sViewsWithIds.put(R.id.fl_adplaceholder_activity, 5);
        sViewsWithIds.put(R.id.ic_fingerprint, 6);
        sViewsWithIds.put(R.id.input_pass_description, 7);
        sViewsWithIds.put(R.id.guidelineHZT, 8);
        sViewsWithIds.put(R.id.pattern_bg, 9);
        sViewsWithIds.put(R.id.pattern, 10);
        sViewsWithIds.put(R.id.forgot, 11);
        sViewsWithIds.put(R.id.lineBanner, 12);
        sViewsWithIds.put(R.id.fr_ads_parent, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogInputPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, so the slots run from 0 to 13. It must stay one above the
        // highest slot, 13, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogInputPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the second argument is bindings[5], the ad placeholder frame. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (com.andrognito.patternlockview.PatternLockView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the two tag-located views stops a later bind pass from treating
        // them as unclaimed binding tags.
        this.mboundView0.setTag(null);
        this.shimmerContainerNative1.setTag(null);
        setRootTag(root);
        // This runs last so the first rebind is requested only after every field, including
        // mboundView0, has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, replaces any earlier bits. Any nonzero value
                // is enough to make hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns true only for variable ids 1 and 6. Any other id returns false so the caller knows
     * the variable was not taken. A non-Integer value for id 1 or 6 throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: counter, 6: type
        if (1 == variableId) {
            setCounter((Integer) variable);
        }
        else if (6 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so a new counter
     * alone leaves hasPendingBindings unchanged.
     */
    public void setCounter(@Nullable Integer Counter) {
        this.mCounter = Counter;
    }
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets every flag to zero under the same lock used by invalidateAll. Nothing is written
        // to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
