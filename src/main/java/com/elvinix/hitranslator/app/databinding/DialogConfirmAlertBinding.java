/*
 * Gives typed access to the title, content and confirm text views of the dialog_confirm_alert
 * layout, and creates bindings for it either by inflating the layout or by binding to a view built
 * from it. The overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and delegate, so every creation path ends in a deprecated
 * overload that calls ViewDataBinding with R.layout.dialog_confirm_alert.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class DialogConfirmAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtOke;

  @NonNull
  public final TextView txtTitle;

  /**
   * Calls the superclass first with the component, root and local field count, then stores the
   * three text views in final fields that are never reassigned afterwards.
   */
  protected DialogConfirmAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtContent, TextView txtOke, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
    this.txtOke = txtOke;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogConfirmAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses the caller's LayoutInflater together with the given root and attach flag.
    return ViewDataBinding.<DialogConfirmAlertBinding>inflateInternal(inflater, R.layout.dialog_confirm_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so placing the root view is left to the caller.
    return ViewDataBinding.<DialogConfirmAlertBinding>inflateInternal(inflater, R.layout.dialog_confirm_alert, null, false, component);
  }

  @NonNull
  public static DialogConfirmAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from dialog_confirm_alert fits here; the result is cast to this type.
    return (DialogConfirmAlertBinding)bind(component, view, R.layout.dialog_confirm_alert);
  }
}
