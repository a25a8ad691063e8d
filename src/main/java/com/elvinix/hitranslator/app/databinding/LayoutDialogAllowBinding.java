/*
 * Gives typed access to the views of layout_dialog_allow: one AppCompatButton and two ImageViews,
 * held in final fields that the constructor sets once. Callers get an instance in one of two ways:
 * they inflate the layout through the static inflate methods, or they attach to an already
 * inflated view with bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take a component, which hand R.layout.layout_dialog_allow to
 * ViewDataBinding. The concrete binding returned by those calls supplies the views to the
 * protected constructor.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class LayoutDialogAllowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final ImageView imgAnimation;

  @NonNull
  public final ImageView imgLock;

  /**
   * The local field count passes through to ViewDataBinding unchanged. The three views are
   * assigned by position, so they must arrive in the order buttonOk, imgAnimation, imgLock.
   */
  protected LayoutDialogAllowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonOk, ImageView imgAnimation, ImageView imgLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.imgAnimation = imgAnimation;
    this.imgLock = imgLock;
  }

  @NonNull
  public static LayoutDialogAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<LayoutDialogAllowBinding>inflateInternal(inflater, R.layout.layout_dialog_allow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogAllowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAllowBinding>inflateInternal(inflater, R.layout.layout_dialog_allow, null, false, component);
  }

  public static LayoutDialogAllowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAllowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogAllowBinding)bind(component, view, R.layout.layout_dialog_allow);
  }
}
