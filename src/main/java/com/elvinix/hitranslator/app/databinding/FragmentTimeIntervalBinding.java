package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

/**
 * The fragment_time_interval layout exposes no views, so this binding holds only the root.
 */
public abstract class FragmentTimeIntervalBinding extends ViewDataBinding {
  protected FragmentTimeIntervalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeIntervalBinding>inflateInternal(inflater, R.layout.fragment_time_interval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeIntervalBinding>inflateInternal(inflater, R.layout.fragment_time_interval, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_time_interval layout.
   */
  public static FragmentTimeIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTimeIntervalBinding)bind(component, view, R.layout.fragment_time_interval);
  }
}
