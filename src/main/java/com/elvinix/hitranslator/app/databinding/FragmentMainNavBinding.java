/*
 * Declares the main navigation screen's binding: a bottom navigation bar, a ViewPager2, a banner
 * ad view with a divider view, and a containing ConstraintLayout. It carries no variables. Callers
 * inflate R.layout.fragment_main_nav or bind an existing tree and then use the final view fields,
 * which stay fixed for the binding's lifetime.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentMainNavBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Views arrive already looked up by the concrete subclass, in this parameter order.
   */
  protected FragmentMainNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, ConstraintLayout constraintLayout2,
      AperoBannerAdView frAdsParent, View lineBanner, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.constraintLayout2 = constraintLayout2;
    this.frAdsParent = frAdsParent;
    this.lineBanner = lineBanner;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; true also adds the view to it.
    return ViewDataBinding.<FragmentMainNavBinding>inflateInternal(inflater, R.layout.fragment_main_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout params from a parent are not applied and the view is
    // detached.
    return ViewDataBinding.<FragmentMainNavBinding>inflateInternal(inflater, R.layout.fragment_main_nav, null, false, component);
  }

  public static FragmentMainNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_main_nav tree and casts the result to this type.
    return (FragmentMainNavBinding)bind(component, view, R.layout.fragment_main_nav);
  }
}
