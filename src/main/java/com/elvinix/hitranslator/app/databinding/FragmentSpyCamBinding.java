/*
 * Exposes the views of the spy camera screen: app bar, toolbar, back icon, title, two
 * ConstraintLayout containers, a switch and a text view. Static helpers inflate fragment_spy_cam
 * or bind an existing view. The subclass passes the views to the protected constructor in
 * alphabetical parameter order. Every helper without an explicit component uses DataBindingUtil's
 * default.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSpyCamBinding extends ViewDataBinding {
  /**
   * A LinearLayout, separate from the AppBarLayout held in mainAppBar.
   */
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final ConstraintLayout btnGallery;

  @NonNull
  public final ConstraintLayout btnSpyCam;

  @NonNull
  public final AppBarLayout mainAppBar;

  @NonNull
  public final AppCompatImageView mainIcBack;

  @NonNull
  public final AppCompatTextView mainTitle;

  @NonNull
  public final Toolbar mainToolbar;

  /**
   * A SwitchCompat, whereas the settings screen binding uses android.widget.Switch for its
   * switches.
   */
  @NonNull
  public final SwitchCompat switchSpyCam;

  @NonNull
  public final AppCompatTextView txtCache;

  /**
   * Parameters are in alphabetical order by field name, and the subclass must pass its slots in
   * that order. btnGallery and btnSpyCam share a type, as do mainTitle and txtCache, so a swapped
   * pair would still compile.
   */
  protected FragmentSpyCamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, ConstraintLayout btnGallery, ConstraintLayout btnSpyCam,
      AppBarLayout mainAppBar, AppCompatImageView mainIcBack, AppCompatTextView mainTitle,
      Toolbar mainToolbar, SwitchCompat switchSpyCam, AppCompatTextView txtCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnGallery = btnGallery;
    this.btnSpyCam = btnSpyCam;
    this.mainAppBar = mainAppBar;
    this.mainIcBack = mainIcBack;
    this.mainTitle = mainTitle;
    this.mainToolbar = mainToolbar;
    this.switchSpyCam = switchSpyCam;
    this.txtCache = txtCache;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * view.
   */
  @NonNull
  public static FragmentSpyCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpyCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpyCamBinding>inflateInternal(inflater, R.layout.fragment_spy_cam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpyCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the component; the inflated root has no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentSpyCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpyCamBinding>inflateInternal(inflater, R.layout.fragment_spy_cam, null, false, component);
  }

  /**
   * Expects the root view of a fragment_spy_cam layout.
   */
  public static FragmentSpyCamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpyCamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpyCamBinding)bind(component, view, R.layout.fragment_spy_cam);
  }
}
