/*
 * Holds the cancel text view, the vertical guideline and the settings button of the
 * dialog_fingerprint layout, and creates bindings for that layout. Callers use inflate to build a
 * fresh view tree or bind to wrap a view that already came from this layout. The overloads lacking
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * versions, which are the only ones that call ViewDataBinding.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class DialogFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * A ConstraintLayout guideline only positions other views and draws nothing, yet it is exposed
   * like the other views so its offset can be read or changed.
   */
  @NonNull
  public final Guideline guidelineVT;

  @NonNull
  public final AppCompatButton settings;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the three
   * views in final fields set only here.
   */
  protected DialogFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, Guideline guidelineVT, AppCompatButton settings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.guidelineVT = guidelineVT;
    this.settings = settings;
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds dialog_fingerprint through the supplied inflater, honouring the root and attach flag
    // as LayoutInflater does.
    return ViewDataBinding.<DialogFingerprintBinding>inflateInternal(inflater, R.layout.dialog_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching: the caller places the returned root view.
    return ViewDataBinding.<DialogFingerprintBinding>inflateInternal(inflater, R.layout.dialog_fingerprint, null, false, component);
  }

  @NonNull
  public static DialogFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_fingerprint; the result is cast to this type.
    return (DialogFingerprintBinding)bind(component, view, R.layout.dialog_fingerprint);
  }
}
