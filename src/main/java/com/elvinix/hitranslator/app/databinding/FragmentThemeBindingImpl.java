/*
 * Builds the fragment_theme binding by mapping the inflated tree once into 17 numbered slots, one
 * for the root and one per id-bearing view. It then passes the typed slots to the parent
 * constructor. The layout has no variables or observed fields. The dirty flag only marks that a
 * rebind was requested, and executeBindings just clears it.
 */
package com.elvinix.hitranslator.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class FragmentThemeBindingImpl extends FragmentThemeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot in the array that mapBindings fills. The root keeps slot 0,
        // so ids use 1 to 16 and the size passed below is 17. Adding or removing an id means
        // updating this table, that size and every cast index together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_app_bar, 1);
        sViewsWithIds.put(R.id.main_toolbar, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.ic_back, 4);
        sViewsWithIds.put(R.id.main_title, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.view_all_passcode, 7);
        sViewsWithIds.put(R.id.list_passcode, 8);
        sViewsWithIds.put(R.id.view_all_password, 9);
        sViewsWithIds.put(R.id.list_password, 10);
        sViewsWithIds.put(R.id.view_all_pattern, 11);
        sViewsWithIds.put(R.id.list_pattern, 12);
        sViewsWithIds.put(R.id.view_all_fingerprint, 13);
        sViewsWithIds.put(R.id.list_fingerprint, 14);
        sViewsWithIds.put(R.id.lineBanner, 15);
        sViewsWithIds.put(R.id.fr_ads_parent, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 17 entries keyed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the alphabetical parameter order. For example, list_fingerprint was put at
        // 14, so bindings[14] becomes listFingerprint, and fr_ads_parent at 16 becomes
        // frAdsParent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 always holds the root ConstraintLayout, which is kept only in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root so a later bind on that view returns it.
        setRootTag(root);
        // Leaves the binding marked dirty, with a rebind scheduled, right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since the layout declares no variables that would need
                // more.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it synchronously.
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
        // There are no variable ids here, yet any id returns true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so hasPendingBindings is true from the start. All access is guarded by
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
