/*
 * Exposes the views of the dialog_input_passcode layout, among them a TableLayout keyboard with
 * digit keys 0 to 9 and a delete key, a fingerprint icon, title, description and forgot text, and
 * banner, native-ad and shimmer containers. It also carries two bindable Integer variables, type
 * and counter. The getters read protected fields directly, while the setters are abstract, so what
 * happens when a value changes lives in the concrete subclass that ViewDataBinding returns from
 * inflate or bind. As in the other bindings, the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DialogInputPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flAdplaceholderActivity;

  @NonNull
  public final TextView forgot;

  /**
   * Banner ad view from an external ad library; like every field here it is stored as given and
   * never reassigned.
   */
  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final FrameLayout frNativeAdsActivity;

  @NonNull
  public final AppCompatImageView icFingerprint;

  @NonNull
  public final TextView inputPassDescription;

  @NonNull
  public final TableLayout keyboard;

  @NonNull
  public final AppCompatImageView keyboardBg;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Shimmer container that shows the native-ad placeholder animation; the binding only holds the
   * reference.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative1;

  /**
   * t9Key0 to t9Key9 and t9KeyDelete are separate fields with nothing that groups them, so any
   * input handling has to address each key view on its own.
   */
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
  public final TextView t9KeyDelete;

  @NonNull
  public final TextView title;

  /**
   * Boxed Integer so that null can mean unset; the constructor never assigns it, so it stays null
   * until the concrete subclass stores a value from setType.
   */
  @Bindable
  protected Integer mType;

  /**
   * Same rules as mType: null until written, and protected so only this class, its subclass and
   * the package can write it.
   */
  @Bindable
  protected Integer mCounter;

  /**
   * Parameters follow the field order exactly, and a subclass must pass views in that sequence.
   * Swapping two views of the same type, such as t9Key1 and t9Key2, would still compile but wire
   * each field to the wrong key.
   */
  protected DialogInputPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView background, ConstraintLayout constraintLayout,
      FrameLayout flAdplaceholderActivity, TextView forgot, AperoBannerAdView frAdsParent,
      FrameLayout frNativeAdsActivity, AppCompatImageView icFingerprint, TextView inputPassDescription,
      TableLayout keyboard, AppCompatImageView keyboardBg, View lineBanner,
      LinearLayoutCompat linearLayoutCompat, ShimmerFrameLayout shimmerContainerNative1,
      TextView t9Key0, TextView t9Key1, TextView t9Key2, TextView t9Key3, TextView t9Key4,
      TextView t9Key5, TextView t9Key6, TextView t9Key7, TextView t9Key8, TextView t9Key9,
      TextView t9KeyDelete, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.constraintLayout = constraintLayout;
    this.flAdplaceholderActivity = flAdplaceholderActivity;
    this.forgot = forgot;
    this.frAdsParent = frAdsParent;
    this.frNativeAdsActivity = frNativeAdsActivity;
    this.icFingerprint = icFingerprint;
    this.inputPassDescription = inputPassDescription;
    this.keyboard = keyboard;
    this.keyboardBg = keyboardBg;
    this.lineBanner = lineBanner;
    this.linearLayoutCompat = linearLayoutCompat;
    this.shimmerContainerNative1 = shimmerContainerNative1;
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
    this.t9KeyDelete = t9KeyDelete;
    this.title = title;
  }

  /**
   * Abstract, so storing the value in mType and any refresh of the layout belong to the concrete
   * subclass; a null argument is allowed.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Abstract like setType; the concrete subclass decides how a new counter, including null, is
   * stored and shown.
   */
  public abstract void setCounter(@Nullable Integer counter);

  @Nullable
  public Integer getCounter() {
    return mCounter;
  }

  @NonNull
  public static DialogInputPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInputPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds dialog_input_passcode through the given inflater; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogInputPasscodeBinding>inflateInternal(inflater, R.layout.dialog_input_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInputPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds getRoot() to its container.
    return ViewDataBinding.<DialogInputPasscodeBinding>inflateInternal(inflater, R.layout.dialog_input_passcode, null, false, component);
  }

  @NonNull
  public static DialogInputPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInputPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from dialog_input_passcode fits; the result is cast to this type.
    return (DialogInputPasscodeBinding)bind(component, view, R.layout.dialog_input_passcode);
  }
}
