/*
 * Declares the typed views of the dialog_set_theme layout: a button, a card, a password field, a
 * guideline and three image views, held as public final fields. All inflate overloads go to
 * ViewDataBinding.inflateInternal with dialog_set_theme, and the bind overloads adapt an existing
 * view. Overloads without a component use DataBindingUtil's default component. The concrete
 * subclass supplies the views through the protected constructor, in its parameter order.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogSetThemeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final CardView cardView;

  /**
   * edtPassword is an editable text field. Its content is read directly from the view, since this
   * binding declares no variables that would carry it.
   */
  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final Guideline guidelineHZT;

  @NonNull
  public final AppCompatImageView imageTheme;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatImageView inputPass;

  /**
   * Views come in alphabetical field order. Three of them share AppCompatImageView, so a
   * misordered argument compiles but binds the wrong image.
   */
  protected DialogSetThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, CardView cardView, AppCompatEditText edtPassword,
      Guideline guidelineHZT, AppCompatImageView imageTheme, AppCompatImageView indicator,
      AppCompatImageView inputPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView = cardView;
    this.edtPassword = edtPassword;
    this.guidelineHZT = guidelineHZT;
    this.imageTheme = imageTheme;
    this.indicator = indicator;
    this.inputPass = inputPass;
  }

  @NonNull
  public static DialogSetThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root argument supplies layout parameters, and attaches the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetThemeBinding>inflateInternal(inflater, R.layout.dialog_set_theme, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, not attached. The caller gets a standalone view tree, for example to give to a
    // dialog.
    return ViewDataBinding.<DialogSetThemeBinding>inflateInternal(inflater, R.layout.dialog_set_theme, null, false, component);
  }

  public static DialogSetThemeBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_set_theme, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the dialog_set_theme layout. A view from any other layout fails with
    // ClassCastException.
    return (DialogSetThemeBinding)bind(component, view, R.layout.dialog_set_theme);
  }
}
