/*
 * Exposes the views of the times_dialog layout as final fields, among them three NumberPicker
 * widgets for hours, minutes and seconds, a save button, a close image, two LinearLayoutCompat
 * containers, a RelativeLayout and a text view. Instances come from the static inflate overloads,
 * which inflate R.layout.times_dialog, or from bind, which wraps an existing root view of that
 * layout. The overloads that omit the component argument fill in DataBindingUtil's default
 * component. TimesDialogBindingImpl extends this class and supplies the views from the layout to
 * the protected constructor.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class TimesDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView closeTime;

  @NonNull
  public final LinearLayoutCompat dateTime;

  @NonNull
  public final LinearLayoutCompat linearSec;

  /**
   * The NumberPicker fields come from the com.shawnlin.numberpicker library, not the platform's
   * picker widget, so their setup and listener calls follow that library's API.
   */
  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMin;

  @NonNull
  public final NumberPicker numberPickerSec;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textDialog;

  /**
   * The parameter order must match the order in which a subclass passes views;
   * TimesDialogBindingImpl passes them in this order from its bindings array.
   */
  protected TimesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatImageView closeTime, LinearLayoutCompat dateTime,
      LinearLayoutCompat linearSec, NumberPicker numberPickerHour, NumberPicker numberPickerMin,
      NumberPicker numberPickerSec, RelativeLayout relativeLayout, TextView textDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.closeTime = closeTime;
    this.dateTime = dateTime;
    this.linearSec = linearSec;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMin = numberPickerMin;
    this.numberPickerSec = numberPickerSec;
    this.relativeLayout = relativeLayout;
    this.textDialog = textDialog;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters and can be null.
   */
  @NonNull
  public static TimesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimesDialogBinding>inflateInternal(inflater, R.layout.times_dialog, root, attachToRoot, component);
  }

  /**
   * Nothing is attached and no parent layout parameters are applied, since the parent is null and
   * attachToRoot is false.
   */
  @NonNull
  public static TimesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimesDialogBinding>inflateInternal(inflater, R.layout.times_dialog, null, false, component);
  }

  /**
   * The lookup is keyed by R.layout.times_dialog, so the view passed in should be that layout's
   * root.
   */
  public static TimesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimesDialogBinding)bind(component, view, R.layout.times_dialog);
  }
}
