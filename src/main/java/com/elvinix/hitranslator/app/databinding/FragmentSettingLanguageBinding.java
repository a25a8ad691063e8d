/*
 * Declares the typed view fields for the language settings layout and the static ways to obtain a
 * binding for it. Each inflate overload either takes a component or uses DataBindingUtil's
 * default, and every one ends in inflateInternal with the fragment_setting_language resource. bind
 * wraps a view that is already inflated instead. The concrete subclass supplies the views through
 * the protected constructor, which stores each one once in a final field.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentSettingLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBackBtn;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bgWhite;

  @NonNull
  public final AppCompatImageView choseBtn;

  /**
   * Receives the layout root, slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final FrameLayout flAdplaceholderActivity;

  @NonNull
  public final FrameLayout frNativeAdsActivity;

  @NonNull
  public final RecyclerView languageSettingRcv;

  @NonNull
  public final ConstraintLayout settingLanguageToolbar;

  /**
   * Filled from slot 1 in the subclass, one of the two slots with no id table entry.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative1;

  @NonNull
  public final AppCompatTextView title;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0 because it observes no
   * fields.
   */
  protected FragmentSettingLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBackBtn, View bgWhite, AppCompatImageView choseBtn,
      ConstraintLayout containerMain, FrameLayout flAdplaceholderActivity,
      FrameLayout frNativeAdsActivity, RecyclerView languageSettingRcv,
      ConstraintLayout settingLanguageToolbar, ShimmerFrameLayout shimmerContainerNative1,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBackBtn = actionBackBtn;
    this.bgWhite = bgWhite;
    this.choseBtn = choseBtn;
    this.containerMain = containerMain;
    this.flAdplaceholderActivity = flAdplaceholderActivity;
    this.frNativeAdsActivity = frNativeAdsActivity;
    this.languageSettingRcv = languageSettingRcv;
    this.settingLanguageToolbar = settingLanguageToolbar;
    this.shimmerContainerNative1 = shimmerContainerNative1;
    this.title = title;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingLanguageBinding>inflateInternal(inflater, R.layout.fragment_setting_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters that depend on a
   * parent are not applied.
   */
  @NonNull
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingLanguageBinding>inflateInternal(inflater, R.layout.fragment_setting_language, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_setting_language layout; the result is cast
   * to this type.
   */
  public static FragmentSettingLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingLanguageBinding)bind(component, view, R.layout.fragment_setting_language);
  }
}
