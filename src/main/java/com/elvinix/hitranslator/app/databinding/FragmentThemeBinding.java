/*
 * Exposes the id-bearing views of the fragment_theme layout as final typed fields. These include
 * four RecyclerViews, four TextViews, a NestedScrollView, an app bar and an AperoBannerAdView.
 * Callers obtain an instance only through the static factories. The plain inflate and bind
 * overloads forward with DataBindingUtil.getDefaultComponent() to deprecated variants. Those
 * variants hand R.layout.fragment_theme to ViewDataBinding, which returns the concrete subclass.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentThemeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final ImageView icBack;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineBanner;

  /**
   * Each of the four list fields is a separate RecyclerView instance. Setting an adapter or layout
   * manager on one leaves the other three untouched.
   */
  @NonNull
  public final RecyclerView listFingerprint;

  @NonNull
  public final RecyclerView listPasscode;

  @NonNull
  public final RecyclerView listPassword;

  @NonNull
  public final RecyclerView listPattern;

  @NonNull
  public final AppBarLayout mainAppBar;

  @NonNull
  public final AppCompatTextView mainTitle;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView viewAllFingerprint;

  @NonNull
  public final TextView viewAllPasscode;

  @NonNull
  public final TextView viewAllPassword;

  @NonNull
  public final TextView viewAllPattern;

  /**
   * Sixteen views arrive positionally, ordered alphabetically by field name rather than by their
   * place in the layout. A subclass must therefore match each argument to its field, not to the
   * view order.
   */
  protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, AperoBannerAdView frAdsParent, ImageView icBack, View lineBanner,
      RecyclerView listFingerprint, RecyclerView listPasscode, RecyclerView listPassword,
      RecyclerView listPattern, AppBarLayout mainAppBar, AppCompatTextView mainTitle,
      Toolbar mainToolbar, NestedScrollView nestedScrollView, TextView viewAllFingerprint,
      TextView viewAllPasscode, TextView viewAllPassword, TextView viewAllPattern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.frAdsParent = frAdsParent;
    this.icBack = icBack;
    this.lineBanner = lineBanner;
    this.listFingerprint = listFingerprint;
    this.listPasscode = listPasscode;
    this.listPassword = listPassword;
    this.listPattern = listPattern;
    this.mainAppBar = mainAppBar;
    this.mainTitle = mainTitle;
    this.mainToolbar = mainToolbar;
    this.nestedScrollView = nestedScrollView;
    this.viewAllFingerprint = viewAllFingerprint;
    this.viewAllPasscode = viewAllPasscode;
    this.viewAllPassword = viewAllPassword;
    this.viewAllPattern = viewAllPattern;
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this call behaves exactly like the deprecated
    // overload given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_theme and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout params and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, null, false, component);
  }

  public static FragmentThemeBinding bind(@NonNull View view) {
    // The view must already be the root of a fragment_theme tree for the lookup below to produce
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout resolves to a FragmentThemeBinding.
    return (FragmentThemeBinding)bind(component, view, R.layout.fragment_theme);
  }
}
