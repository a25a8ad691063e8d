/*
 * Declares typed handles for ten views of the fragment_attempt_limit layout, plus one bindable
 * variable, limits. A subclass implements its setter so that setting it schedules the views to be
 * refreshed. The static inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.fragment_attempt_limit and cast the result, and the shorter overloads supply
 * DataBindingUtil's default component. getLimits just returns what the last setLimits stored.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class FragmentAttemptLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backAttempt;

  @NonNull
  public final LinearLayoutCompat linearWrong;

  @NonNull
  public final RelativeLayout mainToolbar;

  @NonNull
  public final RelativeLayout relativeWrong10;

  @NonNull
  public final RelativeLayout relativeWrong3;

  @NonNull
  public final RelativeLayout relativeWrong5;

  @NonNull
  public final Switch switchAttempt;

  @NonNull
  public final RadioButton wrong10;

  @NonNull
  public final RadioButton wrong3;

  @NonNull
  public final RadioButton wrong5;

  /**
   * Boxed so it can be null before any value is set; the subclass unboxes it with safeUnbox, which
   * treats null as 0.
   */
  @Bindable
  protected Integer mLimits;

  protected FragmentAttemptLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backAttempt, LinearLayoutCompat linearWrong, RelativeLayout mainToolbar,
      RelativeLayout relativeWrong10, RelativeLayout relativeWrong3, RelativeLayout relativeWrong5,
      Switch switchAttempt, RadioButton wrong10, RadioButton wrong3, RadioButton wrong5) {
    // The views are set once here in parameter order, while mLimits stays null until setLimits is
    // called.
    super(_bindingComponent, _root, _localFieldCount);
    this.backAttempt = backAttempt;
    this.linearWrong = linearWrong;
    this.mainToolbar = mainToolbar;
    this.relativeWrong10 = relativeWrong10;
    this.relativeWrong3 = relativeWrong3;
    this.relativeWrong5 = relativeWrong5;
    this.switchAttempt = switchAttempt;
    this.wrong10 = wrong10;
    this.wrong3 = wrong3;
    this.wrong5 = wrong5;
  }

  /**
   * Abstract so the subclass can both store the value in mLimits and raise its dirty flag; storing
   * the value alone would not update the views.
   */
  public abstract void setLimits(@Nullable Integer limits);

  @Nullable
  public Integer getLimits() {
    // Returns the stored box unchanged, so it yields null before the first setLimits or after
    // setLimits(null).
    return mLimits;
  }

  @NonNull
  public static FragmentAttemptLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttemptLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAttemptLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attempt_limit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttemptLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttemptLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return (FragmentAttemptLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attempt_limit, null, false, component);
  }

  public static FragmentAttemptLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttemptLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_attempt_limit layout, since that id keys the lookup.
    return (FragmentAttemptLimitBinding)bind(component, view, R.layout.fragment_attempt_limit);
  }
}
