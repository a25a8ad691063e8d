/*
 * Gives typed access to the thirty-one views of layout_dialog_secret_browser, each held in a final
 * field that the constructor sets once. The fields include an AppCompatEditText, many
 * LinearLayouts, ImageViews and TextViews, two FrameLayouts, a ShimmerFrameLayout, three
 * ConstraintLayouts and one plain View. Instances come from the static inflate and bind methods.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to those
 * that take one, which pass R.layout.layout_dialog_secret_browser to ViewDataBinding.
 * LayoutDialogSecretBrowserBindingImpl locates the views in the inflated tree and feeds them to
 * the protected constructor in parameter order.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutDialogSecretBrowserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bing;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final FrameLayout flAdplaceholderActivity;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final FrameLayout frNativeAdsActivity;

  @NonNull
  public final LinearLayout google;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ConstraintLayout homepage;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linkedin;

  @NonNull
  public final LinearLayout listRoot;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout pinterest;

  /**
   * Unlike the other views, LayoutDialogSecretBrowserBindingImpl takes this one from slot 1, which
   * has no entry in its id map.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative1;

  @NonNull
  public final LinearLayout skype;

  @NonNull
  public final LinearLayout snapchat;

  @NonNull
  public final ImageView star;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final ImageView threeDots;

  @NonNull
  public final LinearLayout tiktok;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final LinearLayout tumblr;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout twitch;

  @NonNull
  public final ConstraintLayout viewWhite;

  @NonNull
  public final LinearLayout webLayout;

  @NonNull
  public final LinearLayout youtube;

  /**
   * All thirty-one views arrive by position, and most share a type; fifteen of them are
   * LinearLayout. The order here must therefore match the cast order in
   * LayoutDialogSecretBrowserBindingImpl exactly. A shift by one would still compile, and would,
   * for example, bind the view meant for bing to the bottomBar field.
   */
  protected LayoutDialogSecretBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout bing, LinearLayout bottomBar,
      AppCompatImageView closeBtn, AppCompatEditText edtSearch, FrameLayout flAdplaceholderActivity,
      ImageView forward, FrameLayout frNativeAdsActivity, LinearLayout google, ImageView home,
      ConstraintLayout homepage, View line, LinearLayout linkedin, LinearLayout listRoot,
      ConstraintLayout main, TextView number, LinearLayout pinterest,
      ShimmerFrameLayout shimmerContainerNative1, LinearLayout skype, LinearLayout snapchat,
      ImageView star, LinearLayout tab, ImageView threeDots, LinearLayout tiktok,
      LinearLayout topBar, LinearLayout tumblr, TextView tvTitle, LinearLayout twitch,
      ConstraintLayout viewWhite, LinearLayout webLayout, LinearLayout youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bing = bing;
    this.bottomBar = bottomBar;
    this.closeBtn = closeBtn;
    this.edtSearch = edtSearch;
    this.flAdplaceholderActivity = flAdplaceholderActivity;
    this.forward = forward;
    this.frNativeAdsActivity = frNativeAdsActivity;
    this.google = google;
    this.home = home;
    this.homepage = homepage;
    this.line = line;
    this.linkedin = linkedin;
    this.listRoot = listRoot;
    this.main = main;
    this.number = number;
    this.pinterest = pinterest;
    this.shimmerContainerNative1 = shimmerContainerNative1;
    this.skype = skype;
    this.snapchat = snapchat;
    this.star = star;
    this.tab = tab;
    this.threeDots = threeDots;
    this.tiktok = tiktok;
    this.topBar = topBar;
    this.tumblr = tumblr;
    this.tvTitle = tvTitle;
    this.twitch = twitch;
    this.viewWhite = viewWhite;
    this.webLayout = webLayout;
    this.youtube = youtube;
  }

  @NonNull
  public static LayoutDialogSecretBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogSecretBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_dialog_secret_browser under root. With attachToRoot false, root only
    // supplies layout parameters for the inflated view.
    return ViewDataBinding.<LayoutDialogSecretBrowserBinding>inflateInternal(inflater, R.layout.layout_dialog_secret_browser, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogSecretBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogSecretBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and the caller must add
    // it, for example as a dialog's content view.
    return ViewDataBinding.<LayoutDialogSecretBrowserBinding>inflateInternal(inflater, R.layout.layout_dialog_secret_browser, null, false, component);
  }

  public static LayoutDialogSecretBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogSecretBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view; bind(View) reaches here with
    // DataBindingUtil.getDefaultComponent().
    return (LayoutDialogSecretBrowserBinding)bind(component, view, R.layout.layout_dialog_secret_browser);
  }
}
