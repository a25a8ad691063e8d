/*
 * Holds typed references to the views of layout_dialog_privacy: an AppCompatImageView, a
 * ProgressBar, a TextView and a WebView. The static inflate overloads create the binding, and bind
 * attaches it to an existing view. Calls without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions, which pass
 * R.layout.layout_dialog_privacy to ViewDataBinding. The protected constructor takes the four
 * views in the order closeBtn, loading, tvTitle, webview and stores each once in a final field.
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

public abstract class LayoutDialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  protected LayoutDialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, ProgressBar loading, TextView tvTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.loading = loading;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @NonNull
  public static LayoutDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload. With attachToRoot true and a non-null root, the
    // inflated view is added to root as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogPrivacyBinding>inflateInternal(inflater, R.layout.layout_dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container or
    // dialog itself.
    return ViewDataBinding.<LayoutDialogPrivacyBinding>inflateInternal(inflater, R.layout.layout_dialog_privacy, null, false, component);
  }

  public static LayoutDialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogPrivacyBinding)bind(component, view, R.layout.layout_dialog_privacy);
  }
}
