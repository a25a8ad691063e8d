/*
 * Declares the binding for the lock layout: one list view plus a nullable Boolean variable hasItem
 * that the concrete subclass turns into view visibility. Callers obtain it through inflate or
 * bind, then call setHasItem to drive the layout.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinix.hitranslator.app.R;

public abstract class FragmentLockBinding extends ViewDataBinding {
  /**
   * Null until setHasItem is called; read back by getHasItem and by the subclass when binding.
   */
  @Bindable
  protected Boolean mHasItem;

  @NonNull
  public final RecyclerView rvLock;

  protected FragmentLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLock = rvLock;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setHasItem(@Nullable Boolean HasItem);

  @Nullable
  public Boolean getHasItem() {
    return mHasItem;
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view takes root's layout params without being added to
    // it.
    return ViewDataBinding.<FragmentLockBinding>inflateInternal(inflater, R.layout.fragment_lock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no parent layout params are applied and the view stays detached.
    return ViewDataBinding.<FragmentLockBinding>inflateInternal(inflater, R.layout.fragment_lock, null, false, component);
  }

  public static FragmentLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_lock tree.
    return (FragmentLockBinding)bind(component, view, R.layout.fragment_lock);
  }
}
