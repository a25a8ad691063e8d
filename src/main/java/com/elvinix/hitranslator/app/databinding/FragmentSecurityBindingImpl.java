/*
 * Finds the views of the fragment_security layout, hands them to the abstract parent, and keeps a
 * dirty-flag word that drives rebinding. The public constructor asks mapBindings to walk the root
 * and fill a 35-slot array, with sViewsWithIds placing the views it finds by id. The private
 * constructor casts each slot into the parent's parameter order, clears the leftover tags,
 * registers the binding on the root and calls invalidateAll. executeBindings writes nothing to the
 * views, so the view model from setViewModel is stored but never pushed into the layout.
 */
package com.elvinix.hitranslator.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class FragmentSecurityBindingImpl extends FragmentSecurityBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
     * mapBindings finds the root and the shimmer container by their binding tags, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be unique and below the array size passed to mapBindings. The
        // largest used here is 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.btnSetting, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.imgScore, 8);
        sViewsWithIds.put(R.id.fr_native_ads_activity, 9);
        sViewsWithIds.put(R.id.fl_adplaceholder_activity, 10);
        sViewsWithIds.put(R.id.ctn_advanced, 11);
        sViewsWithIds.put(R.id.ic_advanced, 12);
        sViewsWithIds.put(R.id.txt_advanced, 13);
        sViewsWithIds.put(R.id.desc_advanced, 14);
        sViewsWithIds.put(R.id.switch_advanced, 15);
        sViewsWithIds.put(R.id.ctn_power, 16);
        sViewsWithIds.put(R.id.ic_power, 17);
        sViewsWithIds.put(R.id.txt_power, 18);
        sViewsWithIds.put(R.id.desc_power, 19);
        sViewsWithIds.put(R.id.switch_power, 20);
        sViewsWithIds.put(R.id.ctn_permit, 21);
        sViewsWithIds.put(R.id.ic_permit, 22);
        sViewsWithIds.put(R.id.txt_permit, 23);
        sViewsWithIds.put(R.id.desc_permit, 24);
        sViewsWithIds.put(R.id.btnPermition, 25);
        sViewsWithIds.put(R.id.ic_permit_done, 26);
        sViewsWithIds.put(R.id.ctn_allow_display, 27);
        sViewsWithIds.put(R.id.ic_allow_display, 28);
        sViewsWithIds.put(R.id.txt_allow_display, 29);
        sViewsWithIds.put(R.id.desc_allow_display, 30);
        sViewsWithIds.put(R.id.btnAllowDisplay, 31);
        sViewsWithIds.put(R.id.ic_allow_done, 32);
        sViewsWithIds.put(R.id.lineBanner, 33);
        sViewsWithIds.put(R.id.fr_ads_parent, 34);
    }
    /**
     * The layout's root view, kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than the highest slot (34, for fr_ads_parent), so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each cast reads the
        // slot chosen for the matching id; for example btnAllowDisplay is put at 31 above and read
        // back from bindings[31].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[33]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to locate slots 0 and 1 are cleared once those views are
        // resolved.
        this.mboundView0.setTag(null);
        this.shimmerContainerNative1.setTag(null);
        // Stores this binding on the root view, so a later lookup of that root's binding finds
        // this instance.
        setRootTag(root);
        // Forces a first pass: it marks the binding dirty and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                // Replaces whatever bits were set with the single bit 0x2, so a rebind stays
                // pending until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and zero means nothing is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // A non-null object that is not a SettingViewModel throws ClassCastException here,
            // while null is accepted.
            setViewModel((com.elvinix.hitranslator.app.ui.main.settings.SettingViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvinix.hitranslator.app.ui.main.settings.SettingViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit without updating any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
