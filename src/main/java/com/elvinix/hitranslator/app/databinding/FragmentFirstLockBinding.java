package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.elvinix.hitranslator.app.R;

/**
 * Handles for R.layout.fragment_first_lock: one final field per view with an id, set once at bind
 * time.
 */
public abstract class FragmentFirstLockBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView firstLockSetPass;

  protected FragmentFirstLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView firstLockSetPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLockSetPass = firstLockSetPass;
  }

  @NonNull
  public static FragmentFirstLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstLockBinding>inflateInternal(inflater, R.layout.fragment_first_lock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstLockBinding>inflateInternal(inflater, R.layout.fragment_first_lock, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_first_lock layout.
   */
  public static FragmentFirstLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstLockBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstLockBinding)bind(component, view, R.layout.fragment_first_lock);
  }
}
