/*
 * Exposes the views of the fragment_change_quest layout as public final fields, among them the
 * answer edit text, the txtQues auto-complete field and saveBtn. It adds one bindable Integer
 * variable, currentAction. Static inflate and bind overloads all reach a library call carrying
 * R.layout.fragment_change_quest. The setter is abstract and left to a concrete subclass, while
 * the getter here just reads the protected mCurrentAction field, which a subclass can write.
 */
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

public abstract class FragmentChangeQuestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText answer;

  @NonNull
  public final AppCompatImageView backBtn;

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

  @Bindable
  protected Integer mCurrentAction;

  /**
   * Views are stored by parameter position. answer and txtQues each have a unique type, but
   * backBtn and the LinearLayouts changeQuestion and yourAnswer depend on the caller keeping
   * positions straight, since a swap would still compile.
   */
  protected FragmentChangeQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText answer, AppCompatImageView backBtn, LinearLayout changeQuestion,
      LinearLayoutCompat chooseYourQuestion, AperoBannerAdView frAdsParent, View lineBanner,
      AppCompatButton saveBtn, AutoCompleteTextView txtQues, LinearLayout yourAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.backBtn = backBtn;
    this.changeQuestion = changeQuestion;
    this.chooseYourQuestion = chooseYourQuestion;
    this.frAdsParent = frAdsParent;
    this.lineBanner = lineBanner;
    this.saveBtn = saveBtn;
    this.txtQues = txtQues;
    this.yourAnswer = yourAnswer;
  }

  public abstract void setCurrentAction(@Nullable Integer currentAction);

  @Nullable
  public Integer getCurrentAction() {
    return mCurrentAction;
  }

  @NonNull
  public static FragmentChangeQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeQuestBinding>inflateInternal(inflater, R.layout.fragment_change_quest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root with no container layout params.
    return ViewDataBinding.<FragmentChangeQuestBinding>inflateInternal(inflater, R.layout.fragment_change_quest, null, false, component);
  }

  public static FragmentChangeQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeQuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_change_quest tree for the cast to hold.
    return (FragmentChangeQuestBinding)bind(component, view, R.layout.fragment_change_quest);
  }
}
