package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

/**
 * Handles for R.layout.fragment_first_secu_quest: one final field per view with an id, set once at
 * bind time.
 */
public abstract class FragmentFirstSecuQuestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText answer;

  @NonNull
  public final LinearLayout changeQuestion;

  @NonNull
  public final LinearLayoutCompat chooseYourQuestion;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AutoCompleteTextView txtQues;

  @NonNull
  public final LinearLayout yourAnswer;

  protected FragmentFirstSecuQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText answer, LinearLayout changeQuestion, LinearLayoutCompat chooseYourQuestion,
      AperoBannerAdView frAdsParent, View lineBanner, AppCompatButton saveBtn,
      AutoCompleteTextView txtQues, LinearLayout yourAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.changeQuestion = changeQuestion;
    this.chooseYourQuestion = chooseYourQuestion;
    this.frAdsParent = frAdsParent;
    this.lineBanner = lineBanner;
    this.saveBtn = saveBtn;
    this.txtQues = txtQues;
    this.yourAnswer = yourAnswer;
  }

  @NonNull
  public static FragmentFirstSecuQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstSecuQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstSecuQuestBinding>inflateInternal(inflater, R.layout.fragment_first_secu_quest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstSecuQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstSecuQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstSecuQuestBinding>inflateInternal(inflater, R.layout.fragment_first_secu_quest, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_first_secu_quest layout.
   */
  public static FragmentFirstSecuQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstSecuQuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstSecuQuestBinding)bind(component, view, R.layout.fragment_first_secu_quest);
  }
}
