/*
 * Holds typed references to the document selection layout's views: an app bar with back,
 * select-all and selection-state views, a document RecyclerView, a selected-count label, an action
 * container, and a banner ad view with its separator line. A subclass constructor supplies each
 * view once, and it is stored as a final field. The inflate and bind overloads resolve to
 * inflateInternal or bind with R.layout.fragment_document_selection, and the shorter forms fill in
 * DataBindingUtil's default component.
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

public abstract class FragmentDocumentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final AperoBannerAdView frAdsParent;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imgActiveSelect;

  @NonNull
  public final View lineBanner;

  @NonNull
  public final LinearLayout lnAction;

  @NonNull
  public final RecyclerView rcvDocument;

  @NonNull
  public final TextView tvCountItemSelected;

  @NonNull
  public final AppCompatTextView tvSelectAll;

  /**
   * Views arrive in alphabetical field order, from appBar to tvSelectAll. icBack and
   * imgActiveSelect share a type, so passing them swapped would compile but store each in the
   * other's field.
   */
  protected FragmentDocumentSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBar, AperoBannerAdView frAdsParent,
      AppCompatImageView icBack, AppCompatImageView imgActiveSelect, View lineBanner,
      LinearLayout lnAction, RecyclerView rcvDocument, TextView tvCountItemSelected,
      AppCompatTextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.frAdsParent = frAdsParent;
    this.icBack = icBack;
    this.imgActiveSelect = imgActiveSelect;
    this.lineBanner = lineBanner;
    this.lnAction = lnAction;
    this.rcvDocument = rcvDocument;
    this.tvCountItemSelected = tvCountItemSelected;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static FragmentDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so every inflation
    // goes one way.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast assumes that inflating R.layout.fragment_document_selection produces this binding
    // type.
    return (FragmentDocumentSelectionBinding)inflateInternal(inflater, R.layout.fragment_document_selection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the returned root unattached, for the caller to
    // place.
    return (FragmentDocumentSelectionBinding)inflateInternal(inflater, R.layout.fragment_document_selection, null, false, bindingComponent);
  }

  public static FragmentDocumentSelectionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentSelectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds the binding for an existing view by layout id rather than inflating again; the cast
    // assumes it is this type.
    return (FragmentDocumentSelectionBinding)bind(bindingComponent, view, R.layout.fragment_document_selection);
  }
}
