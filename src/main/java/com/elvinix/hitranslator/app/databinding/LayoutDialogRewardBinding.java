/*
 * Exposes the views of layout_dialog_reward as final typed fields: a MaterialCardView, two
 * AppCompatTextViews, an AppCompatImageView, and a RelativeLayout alongside a ProgressBar.
 * Instances are created either by inflating the layout through the static inflate methods or by
 * binding an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to those that take one. Those hand
 * R.layout.layout_dialog_reward to ViewDataBinding, which builds the concrete binding.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutDialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout progressFullScreen;

  @NonNull
  public final MaterialCardView rewards;

  @NonNull
  public final AppCompatTextView textGift;

  @NonNull
  public final AppCompatTextView watchNowBtn;

  /**
   * Fields are assigned strictly by parameter position. textGift and watchNowBtn share the type
   * AppCompatTextView, so a caller passing them in swapped order would compile and wire the wrong
   * views.
   */
  protected LayoutDialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icClose, ProgressBar progress, RelativeLayout progressFullScreen,
      MaterialCardView rewards, AppCompatTextView textGift, AppCompatTextView watchNowBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.progress = progress;
    this.progressFullScreen = progressFullScreen;
    this.rewards = rewards;
    this.textGift = textGift;
    this.watchNowBtn = watchNowBtn;
  }

  @NonNull
  public static LayoutDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogRewardBinding>inflateInternal(inflater, R.layout.layout_dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view stays detached until
    // the caller adds it.
    return ViewDataBinding.<LayoutDialogRewardBinding>inflateInternal(inflater, R.layout.layout_dialog_reward, null, false, component);
  }

  public static LayoutDialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from layout_dialog_reward and casts the result to this
    // type; bind(View) reaches here with the default component.
    return (LayoutDialogRewardBinding)bind(component, view, R.layout.layout_dialog_reward);
  }
}
