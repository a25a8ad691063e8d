/*
 * Exposes the views of layout_dialog_permistion as typed final fields: a MaterialCardView, three
 * AppCompatTextViews, a TextView, and a RelativeLayout alongside a ProgressBar. Instances come
 * from the static inflate and bind methods. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the ones with a component pass
 * R.layout.layout_dialog_permistion to ViewDataBinding, which builds the concrete binding.
 * LayoutDialogPermistionBindingImpl locates each view and passes the views to the protected
 * constructor in parameter order.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutDialogPermistionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnActive;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final TextView permisstionDecreption;

  @NonNull
  public final MaterialCardView permistion;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout progressFullScreen;

  @NonNull
  public final AppCompatTextView titlePermistion;

  /**
   * Assignment is purely by position: LayoutDialogPermistionBindingImpl passes bindings[5] as
   * btnActive, bindings[4] as btnCancel and bindings[2] as titlePermistion. All three are
   * AppCompatTextView, so swapping two of these parameters would compile without any cast failure
   * and silently wire the wrong views.
   */
  protected LayoutDialogPermistionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnActive, AppCompatTextView btnCancel,
      TextView permisstionDecreption, MaterialCardView permistion, ProgressBar progress,
      RelativeLayout progressFullScreen, AppCompatTextView titlePermistion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActive = btnActive;
    this.btnCancel = btnCancel;
    this.permisstionDecreption = permisstionDecreption;
    this.permistion = permistion;
    this.progress = progress;
    this.progressFullScreen = progressFullScreen;
    this.titlePermistion = titlePermistion;
  }

  @NonNull
  public static LayoutDialogPermistionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogPermistionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogPermistionBinding>inflateInternal(inflater, R.layout.layout_dialog_permistion, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPermistionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogPermistionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and no parent-derived
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutDialogPermistionBinding>inflateInternal(inflater, R.layout.layout_dialog_permistion, null, false, component);
  }

  public static LayoutDialogPermistionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogPermistionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_dialog_permistion, cast to this
    // type; bind(View) reaches here with the default component.
    return (LayoutDialogPermistionBinding)bind(component, view, R.layout.layout_dialog_permistion);
  }
}
