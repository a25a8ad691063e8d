package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

/**
 * Handles for R.layout.fragment_file_vault: one final field per view with an id, set once at bind
 * time.
 */
public abstract class FragmentFileVaultBinding extends ViewDataBinding {
  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final LinearLayout lnAudio;

  @NonNull
  public final LinearLayout lnDocument;

  @NonNull
  public final LinearLayout lnPhoto;

  @NonNull
  public final LinearLayout lnVideo;

  @NonNull
  public final TextView tvCountAudio;

  @NonNull
  public final TextView tvCountDocument;

  @NonNull
  public final TextView tvCountPhoto;

  @NonNull
  public final TextView tvCountVideo;

  protected FragmentFileVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AperoBannerAdView frAdsParent, AppCompatImageView icBack, View lineBanner,
      LinearLayout lnAudio, LinearLayout lnDocument, LinearLayout lnPhoto, LinearLayout lnVideo,
      TextView tvCountAudio, TextView tvCountDocument, TextView tvCountPhoto,
      TextView tvCountVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAdsParent = frAdsParent;
    this.icBack = icBack;
    this.lineBanner = lineBanner;
    this.lnAudio = lnAudio;
    this.lnDocument = lnDocument;
    this.lnPhoto = lnPhoto;
    this.lnVideo = lnVideo;
    this.tvCountAudio = tvCountAudio;
    this.tvCountDocument = tvCountDocument;
    this.tvCountPhoto = tvCountPhoto;
    this.tvCountVideo = tvCountVideo;
  }

  @NonNull
  public static FragmentFileVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileVaultBinding>inflateInternal(inflater, R.layout.fragment_file_vault, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileVaultBinding>inflateInternal(inflater, R.layout.fragment_file_vault, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_file_vault layout.
   */
  public static FragmentFileVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileVaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFileVaultBinding)bind(component, view, R.layout.fragment_file_vault);
  }
}
