/*
 * Fills the thirty-one fields of LayoutDialogSecretBrowserBinding from an inflated
 * layout_dialog_secret_browser tree. sViewsWithIds assigns view ids to slots 2 through 31; slot 0
 * holds the root ConstraintLayout and slot 1 holds the ShimmerFrameLayout. mapBindings returns a
 * 32-slot array, which the private constructor casts into the superclass parameters in order. The
 * constructor then clears the tags of the root and the shimmer view, records the binding on the
 * root and marks everything dirty. No variables or observable fields are bound, so a binding pass
 * only resets mDirtyFlags, and the remaining methods just report and clear that pending state.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class LayoutDialogSecretBrowserBindingImpl extends LayoutDialogSecretBrowserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties one view id to a slot. For example, the constructor reads R.id.bing back
        // from slot 12 and passes it as bing, the second superclass argument. Changing a slot
        // number here therefore requires changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.close_btn, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.three_dots, 5);
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.homepage, 7);
        sViewsWithIds.put(R.id.edt_search, 8);
        sViewsWithIds.put(R.id.youtube, 9);
        sViewsWithIds.put(R.id.snapchat, 10);
        sViewsWithIds.put(R.id.skype, 11);
        sViewsWithIds.put(R.id.bing, 12);
        sViewsWithIds.put(R.id.linkedin, 13);
        sViewsWithIds.put(R.id.tumblr, 14);
        sViewsWithIds.put(R.id.pinterest, 15);
        sViewsWithIds.put(R.id.twitch, 16);
        sViewsWithIds.put(R.id.google, 17);
        sViewsWithIds.put(R.id.tiktok, 18);
        sViewsWithIds.put(R.id.fr_native_ads_activity, 19);
        sViewsWithIds.put(R.id.fl_adplaceholder_activity, 20);
        sViewsWithIds.put(R.id.webLayout, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.bottom_bar, 23);
        sViewsWithIds.put(R.id.back, 24);
        sViewsWithIds.put(R.id.forward, 25);
        sViewsWithIds.put(R.id.tab, 26);
        sViewsWithIds.put(R.id.number, 27);
        sViewsWithIds.put(R.id.star, 28);
        sViewsWithIds.put(R.id.home, 29);
        sViewsWithIds.put(R.id.list_root, 30);
        sViewsWithIds.put(R.id.viewWhite, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDialogSecretBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 slots cover slot 0 for the root, slot 1 for the shimmer view, and the highest
        // mapped slot, 31, for R.id.viewWhite.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutDialogSecretBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. The casts follow the
        // superclass parameter order, not slot order, so bindings[24] comes first as back.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no entry in sViewsWithIds. This view's tag is cleared here along with the
        // root's, before setRootTag records the binding on the root.
        this.shimmerContainerNative1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a nonzero flag marks a pass as pending. requestRebind schedules
                // executeBindings, which sets the flag back to zero.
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
        // Returns true for any id without storing the value; nothing in this binding reads
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
