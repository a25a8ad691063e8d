/*
 * Concrete binding for fragment_app_lock. The static table gives each view id a slot in the array
 * that mapBindings fills by walking the root, and the private constructor passes those slots to
 * the superclass in its parameter order. Slot 0 holds the root ConstraintLayout and slot 1 the
 * shimmer container, and neither is listed by id. The layout declares no variables and the local
 * field count is zero, so the dirty flags only record whether a pass is pending, and
 * executeBindings merely clears them.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class FragmentAppLockBindingImpl extends FragmentAppLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 2 to 20, and the 21 given to mapBindings is the highest slot plus one.
        // Adding a view therefore means extending both this table and that count.
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.ic_Setting, 3);
        sViewsWithIds.put(R.id.cardMenu, 4);
        sViewsWithIds.put(R.id.lnBrowser, 5);
        sViewsWithIds.put(R.id.lnSecurity, 6);
        sViewsWithIds.put(R.id.ic_security, 7);
        sViewsWithIds.put(R.id.tvPercent, 8);
        sViewsWithIds.put(R.id.lnFileVault, 9);
        sViewsWithIds.put(R.id.lnTheme, 10);
        sViewsWithIds.put(R.id.edt_search, 11);
        sViewsWithIds.put(R.id.manager_app, 12);
        sViewsWithIds.put(R.id.tab_lock, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.icSearch, 15);
        sViewsWithIds.put(R.id.view_pager_lock, 16);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 17);
        sViewsWithIds.put(R.id.fr_native_ads_activity, 18);
        sViewsWithIds.put(R.id.fl_adplaceholder_activity, 19);
        sViewsWithIds.put(R.id.rvApp, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAppLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAppLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already found these two views, so the tags it read on them are cleared.
        this.shimmerContainerNative1.setTag(null);
        // Links this binding to the root so later lookups on the same view find it; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag in the mapping below, so assigning it rather than OR-ing
                // it is enough, since no other bit has meaning.
                mDirtyFlags = 0x1L;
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
        // With no variables, the argument is ignored and true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole pass, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
