/*
 * Concrete binding for fragment_audio_selection. A static id-to-slot table drives mapBindings, and
 * the resulting array is cast into the parent's view fields. The dirty-flag methods serve the
 * rebind cycle; with no variables or expressions, executing the bindings only resets the flag.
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

public class FragmentAudioSelectionBindingImpl extends FragmentAudioSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the array from mapBindings. lnAction is slot 6, so bindings[6] is cast to
    // LinearLayout and passed as the parent's lnAction.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.ic_back, 2);
    sViewsWithIds.put(R.id.imgActiveSelect, 3);
    sViewsWithIds.put(R.id.tvSelectAll, 4);
    sViewsWithIds.put(R.id.rcvAudio, 5);
    sViewsWithIds.put(R.id.lnAction, 6);
    sViewsWithIds.put(R.id.tvCountItemSelected, 7);
    sViewsWithIds.put(R.id.lineBanner, 8);
    sViewsWithIds.put(R.id.fr_ads_parent, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentAudioSelectionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 covers slot 0 for the root plus the nine ids above. An id added to the table with a
    // higher slot would need this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentAudioSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.ads.control.ads.bannerAds.AperoBannerAdView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.view.View) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later bind calls on the same view can reuse it
    // instead of building a new one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it now, so the flag stays set
    // until that pass runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the all-ones initial value.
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
