/*
 * Exposes twenty views of the fragment_app_lock layout as final, non-null fields, and offers
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_app_lock and casts the result to this type. The overloads without a component
 * argument supply DataBindingUtil's default component. No bindable variables are declared, so the
 * binding serves only as a view holder, and a subclass constructor fills in the views.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAppLockBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMenu;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final FrameLayout flAdplaceholderActivity;

  @NonNull
  public final FrameLayout frNativeAdsActivity;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ImageView icSecurity;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final AppCompatTextView indicator;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayout lnBrowser;

  @NonNull
  public final LinearLayout lnFileVault;

  @NonNull
  public final LinearLayout lnSecurity;

  @NonNull
  public final LinearLayout lnTheme;

  @NonNull
  public final AppCompatTextView managerApp;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative1;

  @NonNull
  public final TabLayout tabLock;

  @NonNull
  public final TextView tvPercent;

  /**
   * This field is a RelativeLayout inside the layout whose id is view. It is not the binding's
   * root, which is passed separately as _root and read back through getRoot().
   */
  @NonNull
  public final RelativeLayout view;

  @NonNull
  public final ViewPager viewPagerLock;

  protected FragmentAppLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMenu, AppCompatEditText edtSearch, FrameLayout flAdplaceholderActivity,
      FrameLayout frNativeAdsActivity, ImageView icSearch, ImageView icSecurity, ImageView icSetting,
      AppCompatTextView indicator, LinearLayoutCompat linearLayoutCompat2, LinearLayout lnBrowser,
      LinearLayout lnFileVault, LinearLayout lnSecurity, LinearLayout lnTheme,
      AppCompatTextView managerApp, RecyclerView rvApp, ShimmerFrameLayout shimmerContainerNative1,
      TabLayout tabLock, TextView tvPercent, RelativeLayout view, ViewPager viewPagerLock) {
    // Twenty view arguments follow the three the superclass needs, and several share a type.
    // Swapping two of the same type would still compile, so callers must keep this order exactly.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMenu = cardMenu;
    this.edtSearch = edtSearch;
    this.flAdplaceholderActivity = flAdplaceholderActivity;
    this.frNativeAdsActivity = frNativeAdsActivity;
    this.icSearch = icSearch;
    this.icSecurity = icSecurity;
    this.icSetting = icSetting;
    this.indicator = indicator;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.lnBrowser = lnBrowser;
    this.lnFileVault = lnFileVault;
    this.lnSecurity = lnSecurity;
    this.lnTheme = lnTheme;
    this.managerApp = managerApp;
    this.rvApp = rvApp;
    this.shimmerContainerNative1 = shimmerContainerNative1;
    this.tabLock = tabLock;
    this.tvPercent = tvPercent;
    this.view = view;
    this.viewPagerLock = viewPagerLock;
  }

  @NonNull
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one; the four-argument
    // form then casts the untyped binding that inflateInternal returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAppLockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_lock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false yields a root with no parent and no layout
    // params derived from a parent.
    return (FragmentAppLockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_lock, null, false, component);
  }

  public static FragmentAppLockBinding bind(@NonNull View view) {
    // Uses the default component, as the other non-deprecated factories do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLockBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout can't be bound here, since the lookup is keyed on
    // fragment_app_lock.
    return (FragmentAppLockBinding)bind(component, view, R.layout.fragment_app_lock);
  }
}
