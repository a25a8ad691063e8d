/*
 * Exposes the views of the fragment_set_pass layout as final typed fields. They include a
 * PatternLockView, an AppCompatEditText, a TableLayout of t9Key text keys with t9KeyClear and the
 * t9KeyDelete image, and the steps and typePicker containers. It also carries two bindable Integer
 * variables, type and counter. The protected constructor stores the views in the order a subclass
 * passes them, and the abstract setters leave it to the subclass how a new value reaches the
 * layout. Each inflate and bind factory hands R.layout.fragment_set_pass to ViewDataBinding, using
 * DataBindingUtil's default component where the caller gives none.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.andrognito.patternlockview.PatternLockView;
import com.elvinix.hitranslator.app.R;

public abstract class FragmentSetPassBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayoutCompat dots;

  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final TableLayout keyboard;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final PatternLockView pattern;

  @NonNull
  public final ConstraintLayout patternContainer;

  @NonNull
  public final AppCompatImageView step2;

  @NonNull
  public final LinearLayoutCompat steps;

  @NonNull
  public final TextView t9Key0;

  @NonNull
  public final TextView t9Key1;

  @NonNull
  public final TextView t9Key2;

  @NonNull
  public final TextView t9Key3;

  @NonNull
  public final TextView t9Key4;

  @NonNull
  public final TextView t9Key5;

  @NonNull
  public final TextView t9Key6;

  @NonNull
  public final TextView t9Key7;

  @NonNull
  public final TextView t9Key8;

  @NonNull
  public final TextView t9Key9;

  @NonNull
  public final TextView t9KeyClear;

  @NonNull
  public final ImageView t9KeyDelete;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayoutCompat typePicker;

  /**
   * A boxed Integer, so null means no type has been set yet. getType returns it unchanged.
   */
  @Bindable
  protected Integer mType;

  /**
   * Nullable in the same way as mType, and read back by getCounter.
   */
  @Bindable
  protected Integer mCounter;

  /**
   * Parameters are stored one to one, so their order is fixed. A subclass that swapped two
   * same-typed views, for example t9Key1 and t9Key2, would still compile but would wire the wrong
   * keys.
   */
  protected FragmentSetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, LinearLayoutCompat dots, AppCompatEditText edtPassword,
      AperoBannerAdView frAdsParent, TableLayout keyboard, View lineBanner, PatternLockView pattern,
      ConstraintLayout patternContainer, AppCompatImageView step2, LinearLayoutCompat steps,
      TextView t9Key0, TextView t9Key1, TextView t9Key2, TextView t9Key3, TextView t9Key4,
      TextView t9Key5, TextView t9Key6, TextView t9Key7, TextView t9Key8, TextView t9Key9,
      TextView t9KeyClear, ImageView t9KeyDelete, TextView title, TextView tvType,
      LinearLayoutCompat typePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dots = dots;
    this.edtPassword = edtPassword;
    this.frAdsParent = frAdsParent;
    this.keyboard = keyboard;
    this.lineBanner = lineBanner;
    this.pattern = pattern;
    this.patternContainer = patternContainer;
    this.step2 = step2;
    this.steps = steps;
    this.t9Key0 = t9Key0;
    this.t9Key1 = t9Key1;
    this.t9Key2 = t9Key2;
    this.t9Key3 = t9Key3;
    this.t9Key4 = t9Key4;
    this.t9Key5 = t9Key5;
    this.t9Key6 = t9Key6;
    this.t9Key7 = t9Key7;
    this.t9Key8 = t9Key8;
    this.t9Key9 = t9Key9;
    this.t9KeyClear = t9KeyClear;
    this.t9KeyDelete = t9KeyDelete;
    this.title = title;
    this.tvType = tvType;
    this.typePicker = typePicker;
  }

  /**
   * Abstract, so storing the value and any rebind scheduling happen in the subclass.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setCounter(@Nullable Integer counter);

  /**
   * Returns null until setCounter has stored a value, so callers that unbox it must check for null
   * first.
   */
  @Nullable
  public Integer getCounter() {
    return mCounter;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the framework which binding class to create for the inflated tree.
    return ViewDataBinding.<FragmentSetPassBinding>inflateInternal(inflater, R.layout.fragment_set_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree, with no parent and no attach.
    return ViewDataBinding.<FragmentSetPassBinding>inflateInternal(inflater, R.layout.fragment_set_pass, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_set_pass layout, since the result is cast
   * to this binding type.
   */
  public static FragmentSetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) by its argument order, then
    // casts the result.
    return (FragmentSetPassBinding)bind(component, view, R.layout.fragment_set_pass);
  }
}
