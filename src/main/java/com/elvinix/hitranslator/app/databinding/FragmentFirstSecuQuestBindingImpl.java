/*
 * Binds the first security-question layout to typed view references; it has no data variables or
 * binding expressions. The constructor maps the inflated tree into a slot array, passes the id'd
 * views to the parent class, tags the root and marks itself dirty. executeBindings later only
 * clears that mark, so no view is ever updated from data here.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvinix.hitranslator.app.R;

public class FragmentFirstSecuQuestBindingImpl extends FragmentFirstSecuQuestBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings; slot 0 is kept for the
     * root ConstraintLayout, which has no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_question, 1);
        sViewsWithIds.put(R.id.choose_your_question, 2);
        sViewsWithIds.put(R.id.txt_ques, 3);
        sViewsWithIds.put(R.id.your_answer, 4);
        sViewsWithIds.put(R.id.answer, 5);
        sViewsWithIds.put(R.id.save_btn, 6);
        sViewsWithIds.put(R.id.lineBanner, 7);
        sViewsWithIds.put(R.id.fr_ads_parent, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFirstSecuQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight id'd views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentFirstSecuQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Each argument is read from the slot its id was given
        // above, so R.id.answer, put at 5, arrives as bindings[5] and is cast to
        // AppCompatEditText; changing an index in one place without the other breaks the cast or
        // the field.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[8]
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (android.widget.AutoCompleteTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the root has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with the single bit this layout uses, so hasPendingBindings
            // reports true until the next executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the pending mark is cleared; no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
