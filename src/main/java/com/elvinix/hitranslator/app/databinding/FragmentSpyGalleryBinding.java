/*
 * Holds typed references to the id-bearing views of the fragment_spy_gallery layout, so callers
 * reach each widget without searching the view tree. Instances come only from the static
 * factories, because the constructor is protected. The inflate overloads create the view tree, and
 * the bind overloads wrap a tree that was already inflated. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins
 * pass R.layout.fragment_spy_gallery to ViewDataBinding, which picks the concrete subclass for
 * that layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSpyGalleryBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so a binding keeps pointing at the
   * views of the one tree it was created for.
   */
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final ConstraintLayout btnSpyCam;

  @NonNull
  public final RecyclerView listSpy;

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
  public final AppCompatImageView noPhoto;

  @NonNull
  public final ConstraintLayout noPhotoLayout;

  @NonNull
  public final AppCompatImageView photo;

  @NonNull
  public final SwitchCompat switchSpyCam;

  @NonNull
  public final AppCompatTextView txtCache;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
   * arguments are matched by position, so a subclass must pass them in exactly this order.
   */
  protected FragmentSpyGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, ConstraintLayout btnSpyCam, RecyclerView listSpy, AppBarLayout mainAppBar,
      AppCompatImageView mainIcBack, AppCompatImageView mainIcTrash, AppCompatTextView mainTitle,
      Toolbar mainToolbar, AppCompatImageView noPhoto, ConstraintLayout noPhotoLayout,
      AppCompatImageView photo, SwitchCompat switchSpyCam, AppCompatTextView txtCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSpyCam = btnSpyCam;
    this.listSpy = listSpy;
    this.mainAppBar = mainAppBar;
    this.mainIcBack = mainIcBack;
    this.mainIcTrash = mainIcTrash;
    this.mainTitle = mainTitle;
    this.mainToolbar = mainToolbar;
    this.noPhoto = noPhoto;
    this.noPhotoLayout = noPhotoLayout;
    this.photo = photo;
    this.switchSpyCam = switchSpyCam;
    this.txtCache = txtCache;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it,
   * which suits a fragment that returns the view itself.
   */
  @NonNull
  public static FragmentSpyGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpyGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the object returned is the binding
    // registered for this layout id, typed as this class.
    return ViewDataBinding.<FragmentSpyGalleryBinding>inflateInternal(inflater, R.layout.fragment_spy_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpyGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available on this path, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpyGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpyGalleryBinding>inflateInternal(inflater, R.layout.fragment_spy_gallery, null, false, component);
  }

  public static FragmentSpyGalleryBinding bind(@NonNull View view) {
    // The view must come from fragment_spy_gallery, because the lookup that follows is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpyGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding class; a view from
    // another layout yields a different binding type.
    return (FragmentSpyGalleryBinding)bind(component, view, R.layout.fragment_spy_gallery);
  }
}
