package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinix.hitranslator.app.R;

/**
 * Handles for R.layout.fragment_unlocked: one final field per view with an id, set once at bind
 * time.
 */
public abstract class FragmentUnlockedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUnlock;

  protected FragmentUnlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUnlock = rvUnlock;
  }

  @NonNull
  public static FragmentUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnlockedBinding>inflateInternal(inflater, R.layout.fragment_unlocked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnlockedBinding>inflateInternal(inflater, R.layout.fragment_unlocked, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_unlocked layout.
   */
  public static FragmentUnlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnlockedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnlockedBinding)bind(component, view, R.layout.fragment_unlocked);
  }
}
