/*
 * Declares the binding for the lock-lock layout, whose only exposed view is a ConstraintLayout
 * held in the field root. The static inflate overloads create it from R.layout.fragment_lock_lock,
 * and bind wraps an existing tree. Both go through the data binding library with the default
 * component unless one is given.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class FragmentLockLockBinding extends ViewDataBinding {
  /**
   * Separate final field from the _root argument kept by the parent class.
   */
  @NonNull
  public final ConstraintLayout root;

  protected FragmentLockLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static FragmentLockLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLockLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentLockLockBinding>inflateInternal(inflater, R.layout.fragment_lock_lock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLockLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockLockBinding>inflateInternal(inflater, R.layout.fragment_lock_lock, null, false, component);
  }

  public static FragmentLockLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_lock_lock tree.
    return (FragmentLockLockBinding)bind(component, view, R.layout.fragment_lock_lock);
  }
}
