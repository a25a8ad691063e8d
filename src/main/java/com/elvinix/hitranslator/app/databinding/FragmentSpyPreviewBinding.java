/*
 * Gives typed, final access to the seven id-bearing views of the fragment_spy_preview layout.
 * Instances come only from the static inflate and bind factories. The variants without a component
 * forward to their deprecated twins using DataBindingUtil.getDefaultComponent(). Those twins let
 * ViewDataBinding resolve the concrete subclass from R.layout.fragment_spy_preview.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSpyPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final AppBarLayout mainAppBar;

  @NonNull
  public final AppCompatImageView mainIcBack;

  @NonNull
  public final AppCompatImageView mainIcTrash;

  @NonNull
  public final AppCompatTextView mainTitle;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final AppCompatImageView photo;

  /**
   * The seven views are stored exactly as passed. The subclass supplies them in this positional
   * order, and the fields never change afterward.
   */
  protected FragmentSpyPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, AppBarLayout mainAppBar, AppCompatImageView mainIcBack,
      AppCompatImageView mainIcTrash, AppCompatTextView mainTitle, Toolbar mainToolbar,
      AppCompatImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.mainAppBar = mainAppBar;
    this.mainIcBack = mainIcBack;
    this.mainIcTrash = mainIcTrash;
    this.mainTitle = mainTitle;
    this.mainToolbar = mainToolbar;
    this.photo = photo;
  }

  @NonNull
  public static FragmentSpyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once, while false uses root only to
    // compute layout params.
    return ViewDataBinding.<FragmentSpyPreviewBinding>inflateInternal(inflater, R.layout.fragment_spy_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<FragmentSpyPreviewBinding>inflateInternal(inflater, R.layout.fragment_spy_preview, null, false, component);
  }

  public static FragmentSpyPreviewBinding bind(@NonNull View view) {
    // Uses the default component, so no custom binding adapters come into play on this path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpyPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_spy_preview; the lookup is keyed by that
    // layout id.
    return (FragmentSpyPreviewBinding)bind(component, view, R.layout.fragment_spy_preview);
  }
}
