/*
 * Declares the typed views of the dialog_request_permission layout, held as public final fields.
 * There are two containers, each with an icon, a heading, a text and a button. The inflate
 * overloads pass the dialog_request_permission id to ViewDataBinding.inflateInternal, and the bind
 * overloads cast the library's result for an existing view. Omitting the component selects
 * DataBindingUtil's default. A subclass resolves the views and supplies them through the protected
 * constructor.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class DialogRequestPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonDetectLaunch;

  @NonNull
  public final AppCompatButton buttonShowOver;

  @NonNull
  public final ConstraintLayout drawOverlayContainer;

  @NonNull
  public final AppCompatImageView icon1;

  /**
   * Unlike icon1, this is a plain ImageView. Code that treats the two icons alike can only rely on
   * ImageView methods.
   */
  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final ConstraintLayout userAccessContainer;

  /**
   * Ten views arrive in alphabetical field order, not in layout order. The subclass's casts must
   * follow this sequence or fields end up holding the wrong views.
   */
  protected DialogRequestPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonDetectLaunch, AppCompatButton buttonShowOver,
      ConstraintLayout drawOverlayContainer, AppCompatImageView icon1, ImageView icon2,
      TextView tv1, TextView tv2, TextView tvTop1, TextView tvTop2,
      ConstraintLayout userAccessContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDetectLaunch = buttonDetectLaunch;
    this.buttonShowOver = buttonShowOver;
    this.drawOverlayContainer = drawOverlayContainer;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.userAccessContainer = userAccessContainer;
  }

  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If root is null, attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRequestPermissionBinding>inflateInternal(inflater, R.layout.dialog_request_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller places the returned
    // root view itself.
    return ViewDataBinding.<DialogRequestPermissionBinding>inflateInternal(inflater, R.layout.dialog_request_permission, null, false, component);
  }

  public static DialogRequestPermissionBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_request_permission, this returns its binding through
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_request_permission. Any other layout leads to
    // ClassCastException.
    return (DialogRequestPermissionBinding)bind(component, view, R.layout.dialog_request_permission);
  }
}
