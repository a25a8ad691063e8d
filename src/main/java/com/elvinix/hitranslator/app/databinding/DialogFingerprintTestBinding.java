/*
 * Exposes the cancel text view, the vertical guideline and the test text view of the
 * dialog_fingerprint_test layout and creates bindings for it. New view trees come from inflate,
 * while bind wraps a view that was already inflated from this layout. Overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate, so creation always
 * runs through the deprecated overloads that call ViewDataBinding.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class DialogFingerprintTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * The guideline draws nothing and only anchors the other views inside the ConstraintLayout.
   */
  @NonNull
  public final Guideline guidelineVT;

  @NonNull
  public final TextView test;

  /**
   * Hands the component, root and local field count to the superclass before storing the three
   * views in final fields assigned only here.
   */
  protected DialogFingerprintTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, Guideline guidelineVT, TextView test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.guidelineVT = guidelineVT;
    this.test = test;
  }

  @NonNull
  public static DialogFingerprintTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFingerprintTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fingerprint_test with the caller's root and attach flag, following
    // LayoutInflater rules.
    return ViewDataBinding.<DialogFingerprintTestBinding>inflateInternal(inflater, R.layout.dialog_fingerprint_test, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFingerprintTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFingerprintTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must insert the root view.
    return ViewDataBinding.<DialogFingerprintTestBinding>inflateInternal(inflater, R.layout.dialog_fingerprint_test, null, false, component);
  }

  @NonNull
  public static DialogFingerprintTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFingerprintTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view built from dialog_fingerprint_test; the result is cast to this type.
    return (DialogFingerprintTestBinding)bind(component, view, R.layout.dialog_fingerprint_test);
  }
}
