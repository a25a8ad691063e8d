/*
 * Declares typed view references for the device album list layout: a RecyclerView, an app bar, a
 * back icon, a title, a separator line and a banner ad view, each handed in once by a subclass
 * constructor and kept as a final field. The static inflate and bind overloads all resolve to
 * inflateInternal or bind with R.layout.fragment_device_album_list. The shorter overloads fill in
 * DataBindingUtil's default binding component.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

public abstract class FragmentDeviceAlbumListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The view arguments arrive in alphabetical field order and are stored as final fields, so a
   * subclass must pass them in exactly these positions; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentDeviceAlbumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView albumList, LinearLayout appBar, AperoBannerAdView frAdsParent,
      AppCompatImageView icBack, View lineBanner, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumList = albumList;
    this.appBar = appBar;
    this.frAdsParent = frAdsParent;
    this.icBack = icBack;
    this.lineBanner = lineBanner;
    this.title = title;
  }

  @NonNull
  public static FragmentDeviceAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentDeviceAlbumListBinding)inflateInternal(inflater, R.layout.fragment_device_album_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDeviceAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return (FragmentDeviceAlbumListBinding)inflateInternal(inflater, R.layout.fragment_device_album_list, null, false, bindingComponent);
  }

  public static FragmentDeviceAlbumListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceAlbumListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up a binding for an already inflated view through the layout id instead of inflating a
    // new one; the cast assumes the result is this type.
    return (FragmentDeviceAlbumListBinding)bind(bindingComponent, view, R.layout.fragment_device_album_list);
  }
}
