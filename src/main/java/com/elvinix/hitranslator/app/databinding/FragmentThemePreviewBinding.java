package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

/**
 * Handles for R.layout.fragment_theme_preview: one final field per view with an id, set once at
 * bind time.
 */
public abstract class FragmentThemePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView imageTheme;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatImageView inputPass;

  @NonNull
  public final AppCompatImageView mainIcBack;

  @NonNull
  public final AppCompatImageView mainIcTick;

  protected FragmentThemePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtPassword, AperoBannerAdView frAdsParent, AppCompatImageView imageTheme,
      AppCompatImageView indicator, AppCompatImageView inputPass, AppCompatImageView mainIcBack,
      AppCompatImageView mainIcTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPassword = edtPassword;
    this.frAdsParent = frAdsParent;
    this.imageTheme = imageTheme;
    this.indicator = indicator;
    this.inputPass = inputPass;
    this.mainIcBack = mainIcBack;
    this.mainIcTick = mainIcTick;
  }

  @NonNull
  public static FragmentThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemePreviewBinding>inflateInternal(inflater, R.layout.fragment_theme_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThemePreviewBinding>inflateInternal(inflater, R.layout.fragment_theme_preview, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_theme_preview layout.
   */
  public static FragmentThemePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThemePreviewBinding)bind(component, view, R.layout.fragment_theme_preview);
  }
}
