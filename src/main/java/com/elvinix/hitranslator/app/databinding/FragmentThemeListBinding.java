/*
 * Wraps the id-bearing views of the fragment_theme_list layout, including one RecyclerView, an
 * AperoBannerAdView and the app bar widgets, in final typed fields. Instances come from the static
 * inflate and bind factories. Those resolve the concrete subclass from
 * R.layout.fragment_theme_list through ViewDataBinding, with the default component used unless one
 * is given.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentThemeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final RecyclerView listViewAll;

  @NonNull
  public final AppBarLayout mainAppBar;

  @NonNull
  public final AppCompatImageView mainIcBack;

  @NonNull
  public final AppCompatTextView mainTitle;

  @NonNull
  public final Toolbar mainToolbar;

  /**
   * Eight views arrive positionally in alphabetical field order and are stored as given. The
   * subclass must pass them in exactly this order.
   */
  protected FragmentThemeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, AperoBannerAdView frAdsParent, View lineBanner, RecyclerView listViewAll,
      AppBarLayout mainAppBar, AppCompatImageView mainIcBack, AppCompatTextView mainTitle,
      Toolbar mainToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.frAdsParent = frAdsParent;
    this.lineBanner = lineBanner;
    this.listViewAll = listViewAll;
    this.mainAppBar = mainAppBar;
    this.mainIcBack = mainIcBack;
    this.mainTitle = mainTitle;
    this.mainToolbar = mainToolbar;
  }

  @NonNull
  public static FragmentThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so no custom component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and does not receive the view.
    return ViewDataBinding.<FragmentThemeListBinding>inflateInternal(inflater, R.layout.fragment_theme_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned view detached for the caller to place.
    return ViewDataBinding.<FragmentThemeListBinding>inflateInternal(inflater, R.layout.fragment_theme_list, null, false, component);
  }

  public static FragmentThemeListBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_theme_list tree for the lookup below to return this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to a FragmentThemeListBinding.
    return (FragmentThemeListBinding)bind(component, view, R.layout.fragment_theme_list);
  }
}
