package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Handles for R.layout.fragment_video_preview: one final field per view with an id, set once at
 * bind time.
 */
public abstract class FragmentVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgUnHide;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final TextView tvVideoName;

  protected FragmentVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AperoBannerAdView frAdsParent, AppCompatImageView icBack, AppCompatImageView imgDelete,
      AppCompatImageView imgUnHide, View lineBanner, StyledPlayerView playerView,
      TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAdsParent = frAdsParent;
    this.icBack = icBack;
    this.imgDelete = imgDelete;
    this.imgUnHide = imgUnHide;
    this.lineBanner = lineBanner;
    this.playerView = playerView;
    this.tvVideoName = tvVideoName;
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPreviewBinding>inflateInternal(inflater, R.layout.fragment_video_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPreviewBinding>inflateInternal(inflater, R.layout.fragment_video_preview, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_video_preview layout.
   */
  public static FragmentVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoPreviewBinding)bind(component, view, R.layout.fragment_video_preview);
  }
}
