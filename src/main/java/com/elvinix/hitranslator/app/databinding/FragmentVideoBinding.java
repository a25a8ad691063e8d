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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

/**
 * Handles for R.layout.fragment_video: one final field per view with an id, set once at bind time.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBar;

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
  public final RecyclerView rcvVideo;

  @NonNull
  public final AppCompatTextView tvSelectAll;

  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, LinearLayout bottomNavHome, AperoBannerAdView frAdsParent,
      AppCompatImageView icAdd, AppCompatImageView icBack, AppCompatImageView imgActiveSelect,
      View lineBanner, TextView lnDelete, TextView lnUnHide, LinearLayout lnViewEmpty,
      RecyclerView rcvVideo, AppCompatTextView tvSelectAll) {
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
    this.rcvVideo = rcvVideo;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_video layout.
   */
  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
