/*
 * Concrete binding for the language settings layout. mapBindings fills ten slots: eight from the
 * id table, plus the root and the shimmer container, which have no id entries. The constructor
 * passes all ten to the base fields. No variable or expression is bound, so a rebind only clears
 * mDirtyFlags.
 */
package com.elvinix.hitranslator.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class FragmentSettingLanguageBindingImpl extends FragmentSettingLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 2 to 9; slots 0 and 1 are absent here, so mapBindings must fill them from
     * the views' tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settingLanguageToolbar, 2);
        sViewsWithIds.put(R.id.action_back_btn, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.chose_btn, 5);
        sViewsWithIds.put(R.id.language_setting_rcv, 6);
        sViewsWithIds.put(R.id.fr_native_ads_activity, 7);
        sViewsWithIds.put(R.id.fl_adplaceholder_activity, 8);
        sViewsWithIds.put(R.id.bgWhite, 9);
    }

    public FragmentSettingLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one past the highest slot, 9 (bgWhite).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The two views found without an id entry have their tags cleared once mapping is done.
        this.containerMain.setTag(null);
        this.shimmerContainerNative1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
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
        // Accepts any id and returns true, but there is no variable field to store the value in.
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
            // No expressions exist, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
