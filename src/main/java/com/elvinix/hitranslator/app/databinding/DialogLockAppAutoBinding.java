/*
 * Declares the typed views of the dialog_lock_app_auto layout: an OK button and a RecyclerView,
 * held as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads wrap the library's bind for a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil's default component. Concrete
 * subclasses pass the found views in through the protected constructor.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinix.hitranslator.app.R;

public abstract class DialogLockAppAutoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final RecyclerView rcvItemApp;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Both view arguments
   * are stored as given, with no null check.
   */
  protected DialogLockAppAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonOk, RecyclerView rcvItemApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.rcvItemApp = rcvItemApp;
  }

  @NonNull
  public static DialogLockAppAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockAppAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLockAppAutoBinding>inflateInternal(inflater, R.layout.dialog_lock_app_auto, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLockAppAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockAppAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent layout parameters are applied and the view
    // is not attached anywhere.
    return ViewDataBinding.<DialogLockAppAutoBinding>inflateInternal(inflater, R.layout.dialog_lock_app_auto, null, false, component);
  }

  public static DialogLockAppAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockAppAutoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_lock_app_auto. A view bound to another layout's
    // binding class would fail here with ClassCastException.
    return (DialogLockAppAutoBinding)bind(component, view, R.layout.dialog_lock_app_auto);
  }
}
