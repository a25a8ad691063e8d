/*
 * Exposes the views of the fragment_audio layout as public final fields, and offers static ways to
 * get the binding: inflate that layout, or attach to a view already inflated from it. Every
 * inflate and bind overload ends in a library call that passes R.layout.fragment_audio, so callers
 * never name the layout themselves. The abstract class carries no data variables. The concrete
 * subclass finds the views and passes them up through the protected constructor, which stores them
 * in one fixed order.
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

public abstract class FragmentAudioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final LinearLayout bottomNavHome;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imgActiveSelect;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final TextView lnDelete;

  @NonNull
  public final TextView lnUnHide;

  @NonNull
  public final LinearLayout lnViewEmpty;

  @NonNull
  public final RecyclerView rcvAudio;

  @NonNull
  public final AppCompatTextView tvSelectAll;

  @NonNull
  public final TextView tvSize;

  /**
   * Arguments are stored by position. icAdd, icBack and imgActiveSelect share a type, so passing
   * two of them in swapped order would compile but wire each field to the wrong widget.
   */
  protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, LinearLayout bottomNavHome, AperoBannerAdView frAdsParent,
      AppCompatImageView icAdd, AppCompatImageView icBack, AppCompatImageView imgActiveSelect,
      View lineBanner, TextView lnDelete, TextView lnUnHide, LinearLayout lnViewEmpty,
      RecyclerView rcvAudio, AppCompatTextView tvSelectAll, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNavHome = bottomNavHome;
    this.frAdsParent = frAdsParent;
    this.icAdd = icAdd;
    this.icBack = icBack;
    this.imgActiveSelect = imgActiveSelect;
    this.lineBanner = lineBanner;
    this.lnDelete = lnDelete;
    this.lnUnHide = lnUnHide;
    this.lnViewEmpty = lnViewEmpty;
    this.rcvAudio = rcvAudio;
    this.tvSelectAll = tvSelectAll;
    this.tvSize = tvSize;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; that component is null
    // unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container; the caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
  }

  public static FragmentAudioBinding bind(@NonNull View view) {
    // For a view that already exists, such as the one a fragment received. The view must be the
    // root of a fragment_audio tree for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
  }
}
