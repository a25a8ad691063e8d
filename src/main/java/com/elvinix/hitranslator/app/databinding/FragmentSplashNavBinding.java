/*
 * Holds the typed views of the splash layout (two text views, an icon, a progress bar and a plain
 * view) and offers inflate and bind entry points for fragment_splash_nav. All overloads funnel
 * into inflateInternal or the base bind with that resource. They differ only in parent, attachment
 * and component.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class FragmentSplashNavBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Plain View type, so callers must cast to use anything beyond View methods.
   */
  @NonNull
  public final View viewWhite;

  /**
   * Each view is stored once in a final field and cannot be swapped after construction.
   */
  protected FragmentSplashNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      AppCompatImageView icon, ProgressBar progressBar, View viewWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.icon = icon;
    this.progressBar = progressBar;
    this.viewWhite = viewWhite;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentSplashNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashNavBinding>inflateInternal(inflater, R.layout.fragment_splash_nav, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and its parent-dependent layout parameters
   * are not applied.
   */
  @NonNull
  public static FragmentSplashNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashNavBinding>inflateInternal(inflater, R.layout.fragment_splash_nav, null, false, component);
  }

  public static FragmentSplashNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind resolves the binding for this resource, and the cast assumes the view came from
   * fragment_splash_nav.
   */
  @Deprecated
  public static FragmentSplashNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashNavBinding)bind(component, view, R.layout.fragment_splash_nav);
  }
}
