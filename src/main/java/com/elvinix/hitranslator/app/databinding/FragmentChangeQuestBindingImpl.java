/*
 * Binds the change-question layout to one Integer variable, currentAction. On each rebind it sets
 * the header text, the visibility of one text view and the save button label from whether that
 * value equals 0. The static id table maps views to slots in the array filled by mapBindings. The
 * private constructor passes those slots to the parent's fields and keeps slots 0, 1 and 3
 * locally. setCurrentAction and invalidateAll mark bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock before writing to the views.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class FragmentChangeQuestBindingImpl extends FragmentChangeQuestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are absent from this table; those views carry binding expressions and have
        // their tags cleared in the constructor instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_question, 4);
        sViewsWithIds.put(R.id.back_btn, 5);
        sViewsWithIds.put(R.id.choose_your_question, 6);
        sViewsWithIds.put(R.id.txt_ques, 7);
        sViewsWithIds.put(R.id.your_answer, 8);
        sViewsWithIds.put(R.id.answer, 9);
        sViewsWithIds.put(R.id.lineBanner, 10);
        sViewsWithIds.put(R.id.fr_ads_parent, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentChangeQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index, 11, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangeQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in its own parameter order, not slot order, so each cast must
        // match the slot the table gives that id; for example, slot 9 (answer) is passed first.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // saveBtn is slot 2, so its tag is cleared through the parent field rather than a local
        // one.
        this.saveBtn.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all three views even if
        // currentAction is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag and 0x1 the currentAction flag; both lie
                // inside the 0x3 mask that executeBindings checks, so either one causes all three
                // views to be rewritten.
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
        // Any id other than 2 returns false and leaves mCurrentAction unchanged; a value for id 2
        // that is not an Integer fails at the cast.
        boolean variableSet = true;
        // 2 is the binding id of currentAction
        if (2 == variableId) {
            setCurrentAction((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentAction(@Nullable Integer CurrentAction) {
        // Only the dirty bit is guarded by the lock; the rebind is scheduled here, not run.
        this.mCurrentAction = CurrentAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a set that arrives during this
            // pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentAction = mCurrentAction;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentAction1 = 0;
        boolean currentAction1On = false;
        java.lang.String changePassword = null;
        int mboundView3AndroidAndroidVisibilityGone = 0;
        java.lang.String settingChangeSecurity = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null currentAction into 0, so null takes the same branch as 0: the
            // save label, a visible text view and the setting_change_security header. A value of 3
            // gives change_password on both texts and GONE.
            androidxDatabindingViewDataBindingSafeUnboxCurrentAction1 = androidx.databinding.ViewDataBinding.safeUnbox(currentAction);
            currentAction1On = (androidxDatabindingViewDataBindingSafeUnboxCurrentAction1) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(currentAction1On) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // currentAction == 0 ? save : change_password
                changePassword = ((currentAction1On) ? (saveBtn.getResources().getString(R.string.save)) : (saveBtn.getResources().getString(R.string.change_password)));
                // currentAction == 0 ? View.VISIBLE : View.GONE
                mboundView3AndroidAndroidVisibilityGone = ((currentAction1On) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // currentAction == 0 ? setting_change_security : change_password
                settingChangeSecurity = ((currentAction1On) ? (mboundView1.getResources().getString(R.string.setting_change_security)) : (mboundView1.getResources().getString(R.string.change_password)));
        }
        // All three views are written together whenever either dirty bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, settingChangeSecurity);
            this.mboundView3.setVisibility(mboundView3AndroidAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveBtn, changePassword);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x2 before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
