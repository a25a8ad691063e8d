/*
 * Binds the lock layout and applies hasItem to two views: when it is true the image and the text
 * are hidden, otherwise both are shown. setHasItem stores the value, sets a dirty bit, notifies
 * observers and asks for a rebind. executeBindings then takes and clears the dirty bits under the
 * lock and sets the visibility. invalidateAll uses a second bit so a full pass also reapplies the
 * current value.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvinix.hitranslator.app.R;

public class FragmentLockBindingImpl extends FragmentLockBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id; the root, image and text in slots 0 to 2 are found through
        // their binding tags instead.
        sViewsWithIds.put(R.id.rvLock, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, text and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind; bit 0x1 is left for hasItem changes.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the hasItem variable
        if (3 == variableId) {
            setHasItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasItem(@Nullable Boolean HasItem) {
        this.mHasItem = HasItem;
        synchronized(this) {
            // OR keeps any bit already set, such as 0x2 from invalidateAll, until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 matches the id checked in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setHasItem arriving during
            // the pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        Boolean hasItem = mHasItem;
        int hasItemViewGONEViewVISIBLE = 0;

        // Mask 0x3 matches either a hasItem change or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
                if ((dirtyFlags & 0x3L) != 0) {
                    if (safeUnbox(hasItem)) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read hasItem ? View.GONE : View.VISIBLE
                    hasItemViewGONEViewVISIBLE = ((safeUnbox(hasItem)) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setHasItem(true) sets 0x1, the mask matches, and both views get GONE; a
            // null value unboxes to false through safeUnbox and leaves them VISIBLE.
            this.mboundView1.setVisibility(hasItemViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(hasItemViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
