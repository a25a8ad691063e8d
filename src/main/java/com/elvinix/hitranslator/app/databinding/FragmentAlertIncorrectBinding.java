/*
 * Gives typed, final references to six views of the fragment_alert_incorrect layout, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. The overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * @Deprecated forms. Those forms cast what ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * returns. No bindable variables are declared, so the class only exposes views.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class FragmentAlertIncorrectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout alarmTime;

  @NonNull
  public final AppCompatImageView backAlter;

  @NonNull
  public final RelativeLayout mainToolbar;

  @NonNull
  public final Switch switchAlter;

  @NonNull
  public final TextView textMinutes;

  @NonNull
  public final TextView textWrong;

  protected FragmentAlertIncorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout alarmTime, AppCompatImageView backAlter, RelativeLayout mainToolbar,
      Switch switchAlter, TextView textMinutes, TextView textWrong) {
    // The superclass keeps the component, root and local field count. The six views are then
    // stored once and can't be reassigned, so a subclass must pass them in exactly this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmTime = alarmTime;
    this.backAlter = backAlter;
    this.mainToolbar = mainToolbar;
    this.switchAlter = switchAlter;
    this.textMinutes = textMinutes;
    this.textWrong = textWrong;
  }

  @NonNull
  public static FragmentAlertIncorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertIncorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAlertIncorrectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alert_incorrect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertIncorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertIncorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone, so the
    // returned root has no parent until the caller attaches it.
    return (FragmentAlertIncorrectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alert_incorrect, null, false, component);
  }

  public static FragmentAlertIncorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertIncorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_alert_incorrect layout, because that
    // layout id is what the lookup is keyed on.
    return (FragmentAlertIncorrectBinding)bind(component, view, R.layout.fragment_alert_incorrect);
  }
}
