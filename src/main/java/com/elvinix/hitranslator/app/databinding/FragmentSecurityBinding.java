/*
 * Holds typed references to the views of the fragment_security layout and one SettingViewModel
 * variable. Each view sits in a final field, so callers reach it without a lookup. The static
 * inflate and bind factories all hand R.layout.fragment_security to ViewDataBinding, which picks
 * the concrete subclass for that layout. The overloads without a component argument first fetch
 * DataBindingUtil's default component. A subclass supplies the views through the protected
 * constructor and implements setViewModel, and getViewModel only reads back what that setter
 * stored.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;
import com.elvinix.hitranslator.app.ui.main.settings.SettingViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract because the variable setter and any rebinding logic live in a subclass. Every public
 * view field is final, so it is assigned once in the constructor and never replaced.
 */
public abstract class FragmentSecurityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatButton btnAllowDisplay;

  @NonNull
  public final AppCompatButton btnPermition;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout ctnAdvanced;

  @NonNull
  public final ConstraintLayout ctnAllowDisplay;

  @NonNull
  public final ConstraintLayout ctnPermit;

  @NonNull
  public final ConstraintLayout ctnPower;

  @NonNull
  public final TextView descAdvanced;

  @NonNull
  public final TextView descAllowDisplay;

  @NonNull
  public final TextView descPermit;

  @NonNull
  public final TextView descPower;

  @NonNull
  public final FrameLayout flAdplaceholderActivity;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final LinearLayout frNativeAdsActivity;

  @NonNull
  public final AppCompatImageView icAdvanced;

  @NonNull
  public final AppCompatImageView icAllowDisplay;

  @NonNull
  public final AppCompatImageView icAllowDone;

  @NonNull
  public final AppCompatImageView icPermit;

  @NonNull
  public final AppCompatImageView icPermitDone;

  @NonNull
  public final AppCompatImageView icPower;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imgScore;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative1;

  @NonNull
  public final Switch switchAdvanced;

  @NonNull
  public final Switch switchPower;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView txtAdvanced;

  @NonNull
  public final AppCompatTextView txtAllowDisplay;

  @NonNull
  public final AppCompatTextView txtPermit;

  @NonNull
  public final AppCompatTextView txtPower;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Parameters come in the same order as the fields and are stored one to one, so a subclass must
   * pass the views in exactly this order. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatButton btnAllowDisplay, AppCompatButton btnPermition,
      AppCompatImageView btnSetting, ConstraintLayout constraintLayout3,
      ConstraintLayout ctnAdvanced, ConstraintLayout ctnAllowDisplay, ConstraintLayout ctnPermit,
      ConstraintLayout ctnPower, TextView descAdvanced, TextView descAllowDisplay,
      TextView descPermit, TextView descPower, FrameLayout flAdplaceholderActivity,
      AperoBannerAdView frAdsParent, LinearLayout frNativeAdsActivity, AppCompatImageView icAdvanced,
      AppCompatImageView icAllowDisplay, AppCompatImageView icAllowDone, AppCompatImageView icPermit,
      AppCompatImageView icPermitDone, AppCompatImageView icPower, AppCompatImageView imageView3,
      AppCompatImageView imgScore, View lineBanner, ShimmerFrameLayout shimmerContainerNative1,
      Switch switchAdvanced, Switch switchPower, TextView textView6, ConstraintLayout toolbar,
      AppCompatTextView txtAdvanced, AppCompatTextView txtAllowDisplay, AppCompatTextView txtPermit,
      AppCompatTextView txtPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnAllowDisplay = btnAllowDisplay;
    this.btnPermition = btnPermition;
    this.btnSetting = btnSetting;
    this.constraintLayout3 = constraintLayout3;
    this.ctnAdvanced = ctnAdvanced;
    this.ctnAllowDisplay = ctnAllowDisplay;
    this.ctnPermit = ctnPermit;
    this.ctnPower = ctnPower;
    this.descAdvanced = descAdvanced;
    this.descAllowDisplay = descAllowDisplay;
    this.descPermit = descPermit;
    this.descPower = descPower;
    this.flAdplaceholderActivity = flAdplaceholderActivity;
    this.frAdsParent = frAdsParent;
    this.frNativeAdsActivity = frNativeAdsActivity;
    this.icAdvanced = icAdvanced;
    this.icAllowDisplay = icAllowDisplay;
    this.icAllowDone = icAllowDone;
    this.icPermit = icPermit;
    this.icPermitDone = icPermitDone;
    this.icPower = icPower;
    this.imageView3 = imageView3;
    this.imgScore = imgScore;
    this.lineBanner = lineBanner;
    this.shimmerContainerNative1 = shimmerContainerNative1;
    this.switchAdvanced = switchAdvanced;
    this.switchPower = switchPower;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.txtAdvanced = txtAdvanced;
    this.txtAllowDisplay = txtAllowDisplay;
    this.txtPermit = txtPermit;
    this.txtPower = txtPower;
  }

  /**
   * The subclass decides what storing the view model does, for example whether it also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the inflated tree is added to root,
   * and when false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the framework create the binding class registered for fragment_security,
    // and the generic type parameter gives the cast.
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false build the view tree detached, matching the one-argument overload.
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_security layout, since the result is cast
   * to this binding type.
   */
  public static FragmentSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // This call resolves to ViewDataBinding's static bind(Object, View, int) and not to this
    // class's overloads, because its argument order differs.
    return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
  }
}
