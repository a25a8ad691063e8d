package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

/**
 * Handles for R.layout.fragment_pass_type_picker: one final field per view with an id, set once at
 * bind time. type is a bindable variable that no expression of the layout reads.
 */
public abstract class FragmentPassTypePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView passcode4Digits;

  @NonNull
  public final TextView passcode6Digits;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView pattern;

  @Bindable
  protected Integer mType;

  protected FragmentPassTypePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView passcode4Digits, TextView passcode6Digits, TextView password, TextView pattern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passcode4Digits = passcode4Digits;
    this.passcode6Digits = passcode6Digits;
    this.password = password;
    this.pattern = pattern;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static FragmentPassTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassTypePickerBinding>inflateInternal(inflater, R.layout.fragment_pass_type_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassTypePickerBinding>inflateInternal(inflater, R.layout.fragment_pass_type_picker, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_pass_type_picker layout.
   */
  public static FragmentPassTypePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassTypePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPassTypePickerBinding)bind(component, view, R.layout.fragment_pass_type_picker);
  }
}
