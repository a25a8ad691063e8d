/*
 * Concrete binding for fragment_protect. At construction it walks the inflated view tree once and
 * collects the root and each view listed in sViewsWithIds into a 34-slot array. It then hands
 * those slots to the parent constructor in field order. The layout declares no variables and no
 * observed fields, so the rebind cycle only moves a dirty flag: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set. Every read and write of that flag happens under the instance lock.
 */
package com.elvinix.hitranslator.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class FragmentProtectBindingImpl extends FragmentProtectBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slot 0 is reserved for
        // the root layout, so these indices run from 1 to 33, which needs the 34 slots requested
        // from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnSetting, 2);
        sViewsWithIds.put(R.id.ic_ads, 3);
        sViewsWithIds.put(R.id.change_pass, 4);
        sViewsWithIds.put(R.id.ic_setting_lock, 5);
        sViewsWithIds.put(R.id.txt_change_pass, 6);
        sViewsWithIds.put(R.id.desc_change_pass, 7);
        sViewsWithIds.put(R.id.ic_change_pass, 8);
        sViewsWithIds.put(R.id.change_security, 9);
        sViewsWithIds.put(R.id.ic_change_security, 10);
        sViewsWithIds.put(R.id.txt_change_security, 11);
        sViewsWithIds.put(R.id.desc_change_security, 12);
        sViewsWithIds.put(R.id.arrow_change_security, 13);
        sViewsWithIds.put(R.id.random_keyboard, 14);
        sViewsWithIds.put(R.id.ic_random_keyboard, 15);
        sViewsWithIds.put(R.id.txt_random_keyboard, 16);
        sViewsWithIds.put(R.id.desc_random_keyboard, 17);
        sViewsWithIds.put(R.id.switchRandomKey, 18);
        sViewsWithIds.put(R.id.fingerprint, 19);
        sViewsWithIds.put(R.id.ic_fingerprint, 20);
        sViewsWithIds.put(R.id.txt_fingerprint, 21);
        sViewsWithIds.put(R.id.desc_fingerprint, 22);
        sViewsWithIds.put(R.id.arrow_fingerprint, 23);
        sViewsWithIds.put(R.id.setting_applock, 24);
        sViewsWithIds.put(R.id.ic_setting_applock, 25);
        sViewsWithIds.put(R.id.txt_setting_applock, 26);
        sViewsWithIds.put(R.id.desc_applock, 27);
        sViewsWithIds.put(R.id.switch_applock, 28);
        sViewsWithIds.put(R.id.lock_recent_apps_menu, 29);
        sViewsWithIds.put(R.id.ic_lock_recent, 30);
        sViewsWithIds.put(R.id.txt_lock_recent, 31);
        sViewsWithIds.put(R.id.desc_lock_recent, 32);
        sViewsWithIds.put(R.id.SwitchLockRecent, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProtectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the whole array in one tree walk, before the private constructor reads
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentProtectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned to that view's id. For example, R.id.SwitchLockRecent
        // maps to 33 above, so bindings[33] becomes the first view argument, matching the parent's
        // first view parameter. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.Switch) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.Switch) bindings[28]
            , (android.widget.Switch) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Slot 0 holds the root ConstraintLayout. It has no public field in the parent, so this
        // class keeps it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, leaving the view's ordinary tag
        // free.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass. With no expressions to run, that
        // pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        // The base class schedules executeBindings instead of running it at once, so repeated
        // invalidations can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. Once executeBindings has cleared the field,
            // this returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, no field change can require a rebind, so every id
        // yields false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so clearing the flag is the entire pass. The views
            // keep the values set in the layout XML.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
