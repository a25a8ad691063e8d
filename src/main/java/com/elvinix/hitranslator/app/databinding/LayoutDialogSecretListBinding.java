/*
 * Wraps the inflated layout_dialog_secret_list layout and exposes its views as final fields: back,
 * plus and trash ImageViews, a ConstraintLayout named homepage, and a RecyclerView named listItem.
 * A caller either inflates through a static inflate overload or wraps a view it already holds
 * through bind. Both paths use the R.layout.layout_dialog_secret_list id, so the binding only
 * matches that layout. The short overloads supply DataBindingUtil's default component and delegate
 * to the longer ones.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinix.hitranslator.app.R;

public abstract class LayoutDialogSecretListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout homepage;

  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final ImageView trash;

  /**
   * Reachable only from a subclass, which supplies the views it located in the inflated tree;
   * after this call they are fixed.
   */
  protected LayoutDialogSecretListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout homepage, RecyclerView listItem,
      ImageView plus, ImageView trash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.homepage = homepage;
    this.listItem = listItem;
    this.plus = plus;
    this.trash = trash;
  }

  /**
   * attachToRoot true adds the new view to root, while false uses root only for layout parameters;
   * a null root with false gives a detached view.
   */
  @NonNull
  public static LayoutDialogSecretListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSecretListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSecretListBinding>inflateInternal(inflater, R.layout.layout_dialog_secret_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so nothing is attached and no parent layout parameters are
   * applied.
   */
  @NonNull
  public static LayoutDialogSecretListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSecretListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSecretListBinding>inflateInternal(inflater, R.layout.layout_dialog_secret_list, null, false, component);
  }

  /**
   * Expects the root view of layout_dialog_secret_list, because the lookup is tied to that layout
   * id.
   */
  public static LayoutDialogSecretListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogSecretListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogSecretListBinding)bind(component, view, R.layout.layout_dialog_secret_list);
  }
}
