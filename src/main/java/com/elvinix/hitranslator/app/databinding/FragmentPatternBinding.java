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
 * The fragment_pattern layout exposes no views, so this binding holds only the root.
 */
public abstract class FragmentPatternBinding extends ViewDataBinding {
  protected FragmentPatternBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatternBinding>inflateInternal(inflater, R.layout.fragment_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatternBinding>inflateInternal(inflater, R.layout.fragment_pattern, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_pattern layout.
   */
  public static FragmentPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatternBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatternBinding)bind(component, view, R.layout.fragment_pattern);
  }
}
