/*
 * Holds typed references to the document layout's views: an app bar with back, select-all and
 * selection-state views, a document RecyclerView and an add icon, an empty-state container, a size
 * label, a bottom bar with unhide and delete views, and a banner ad area with its separator line.
 * A subclass constructor passes each view in once, and it is kept as a final field. The inflate
 * and bind overloads resolve to inflateInternal or bind with R.layout.fragment_document, and the
 * short forms supply DataBindingUtil's default component.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.ads.bannerAds.AperoBannerAdView;
import com.elvinix.hitranslator.app.R;

public abstract class FragmentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final LinearLayout bottomNavHome;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imgActiveSelect;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final TextView lnDelete;

  @NonNull
  public final TextView lnUnHide;

  @NonNull
  public final LinearLayout lnViewEmpty;

  @NonNull
  public final RecyclerView rcvDocument;

  @NonNull
  public final AppCompatTextView tvSelectAll;

  @NonNull
  public final TextView tvSize;

  /**
   * Parameters are in alphabetical field order, not layout order. A subclass must match positions
   * exactly: swapping two views of the same type, such as icAdd and icBack, would still compile
   * but store the wrong view.
   */
  protected FragmentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, LinearLayout bottomNavHome, AperoBannerAdView frAdsParent,
      AppCompatImageView icAdd, AppCompatImageView icBack, AppCompatImageView imgActiveSelect,
      View lineBanner, TextView lnDelete, TextView lnUnHide, LinearLayout lnViewEmpty,
      RecyclerView rcvDocument, AppCompatTextView tvSelectAll, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNavHome = bottomNavHome;
    this.frAdsParent = frAdsParent;
    this.icAdd = icAdd;
    this.icBack = icBack;
    this.imgActiveSelect = imgActiveSelect;
    this.lineBanner = lineBanner;
    this.lnDelete = lnDelete;
    this.lnUnHide = lnUnHide;
    this.lnViewEmpty = lnViewEmpty;
    this.rcvDocument = rcvDocument;
    this.tvSelectAll = tvSelectAll;
    this.tvSize = tvSize;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so all inflation takes
    // one path.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast assumes that inflating R.layout.fragment_document yields this binding type.
    return (FragmentDocumentBinding)inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root to its own
    // hierarchy.
    return (FragmentDocumentBinding)inflateInternal(inflater, R.layout.fragment_document, null, false, bindingComponent);
  }

  public static FragmentDocumentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Reuses an already inflated view, looked up by layout id, instead of inflating a new one.
    return (FragmentDocumentBinding)bind(bindingComponent, view, R.layout.fragment_document);
  }
}
