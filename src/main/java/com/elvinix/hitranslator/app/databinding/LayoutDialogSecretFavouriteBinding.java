/*
 * Gives typed access to the views of the layout_dialog_secret_favourite layout: a close image
 * button, a RecyclerView, a top bar LinearLayout and a title TextView. An instance comes either
 * from a static inflate method, which inflates the layout and wraps it, or from bind, which wraps
 * a view that is already inflated. Every overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id. The overloads without a component argument pass in DataBindingUtil's
 * default component.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinix.hitranslator.app.R;

public abstract class LayoutDialogSecretFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass can call this, once it has found the views; each reference is stored in a
   * final field and never changes.
   */
  protected LayoutDialogSecretFavouriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeBtn, RecyclerView recyclerView,
      LinearLayout topBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static LayoutDialogSecretFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSecretFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSecretFavouriteBinding>inflateInternal(inflater, R.layout.layout_dialog_secret_favourite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no container
   * layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutDialogSecretFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSecretFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSecretFavouriteBinding>inflateInternal(inflater, R.layout.layout_dialog_secret_favourite, null, false, component);
  }

  /**
   * The lookup is keyed by layout_dialog_secret_favourite, so the view passed in is expected to be
   * the root of that layout.
   */
  public static LayoutDialogSecretFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogSecretFavouriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDialogSecretFavouriteBinding)bind(component, view, R.layout.layout_dialog_secret_favourite);
  }
}
