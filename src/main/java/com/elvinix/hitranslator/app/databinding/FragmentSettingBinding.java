package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.elvinix.hitranslator.app.ui.main.settings.SettingViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Holds a final reference to each view with an id in the fragment_setting layout, plus the
 * SettingViewModel variable. The concrete subclass supplies setViewModel and the logic that pushes
 * values into the views.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutUs;

  @NonNull
  public final AppCompatTextView advance;

  @NonNull
  public final ConstraintLayout alertInIncorrect;

  @NonNull
  public final AppCompatImageView arrowAlertInIncorrect;

  @NonNull
  public final AppCompatImageView arrowAttemptLimit;

  @NonNull
  public final Switch arrowHideNotification;

  @NonNull
  public final AppCompatImageView arrowReLockTime;

  @NonNull
  public final AppCompatImageView arrowSafeTime;

  @NonNull
  public final AppCompatImageView arrowSpyCam;

  @NonNull
  public final ConstraintLayout attemptLimit;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView chooseYourLanguage;

  @NonNull
  public final AppCompatTextView contactUs;

  @NonNull
  public final AppCompatTextView descAlertInIncorrect;

  @NonNull
  public final TextView descAttemptLimit;

  @NonNull
  public final TextView descReLockTime;

  @NonNull
  public final TextView descSafeTime;

  @NonNull
  public final TextView descSpyCam;

  @NonNull
  public final ExpandableLayout expandAboutUs;

  @NonNull
  public final ExpandableLayout expandAdvance;

  @NonNull
  public final AppCompatTextView feedback;

  @NonNull
  public final ConstraintLayout hideNotification;

  @NonNull
  public final AppCompatImageView icAds;

  @NonNull
  public final AppCompatImageView icAlertInIncorrect;

  @NonNull
  public final AppCompatImageView icAttemptLimit;

  @NonNull
  public final AppCompatImageView icReLockTime;

  @NonNull
  public final AppCompatImageView icSafeTime;

  @NonNull
  public final AppCompatImageView icSpyCam;

  @NonNull
  public final AppCompatTextView privacyPolicy;

  @NonNull
  public final AppCompatTextView rateUs;

  @NonNull
  public final ConstraintLayout reLockTime;

  @NonNull
  public final ConstraintLayout safeTime;

  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final ConstraintLayout spyCam;

  @NonNull
  public final ConstraintLayout suggestApp;

  @NonNull
  public final Switch switchSuggestApp;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView txtAlertInIncorrect;

  @NonNull
  public final AppCompatTextView txtAttemptLimit;

  @NonNull
  public final AppCompatTextView txtHideNotification;

  @NonNull
  public final AppCompatTextView txtNull;

  @NonNull
  public final AppCompatTextView txtReLockTime;

  @NonNull
  public final AppCompatTextView txtSafeTime;

  @NonNull
  public final AppCompatTextView txtSpyCam;

  @NonNull
  public final AppCompatTextView txtSuggestApp;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The parameters follow a fixed order that the subclass call must reproduce exactly, since many
   * neighbours share a type and a swap would still compile. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutUs, AppCompatTextView advance, ConstraintLayout alertInIncorrect,
      AppCompatImageView arrowAlertInIncorrect, AppCompatImageView arrowAttemptLimit,
      Switch arrowHideNotification, AppCompatImageView arrowReLockTime,
      AppCompatImageView arrowSafeTime, AppCompatImageView arrowSpyCam,
      ConstraintLayout attemptLimit, ImageView back, AppCompatTextView chooseYourLanguage,
      AppCompatTextView contactUs, AppCompatTextView descAlertInIncorrect, TextView descAttemptLimit,
      TextView descReLockTime, TextView descSafeTime, TextView descSpyCam,
      ExpandableLayout expandAboutUs, ExpandableLayout expandAdvance, AppCompatTextView feedback,
      ConstraintLayout hideNotification, AppCompatImageView icAds,
      AppCompatImageView icAlertInIncorrect, AppCompatImageView icAttemptLimit,
      AppCompatImageView icReLockTime, AppCompatImageView icSafeTime,
      AppCompatImageView icSpyCam, AppCompatTextView privacyPolicy, AppCompatTextView rateUs,
      ConstraintLayout reLockTime, ConstraintLayout safeTime, AppCompatTextView share,
      ConstraintLayout spyCam, ConstraintLayout suggestApp, Switch switchSuggestApp,
      ConstraintLayout toolbar, AppCompatTextView txtAlertInIncorrect,
      AppCompatTextView txtAttemptLimit, AppCompatTextView txtHideNotification,
      AppCompatTextView txtNull, AppCompatTextView txtReLockTime, AppCompatTextView txtSafeTime,
      AppCompatTextView txtSpyCam, AppCompatTextView txtSuggestApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.advance = advance;
    this.alertInIncorrect = alertInIncorrect;
    this.arrowAlertInIncorrect = arrowAlertInIncorrect;
    this.arrowAttemptLimit = arrowAttemptLimit;
    this.arrowHideNotification = arrowHideNotification;
    this.arrowReLockTime = arrowReLockTime;
    this.arrowSafeTime = arrowSafeTime;
    this.arrowSpyCam = arrowSpyCam;
    this.attemptLimit = attemptLimit;
    this.back = back;
    this.chooseYourLanguage = chooseYourLanguage;
    this.contactUs = contactUs;
    this.descAlertInIncorrect = descAlertInIncorrect;
    this.descAttemptLimit = descAttemptLimit;
    this.descReLockTime = descReLockTime;
    this.descSafeTime = descSafeTime;
    this.descSpyCam = descSpyCam;
    this.expandAboutUs = expandAboutUs;
    this.expandAdvance = expandAdvance;
    this.feedback = feedback;
    this.hideNotification = hideNotification;
    this.icAds = icAds;
    this.icAlertInIncorrect = icAlertInIncorrect;
    this.icAttemptLimit = icAttemptLimit;
    this.icReLockTime = icReLockTime;
    this.icSafeTime = icSafeTime;
    this.icSpyCam = icSpyCam;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.reLockTime = reLockTime;
    this.safeTime = safeTime;
    this.share = share;
    this.spyCam = spyCam;
    this.suggestApp = suggestApp;
    this.switchSuggestApp = switchSuggestApp;
    this.toolbar = toolbar;
    this.txtAlertInIncorrect = txtAlertInIncorrect;
    this.txtAttemptLimit = txtAttemptLimit;
    this.txtHideNotification = txtHideNotification;
    this.txtNull = txtNull;
    this.txtReLockTime = txtReLockTime;
    this.txtSafeTime = txtSafeTime;
    this.txtSpyCam = txtSpyCam;
    this.txtSuggestApp = txtSuggestApp;
  }

  /**
   * Abstract here, so the implementing class decides how a new view model is stored and bound.
   * Null is allowed.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependency between base and
   * compiler modules. App modules can pass in a DataBindingComponent instance safely
   * typecasted to Object whereas Data Binding Compiler or any other clients depending on
   * only base module can call this method by passing in null.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependency between base and
   * compiler modules. App modules can pass in a DataBindingComponent instance safely
   * typecasted to Object whereas Data Binding Compiler or any other clients depending on
   * only base module can call this method by passing in null.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_setting hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependency between base and
   * compiler modules. App modules can pass in a DataBindingComponent instance safely
   * typecasted to Object whereas Data Binding Compiler or any other clients depending on
   * only base module can call this method by passing in null.
   * @Deprecated Use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
