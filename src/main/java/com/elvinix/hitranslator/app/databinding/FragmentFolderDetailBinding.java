/*
 * Declares the typed view references for the folder detail layout and the static ways to obtain
 * them. Callers either inflate R.layout.fragment_folder_detail through the inflate overloads or
 * wrap an already inflated tree with bind. Both paths go through the data binding library, which
 * builds the concrete subclass and passes the views to the protected constructor. The fields are
 * final and set once, so they point at the same views for the binding's lifetime.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

public abstract class FragmentFolderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final LinearLayout lnAction;

  @NonNull
  public final ProgressBar lnLoading;

  @NonNull
  public final RecyclerView rcvPhoto;

  @NonNull
  public final TextView tvCountItemSelected;

  @NonNull
  public final AppCompatTextView tvFolderName;

  @NonNull
  public final AppCompatTextView tvItemCount;

  @NonNull
  public final AppCompatTextView tvSelectAll;

  /**
   * Receives each view already looked up by the subclass; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected FragmentFolderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, AperoBannerAdView frAdsParent, AppCompatImageView icBack, View lineBanner,
      LinearLayout lnAction, ProgressBar lnLoading, RecyclerView rcvPhoto,
      TextView tvCountItemSelected, AppCompatTextView tvFolderName, AppCompatTextView tvItemCount,
      AppCompatTextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.frAdsParent = frAdsParent;
    this.icBack = icBack;
    this.lineBanner = lineBanner;
    this.lnAction = lnAction;
    this.lnLoading = lnLoading;
    this.rcvPhoto = rcvPhoto;
    this.tvCountItemSelected = tvCountItemSelected;
    this.tvFolderName = tvFolderName;
    this.tvItemCount = tvItemCount;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view gets root's layout params but is not added to it.
    return ViewDataBinding.<FragmentFolderDetailBinding>inflateInternal(inflater, R.layout.fragment_folder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated without parent layout params and left
    // detached.
    return ViewDataBinding.<FragmentFolderDetailBinding>inflateInternal(inflater, R.layout.fragment_folder_detail, null, false, component);
  }

  public static FragmentFolderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFolderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_folder_detail tree; the result is cast to this type.
    return (FragmentFolderDetailBinding)bind(component, view, R.layout.fragment_folder_detail);
  }
}
