package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * Handles for R.layout.fragment_photo: one final field per view with an id, set once at bind time.
 */
public abstract class FragmentPhotoBinding extends ViewDataBinding {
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
  public final ProgressBar lnLoading;

  @NonNull
  public final TextView lnUnHide;

  @NonNull
  public final LinearLayout lnViewEmpty;

  @NonNull
  public final RecyclerView rcvPhoto;

  @NonNull
  public final AppCompatTextView tvSelectAll;

  protected FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, LinearLayout bottomNavHome, AperoBannerAdView frAdsParent,
      AppCompatImageView icAdd, AppCompatImageView icBack, AppCompatImageView imgActiveSelect,
      View lineBanner, TextView lnDelete, ProgressBar lnLoading, TextView lnUnHide,
      LinearLayout lnViewEmpty, RecyclerView rcvPhoto, AppCompatTextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNavHome = bottomNavHome;
    this.frAdsParent = frAdsParent;
    this.icAdd = icAdd;
    this.icBack = icBack;
    this.imgActiveSelect = imgActiveSelect;
    this.lineBanner = lineBanner;
    this.lnDelete = lnDelete;
    this.lnLoading = lnLoading;
    this.lnUnHide = lnUnHide;
    this.lnViewEmpty = lnViewEmpty;
    this.rcvPhoto = rcvPhoto;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_photo layout.
   */
  public static FragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);
  }
}
