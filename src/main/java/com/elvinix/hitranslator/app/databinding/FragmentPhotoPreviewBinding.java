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
 * Handles for R.layout.fragment_photo_preview: one final field per view with an id, set once at
 * bind time.
 */
public abstract class FragmentPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final LinearLayout bottomNavHome;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imgPreview;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final TextView lnDelete;

  @NonNull
  public final TextView lnUnHide;

  @NonNull
  public final TextView tvPhotoName;

  protected FragmentPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, LinearLayout bottomNavHome, AperoBannerAdView frAdsParent,
      AppCompatImageView icBack, AppCompatImageView imgPreview, View lineBanner, TextView lnDelete,
      TextView lnUnHide, TextView tvPhotoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNavHome = bottomNavHome;
    this.frAdsParent = frAdsParent;
    this.icBack = icBack;
    this.imgPreview = imgPreview;
    this.lineBanner = lineBanner;
    this.lnDelete = lnDelete;
    this.lnUnHide = lnUnHide;
    this.tvPhotoName = tvPhotoName;
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_photo_preview layout.
   */
  public static FragmentPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoPreviewBinding)bind(component, view, R.layout.fragment_photo_preview);
  }
}
