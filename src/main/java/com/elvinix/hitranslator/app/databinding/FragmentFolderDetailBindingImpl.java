/*
 * Concrete binding for the folder detail layout, with no variables or binding expressions. It
 * builds a fixed id-to-slot table once per class, fills a twelve-slot array from the inflated
 * tree, passes eleven views to the parent constructor and keeps the root itself. After
 * construction it is marked dirty and a rebind is requested, but executeBindings only clears that
 * mark.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvinix.hitranslator.app.R;

public class FragmentFolderDetailBindingImpl extends FragmentFolderDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id's number is its index in the bindings array; slot 0 is the root, which has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.ic_back, 2);
        sViewsWithIds.put(R.id.tvFolderName, 3);
        sViewsWithIds.put(R.id.tvItemCount, 4);
        sViewsWithIds.put(R.id.tvSelectAll, 5);
        sViewsWithIds.put(R.id.rcvPhoto, 6);
        sViewsWithIds.put(R.id.lnAction, 7);
        sViewsWithIds.put(R.id.tvCountItemSelected, 8);
        sViewsWithIds.put(R.id.lineBanner, 9);
        sViewsWithIds.put(R.id.fr_ads_parent, 10);
        sViewsWithIds.put(R.id.lnLoading, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFolderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentFolderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // R.id.lnLoading is put at 11, so bindings[11] is cast to ProgressBar and becomes
        // lnLoading, the sixth view argument.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.view.View) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the single dirty bit and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings has run once, and again after
            // each invalidateAll.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to bind; only the pending bit is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
