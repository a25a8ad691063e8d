/*
 * Exposes the views of the activity_suggest_app_lock layout as typed final fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards it to its component-taking counterpart, so
 * only the deprecated overloads call into ViewDataBinding. The class is abstract: the instance
 * handed back is a concrete subclass that ViewDataBinding picks for the layout resource, and that
 * subclass passes the found views to the constructor.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class ActivitySuggestAppLockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final AppCompatButton btnLock;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final TextView description;

  @NonNull
  public final SwitchCompat suggestSwitch;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding before storing
   * the six views. Each field is final and assigned only here, so the view references stay fixed
   * for the life of the binding.
   */
  protected ActivitySuggestAppLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appIcon, TextView appName, AppCompatButton btnLock,
      AppCompatImageView cancel, TextView description, SwitchCompat suggestSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appName = appName;
    this.btnLock = btnLock;
    this.cancel = cancel;
    this.description = description;
    this.suggestSwitch = suggestSwitch;
  }

  @NonNull
  public static ActivitySuggestAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource ID decides which layout is built; as with LayoutInflater, a root given
    // with attachToRoot false only supplies layout parameters and does not become the parent.
    return ViewDataBinding.<ActivitySuggestAppLockBinding>inflateInternal(inflater, R.layout.activity_suggest_app_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the new view has no parent and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivitySuggestAppLockBinding>inflateInternal(inflater, R.layout.activity_suggest_app_lock, null, false, component);
  }

  @NonNull
  public static ActivitySuggestAppLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestAppLockBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that came from activity_suggest_app_lock; the ViewDataBinding result is cast
    // to this type.
    return (ActivitySuggestAppLockBinding)bind(component, view, R.layout.activity_suggest_app_lock);
  }
}
