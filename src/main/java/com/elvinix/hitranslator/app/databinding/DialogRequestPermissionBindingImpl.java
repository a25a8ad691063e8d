/*
 * Binds the permission-request dialog layout to its typed fields and runs an empty rebind cycle.
 * mapBindings fills an 11-slot array using the id table. The private constructor casts each slot
 * to the type the superclass expects, and slot 0 is the root LinearLayoutCompat. The dirty flags
 * are set by invalidateAll and cleared by executeBindings, and no view is written to between those
 * two calls.
 */
package com.elvinix.hitranslator.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvinix.hitranslator.app.R;

public class DialogRequestPermissionBindingImpl extends DialogRequestPermissionBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 are matched by view id. Slot 0, the root, has no entry and is found by its
        // tag. Each slot number here must match the index cast in the private constructor.
        sViewsWithIds.put(R.id.user_access_container, 1);
        sViewsWithIds.put(R.id.icon_1, 2);
        sViewsWithIds.put(R.id.tvTop1, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.button_show_over, 5);
        sViewsWithIds.put(R.id.draw_overlay_container, 6);
        sViewsWithIds.put(R.id.icon_2, 7);
        sViewsWithIds.put(R.id.tvTop2, 8);
        sViewsWithIds.put(R.id.tv_2, 9);
        sViewsWithIds.put(R.id.button_detect_launch, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogRequestPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, one above the highest slot (10), so every mapped view has a
        // place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogRequestPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameters. The first is bindings[10],
        // button_detect_launch, and the last is bindings[1], user_access_container. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag after it has been found so it is not mistaken for an unbound
        // binding tag later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested last, once mboundView0 is assigned, so the first pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for this layout. Any nonzero value makes hasPendingBindings
                // return true.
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

    /**
     * Returns true for any variable id without storing anything. A caller can't use the return
     * value to tell whether a variable was applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the binding's lock and performs no view updates.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
