/*
 * Declares the typed views of the dialog_spycam_trash layout: a cancel text and a clear text, held
 * as public final fields. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * dialog_spycam_trash, and the bind overloads cast the library's binding for an existing view.
 * Overloads without a component use DataBindingUtil's default component.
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

public abstract class DialogSpycamTrashBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView clear;

  /**
   * Cancel comes before clear. Both are TextView, so swapping them compiles and only shows up at
   * run time.
   */
  protected DialogSpycamTrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clear = clear;
  }

  @NonNull
  public static DialogSpycamTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpycamTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpycamTrashBinding>inflateInternal(inflater, R.layout.dialog_spycam_trash, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpycamTrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpycamTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout
    // parameters.
    return ViewDataBinding.<DialogSpycamTrashBinding>inflateInternal(inflater, R.layout.dialog_spycam_trash, null, false, component);
  }

  public static DialogSpycamTrashBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_spycam_trash, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpycamTrashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_spycam_trash, and fails with ClassCastException
    // otherwise.
    return (DialogSpycamTrashBinding)bind(component, view, R.layout.dialog_spycam_trash);
  }
}
