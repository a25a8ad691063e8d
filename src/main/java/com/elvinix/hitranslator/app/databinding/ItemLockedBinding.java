package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

/**
 * Handles for R.layout.item_locked: one final field per view with an id, set once at bind time.
 */
public abstract class ItemLockedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final AppCompatTextView appPackage;

  @NonNull
  public final AppCompatImageView icLock;

  @NonNull
  public final AppCompatTextView listAppName;

  protected ItemLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appIcon, AppCompatTextView appPackage, AppCompatImageView icLock,
      AppCompatTextView listAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appPackage = appPackage;
    this.icLock = icLock;
    this.listAppName = listAppName;
  }

  @NonNull
  public static ItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockedBinding>inflateInternal(inflater, R.layout.item_locked, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLockedBinding>inflateInternal(inflater, R.layout.item_locked, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_locked layout.
   */
  public static ItemLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLockedBinding)bind(component, view, R.layout.item_locked);
  }
}
