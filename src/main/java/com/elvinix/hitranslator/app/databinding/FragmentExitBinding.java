package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Handles for R.layout.fragment_exit: one final field per view with an id, set once at bind time.
 */
public abstract class FragmentExitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSecretBrowser;

  @NonNull
  public final AppCompatButton btnTryVault;

  @NonNull
  public final FrameLayout flAdplaceholderActivity;

  @NonNull
  public final FrameLayout frNativeAdsActivity;

  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative1;

  @NonNull
  public final View viewWhite;

  protected FragmentExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSecretBrowser, AppCompatButton btnTryVault,
      FrameLayout flAdplaceholderActivity, FrameLayout frNativeAdsActivity,
      AppCompatImageView icClose, ShimmerFrameLayout shimmerContainerNative1, View viewWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSecretBrowser = btnSecretBrowser;
    this.btnTryVault = btnTryVault;
    this.flAdplaceholderActivity = flAdplaceholderActivity;
    this.frNativeAdsActivity = frNativeAdsActivity;
    this.icClose = icClose;
    this.shimmerContainerNative1 = shimmerContainerNative1;
    this.viewWhite = viewWhite;
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExitBinding>inflateInternal(inflater, R.layout.fragment_exit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExitBinding>inflateInternal(inflater, R.layout.fragment_exit, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_exit layout.
   */
  public static FragmentExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExitBinding)bind(component, view, R.layout.fragment_exit);
  }
}
