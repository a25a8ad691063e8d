/*
 * Base binding for the digit PIN layout. It declares no view fields, so callers reach the layout
 * only through getRoot. Its inflate and bind overloads route to inflateInternal or bind with
 * R.layout.fragment_digit_pin, and the shorter forms supply DataBindingUtil's default component.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class FragmentDigitPinBinding extends ViewDataBinding {
  /**
   * No views are passed up, so the root is the only view this binding exposes.
   */
  protected FragmentDigitPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDigitPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id fixes which layout is inflated; the cast assumes the binding created for it is
    // this type.
    return (FragmentDigitPinBinding)inflateInternal(inflater, R.layout.fragment_digit_pin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDigitPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns an unattached view for the caller to add.
    return (FragmentDigitPinBinding)inflateInternal(inflater, R.layout.fragment_digit_pin, null, false, bindingComponent);
  }

  public static FragmentDigitPinBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitPinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Finds the binding for an existing view by layout id rather than inflating again.
    return (FragmentDigitPinBinding)bind(bindingComponent, view, R.layout.fragment_digit_pin);
  }
}
