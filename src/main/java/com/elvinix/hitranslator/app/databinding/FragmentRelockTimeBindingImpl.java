package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvinix.hitranslator.app.R;

public class FragmentRelockTimeBindingImpl extends FragmentRelockTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.back_re_lock, 9);
        sViewsWithIds.put(R.id.relative_15, 10);
        sViewsWithIds.put(R.id.relative_30, 11);
        sViewsWithIds.put(R.id.relative_45, 12);
        sViewsWithIds.put(R.id.relative_screen, 13);
        sViewsWithIds.put(R.id.relative_custom, 14);
        sViewsWithIds.put(R.id.textLocApps, 15);
        sViewsWithIds.put(R.id.fr_native_ads_activity, 16);
        sViewsWithIds.put(R.id.shimmer_container_native_1, 17);
        sViewsWithIds.put(R.id.fl_adplaceholder_activity, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRelockTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRelockTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radio15.setTag(null);
        this.radio30.setTag(null);
        this.radio45.setTag(null);
        this.radioCustom.setTag(null);
        this.radioScreenOff.setTag(null);
        this.switchRelock.setTag(null);
        this.timeRelock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            setLock((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLock(@Nullable java.lang.Integer Lock) {
        this.mLock = Lock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer lock = mLock;
        int androidxDatabindingViewDataBindingSafeUnboxLock = 0;
        boolean lockNotZero = false;
        int lockNotZeroViewVISIBLEViewGONE = 0;
        boolean lockInt15 = false;
        boolean lockInt30 = false;
        boolean lockInt45 = false;
        boolean lockIntScreenOff = false;
        boolean lockIntCustom = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // Null unboxes to 0, which turns the switch off and hides the options. 15, 30 and
                // 45 are seconds, -1 is until screen off and -2 is a custom time.
                androidxDatabindingViewDataBindingSafeUnboxLock = androidx.databinding.ViewDataBinding.safeUnbox(lock);
                lockNotZero = (androidxDatabindingViewDataBindingSafeUnboxLock) != (0);
                lockInt15 = (androidxDatabindingViewDataBindingSafeUnboxLock) == (15);
                lockInt30 = (androidxDatabindingViewDataBindingSafeUnboxLock) == (30);
                lockInt45 = (androidxDatabindingViewDataBindingSafeUnboxLock) == (45);
                lockIntScreenOff = (androidxDatabindingViewDataBindingSafeUnboxLock) == (-1);
                lockIntCustom = (androidxDatabindingViewDataBindingSafeUnboxLock) == (-2);
                if((dirtyFlags & 0x3L) != 0) {
                    if(lockNotZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    lockNotZeroViewVISIBLEViewGONE = ((lockNotZero) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio15, lockInt15);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio30, lockInt30);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio45, lockInt45);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCustom, lockIntCustom);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioScreenOff, lockIntScreenOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchRelock, lockNotZero);
            this.timeRelock.setVisibility(lockNotZeroViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lock
        flag 1 (0x2L): null
        flag 2 (0x4L): lock != 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): lock != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
