/*
 * Exposes the nine views of the fragment_audio_selection layout as public final fields, among them
 * rcvAudio, tvCountItemSelected and lnAction. It also offers static entry points that inflate that
 * layout or attach to a view already built from it. All inflate and bind overloads funnel into a
 * library call carrying R.layout.fragment_audio_selection. The concrete subclass supplies the view
 * references through the protected constructor, and no data variables are declared.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

public abstract class FragmentAudioSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imgActiveSelect;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final LinearLayout lnAction;

  @NonNull
  public final RecyclerView rcvAudio;

  @NonNull
  public final TextView tvCountItemSelected;

  @NonNull
  public final AppCompatTextView tvSelectAll;

  /**
   * Parameters are assigned by position. icBack and imgActiveSelect share the AppCompatImageView
   * type, so passing them in swapped order would compile and silently exchange the two fields.
   */
  protected FragmentAudioSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBar, AperoBannerAdView frAdsParent,
      AppCompatImageView icBack, AppCompatImageView imgActiveSelect, View lineBanner,
      LinearLayout lnAction, RecyclerView rcvAudio, TextView tvCountItemSelected,
      AppCompatTextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.frAdsParent = frAdsParent;
    this.icBack = icBack;
    this.imgActiveSelect = imgActiveSelect;
    this.lineBanner = lineBanner;
    this.lnAction = lnAction;
    this.rcvAudio = rcvAudio;
    this.tvCountItemSelected = tvCountItemSelected;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static FragmentAudioSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the inflated view even when attachToRoot is false; when it is
    // true, the tree is also added to root.
    return ViewDataBinding.<FragmentAudioSelectionBinding>inflateInternal(inflater, R.layout.fragment_audio_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without
    // container layout params.
    return ViewDataBinding.<FragmentAudioSelectionBinding>inflateInternal(inflater, R.layout.fragment_audio_selection, null, false, component);
  }

  public static FragmentAudioSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_audio_selection tree for the cast to hold.
    return (FragmentAudioSelectionBinding)bind(component, view, R.layout.fragment_audio_selection);
  }
}
