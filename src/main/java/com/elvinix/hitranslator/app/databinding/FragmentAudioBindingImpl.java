/*
 * Builds the concrete binding for fragment_audio. A static table gives each view with an id a
 * slot, and the constructor fills an array from the inflated tree and hands the slots to the
 * parent class. The remaining methods run the data binding dirty-flag cycle. The layout has no
 * variables or expressions, so a rebind only clears the flag and never touches a view.
 */
package com.elvinix.hitranslator.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public class FragmentAudioBindingImpl extends FragmentAudioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, leaving slot 0 for the root. For
    // example, R.id.app_bar is slot 1, so bindings[1] becomes appBar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.ic_back, 2);
    sViewsWithIds.put(R.id.imgActiveSelect, 3);
    sViewsWithIds.put(R.id.tvSelectAll, 4);
    sViewsWithIds.put(R.id.rcvAudio, 5);
    sViewsWithIds.put(R.id.icAdd, 6);
    sViewsWithIds.put(R.id.lnViewEmpty, 7);
    sViewsWithIds.put(R.id.tvSize, 8);
    sViewsWithIds.put(R.id.bottomNavHome, 9);
    sViewsWithIds.put(R.id.lnUnHide, 10);
    sViewsWithIds.put(R.id.lnDelete, 11);
    sViewsWithIds.put(R.id.lineBanner, 12);
    sViewsWithIds.put(R.id.fr_ads_parent, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentAudioBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the array size: the root plus the 13 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentAudioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.view.View) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read to locate the root, before setRootTag records this
    // binding on the root view so later bind calls can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer set every bit once super returned; this narrows the flags to one bit
    // and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change ever triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Shares the lock with invalidateAll and hasPendingBindings so a flag write from another
    // thread is not lost. Clearing to zero makes hasPendingBindings return false until the next
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
