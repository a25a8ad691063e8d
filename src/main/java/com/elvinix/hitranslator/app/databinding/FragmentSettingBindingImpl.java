/*
 * Builds the view binding for the settings screen. The static table gives each layout view id a
 * slot, and mapBindings walks the inflated tree to fill a 46-slot array. The private constructor
 * hands those slots to the base class fields and keeps slot 0, the root. After construction,
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * Only variable id 7 is accepted and kept as the view model, but executeBindings evaluates
 * nothing, so a binding pass just clears the flags and changes no view.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvinix.hitranslator.app.R;
import com.elvinix.hitranslator.app.ui.main.settings.SettingViewModel;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets a null included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array; slot 0 is kept for the root,
     * so the 45 ids fill slots 1 to 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.ic_ads, 3);
        sViewsWithIds.put(R.id.advance, 4);
        sViewsWithIds.put(R.id.expand_advance, 5);
        sViewsWithIds.put(R.id.safe_time, 6);
        sViewsWithIds.put(R.id.ic_safe_time, 7);
        sViewsWithIds.put(R.id.txt_safe_time, 8);
        sViewsWithIds.put(R.id.desc_safe_time, 9);
        sViewsWithIds.put(R.id.arrow_safe_time, 10);
        sViewsWithIds.put(R.id.re_lock_time, 11);
        sViewsWithIds.put(R.id.ic_re_lock_time, 12);
        sViewsWithIds.put(R.id.txt_re_lock_time, 13);
        sViewsWithIds.put(R.id.desc_re_lock_time, 14);
        sViewsWithIds.put(R.id.arrow_re_lock_time, 15);
        sViewsWithIds.put(R.id.spy_cam, 16);
        sViewsWithIds.put(R.id.ic_spy_cam, 17);
        sViewsWithIds.put(R.id.txt_spy_cam, 18);
        sViewsWithIds.put(R.id.desc_spy_cam, 19);
        sViewsWithIds.put(R.id.arrow_spy_cam, 20);
        sViewsWithIds.put(R.id.alert_in_incorrect, 21);
        sViewsWithIds.put(R.id.ic_alert_in_incorrect, 22);
        sViewsWithIds.put(R.id.txt_alert_in_incorrect, 23);
        sViewsWithIds.put(R.id.desc_alert_in_incorrect, 24);
        sViewsWithIds.put(R.id.arrow_alert_in_incorrect, 25);
        sViewsWithIds.put(R.id.attempt_limit, 26);
        sViewsWithIds.put(R.id.ic_attempt_limit, 27);
        sViewsWithIds.put(R.id.txt_attempt_limit, 28);
        sViewsWithIds.put(R.id.desc_attempt_limit, 29);
        sViewsWithIds.put(R.id.arrow_attempt_limit, 30);
        sViewsWithIds.put(R.id.suggest_app, 31);
        sViewsWithIds.put(R.id.txt_suggest_app, 32);
        sViewsWithIds.put(R.id.switch_suggest_app, 33);
        sViewsWithIds.put(R.id.hide_notification, 34);
        sViewsWithIds.put(R.id.txt_hide_notification, 35);
        sViewsWithIds.put(R.id.arrow_hide_notification, 36);
        sViewsWithIds.put(R.id.about_us, 37);
        sViewsWithIds.put(R.id.expand_about_us, 38);
        sViewsWithIds.put(R.id.choose_your_language, 39);
        sViewsWithIds.put(R.id.feedback, 40);
        sViewsWithIds.put(R.id.share, 41);
        sViewsWithIds.put(R.id.rate_us, 42);
        sViewsWithIds.put(R.id.contact_us, 43);
        sViewsWithIds.put(R.id.privacy_policy, 44);
        sViewsWithIds.put(R.id.txt_null, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings matches each view's id against sViewsWithIds and stores it in an array of 46,
     * one more than the highest slot, so index 45 (txt_null) fits.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments to super follow the base constructor's parameter order, not slot order: the first
     * is slot 37 (about_us), the second slot 4 (advance). Each cast must match the view class in
     * the layout, or construction fails with ClassCastException. The 0 local field count means no
     * observable objects are tracked.
     */
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.Switch) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[38]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.Switch) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // No base field receives slot 0, so the root ConstraintLayout is held only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set; it replaces the all-ones value that the field initializer
        // stores once super returns, leaving 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x2 is set; setViewModel sets no bit, so assigning a view model by itself
        // schedules no rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; the base class schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, for example 0x2 after invalidateAll; the value is 0 only
        // after executeBindings.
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
        // Id 7 is the only variable id handled. A value of another class throws ClassCastException
        // at the cast, and null passes through and clears the view model. Other ids return false,
        // so callers can tell the variable was not applied.
        if (7 == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        // Stores the reference only; no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags, and hasPendingBindings
        // stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
