/*
 * Holds the views of the layout_dialog_terms layout: a close image button, a ProgressBar named
 * loading, a title TextView and a WebView. An instance is obtained either by inflating the layout
 * with one of the static inflate overloads or by wrapping an existing view with bind. Each path
 * reaches inflateInternal or bind using R.layout.layout_dialog_terms. The overloads that take no
 * component pass DataBindingUtil's default one.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class LayoutDialogTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  /**
   * A subclass calls this after finding the four views, and the final fields keep those references
   * for the binding's lifetime.
   */
  protected LayoutDialogTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, ProgressBar loading, TextView tvTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.loading = loading;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  /**
   * If attachToRoot is true the view is added to root; otherwise root, which may be null, only
   * provides layout parameters.
   */
  @NonNull
  public static LayoutDialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogTermsBinding>inflateInternal(inflater, R.layout.layout_dialog_terms, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static LayoutDialogTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogTermsBinding>inflateInternal(inflater, R.layout.layout_dialog_terms, null, false, component);
  }

  /**
   * The view should be the root of layout_dialog_terms, since the binding is looked up under that
   * layout id.
   */
  public static LayoutDialogTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogTermsBinding)bind(component, view, R.layout.layout_dialog_terms);
  }
}
