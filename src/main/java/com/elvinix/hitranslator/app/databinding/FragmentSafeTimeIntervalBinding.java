package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Handles for R.layout.fragment_safe_time_interval: one final field per view with an id, set once
 * at bind time.
 */
public abstract class FragmentSafeTimeIntervalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backSafe;

  @NonNull
  public final FrameLayout flAdplaceholderActivity;

  @NonNull
  public final FrameLayout frNativeAdsActivity;

  @NonNull
  public final Switch safeTimeSwicth;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative1;

  @NonNull
  public final LinearLayout startFinishTime;

  @NonNull
  public final TextView textFinish;

  @NonNull
  public final TextView textStart;

  protected FragmentSafeTimeIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backSafe, FrameLayout flAdplaceholderActivity,
      FrameLayout frNativeAdsActivity, Switch safeTimeSwicth,
      ShimmerFrameLayout shimmerContainerNative1, LinearLayout startFinishTime, TextView textFinish,
      TextView textStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backSafe = backSafe;
    this.flAdplaceholderActivity = flAdplaceholderActivity;
    this.frNativeAdsActivity = frNativeAdsActivity;
    this.safeTimeSwicth = safeTimeSwicth;
    this.shimmerContainerNative1 = shimmerContainerNative1;
    this.startFinishTime = startFinishTime;
    this.textFinish = textFinish;
    this.textStart = textStart;
  }

  @NonNull
  public static FragmentSafeTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafeTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSafeTimeIntervalBinding>inflateInternal(inflater, R.layout.fragment_safe_time_interval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSafeTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafeTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSafeTimeIntervalBinding>inflateInternal(inflater, R.layout.fragment_safe_time_interval, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_safe_time_interval layout.
   */
  public static FragmentSafeTimeIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafeTimeIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSafeTimeIntervalBinding)bind(component, view, R.layout.fragment_safe_time_interval);
  }
}
