/*
 * Concrete binding for fragment_attempt_limit that drives five views from the single limits value.
 * setLimits stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2; executeBindings does its work when either bit passes the 0x3 mask. That pass unboxes
 * limits with null as 0. Any nonzero limit shows the linearWrong group and checks the switch, and
 * the radio button whose number equals the limit is checked. For example, 5 gives a visible group,
 * the switch on and only wrong5 checked, while null or 0 gives a hidden group with nothing
 * checked.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class FragmentAttemptLimitBindingImpl extends FragmentAttemptLimitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the five views without expressions are listed, at slots 6 to 10. Slots 1 to 5 are
        // the switch, linearWrong and the three radio buttons, and slot 0 is the root.
        sViewsWithIds.put(R.id.main_toolbar, 6);
        sViewsWithIds.put(R.id.back_attempt, 7);
        sViewsWithIds.put(R.id.relative_wrong3, 8);
        sViewsWithIds.put(R.id.relative_wrong5, 9);
        sViewsWithIds.put(R.id.relative_wrong10, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAttemptLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAttemptLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mLimits is a plain Integer, not an observable field, so no local fields are tracked and
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Switch) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        // Tags are cleared on the root and on the five views that carry expressions, now that
        // mapBindings has located them.
        this.linearWrong.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchAttempt.setTag(null);
        this.wrong10.setTag(null);
        this.wrong3.setTag(null);
        this.wrong5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1. That does no harm, because 0x2 alone passes
                // the 0x3 mask and the pass rereads mLimits.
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
        // 4 is the same property id that setLimits passes to notifyPropertyChanged; any other id
        // is reported back as not set.
        if (4 == variableId) {
            setLimits((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLimits(@Nullable java.lang.Integer Limits) {
        // The field is written before the bit is raised, so the pass that the bit triggers sees
        // the new value.
        this.mLimits = Limits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once, while the views only change when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setLimits arriving during the pass
        // raises a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer limits = mLimits;
        boolean wrongOptions = false;
        int androidxDatabindingViewDataBindingSafeUnboxLimitsInt10MlimitsNullableInt0Limits0JavaLangIntegerJavaLangInteger = 0;
        boolean wrongOptions3 = false;
        boolean wrongOptions5 = false;
        boolean limitsValue = false;
        boolean limitsNotZero = false;
        int baseableCompatVISIBLEBaseableCompatGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps null to 0, so an unset limit behaves like a disabled one.
                androidxDatabindingViewDataBindingSafeUnboxLimitsInt10MlimitsNullableInt0Limits0JavaLangIntegerJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(limits);
                wrongOptions5 = (androidxDatabindingViewDataBindingSafeUnboxLimitsInt10MlimitsNullableInt0Limits0JavaLangIntegerJavaLangInteger) == (5);
                wrongOptions3 = (androidxDatabindingViewDataBindingSafeUnboxLimitsInt10MlimitsNullableInt0Limits0JavaLangIntegerJavaLangInteger) == (3);
                wrongOptions = (androidxDatabindingViewDataBindingSafeUnboxLimitsInt10MlimitsNullableInt0Limits0JavaLangIntegerJavaLangInteger) == (10);
                // limitsValue is true only at 0 and limitsNotZero is its exact opposite, so the
                // visibility and the switch follow the same zero test.
                limitsValue = (androidxDatabindingViewDataBindingSafeUnboxLimitsInt10MlimitsNullableInt0Limits0JavaLangIntegerJavaLangInteger) == (0);
                limitsNotZero = (androidxDatabindingViewDataBindingSafeUnboxLimitsInt10MlimitsNullableInt0Limits0JavaLangIntegerJavaLangInteger) != (0);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(wrongOptions5) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(wrongOptions3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(wrongOptions) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(limitsValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(limitsNotZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // The wrong-attempt options are only shown while a limit is set
                    baseableCompatVISIBLEBaseableCompatGONE = ((limitsNotZero) ? (View.VISIBLE) : (View.GONE));
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxLimitsLimits3JavaLangIntegerJavaLangInteger = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLimitsLimits10JavaLangIntegerJavaLangInteger = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLimitsLimits5JavaLangIntegerJavaLangInteger = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLimitsLimits0Limits0JavaLangIntegerJavaLangIntegerGetDrawableSwitchAttemptAndroidDrawableSwitchAttemptAndroidDrawableSwitchOffAttempt = false;
        if ((dirtyFlags & 0x3L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxLimitsLimits3JavaLangIntegerJavaLangInteger = wrongOptions3;
                androidxDatabindingViewDataBindingSafeUnboxLimitsLimits10JavaLangIntegerJavaLangInteger = wrongOptions;
                androidxDatabindingViewDataBindingSafeUnboxLimitsLimits5JavaLangIntegerJavaLangInteger = wrongOptions5;
                // The switch is on for any nonzero limit, including a value such as 7 that matches
                // no radio button. In that case the group shows but none of wrong3, wrong5 or
                // wrong10 is checked.
                androidxDatabindingViewDataBindingSafeUnboxLimitsLimits0Limits0JavaLangIntegerJavaLangIntegerGetDrawableSwitchAttemptAndroidDrawableSwitchAttemptAndroidDrawableSwitchOffAttempt = !limitsValue;
        }
        // All five views are updated together, and only when a bit in 0x3 was set, so a pass with
        // no flags changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.linearWrong.setVisibility(baseableCompatVISIBLEBaseableCompatGONE);
            // The adapter calls setChecked only when the state differs, so a rebind with an
            // unchanged limit does not re-fire checked listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAttempt, androidxDatabindingViewDataBindingSafeUnboxLimitsLimits0Limits0JavaLangIntegerJavaLangIntegerGetDrawableSwitchAttemptAndroidDrawableSwitchAttemptAndroidDrawableSwitchOffAttempt);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wrong10, androidxDatabindingViewDataBindingSafeUnboxLimitsLimits10JavaLangIntegerJavaLangInteger);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wrong3, androidxDatabindingViewDataBindingSafeUnboxLimitsLimits3JavaLangIntegerJavaLangInteger);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wrong5, androidxDatabindingViewDataBindingSafeUnboxLimitsLimits5JavaLangIntegerJavaLangInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): limits
        flag 1 (0x2L): null
    flag mapping end*/
}
