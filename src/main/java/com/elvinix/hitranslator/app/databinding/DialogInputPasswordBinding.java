/*
 * Declares the binding for the password dialog layout, exposing its views as public final fields
 * that the constructor sets once. The bindable type and counter values live in protected fields,
 * read by the getters here and written by the abstract setters that a subclass implements. The
 * inflate overloads inflate R.layout.dialog_input_password, and the bind overloads wrap an already
 * inflated view of that layout; both go through ViewDataBinding and return the concrete subclass.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DialogInputPasswordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView background;
    @NonNull
    public final AppCompatEditText edtPassword;
    @NonNull
    public final FrameLayout flAdplaceholderActivity;
    @NonNull
    public final TextView forgot;
    @NonNull
    public final com.ads.control.ads.bannerAds.AperoBannerAdView frAdsParent;
    @NonNull
    public final FrameLayout frNativeAdsActivity;
    @NonNull
    public final AppCompatImageView icFingerprint;
    @NonNull
    public final View lineBanner;
    /**
     * The subclass fills this from slot 1 of its bindings array and clears its tag.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative1;
    @NonNull
    public final TextView title;
    /**
     * Protected so subclass setters can write it directly; null until a setter assigns it.
     */
    @Bindable
    protected java.lang.Integer mType;
    @Bindable
    protected java.lang.Integer mCounter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored as
     * given, so callers must pass views in exactly this parameter order.
     */
    protected DialogInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView background
        , AppCompatEditText edtPassword
        , FrameLayout flAdplaceholderActivity
        , TextView forgot
        , com.ads.control.ads.bannerAds.AperoBannerAdView frAdsParent
        , FrameLayout frNativeAdsActivity
        , AppCompatImageView icFingerprint
        , View lineBanner
        , ShimmerFrameLayout shimmerContainerNative1
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.edtPassword = edtPassword;
        this.flAdplaceholderActivity = flAdplaceholderActivity;
        this.forgot = forgot;
        this.frAdsParent = frAdsParent;
        this.frNativeAdsActivity = frNativeAdsActivity;
        this.icFingerprint = icFingerprint;
        this.lineBanner = lineBanner;
        this.shimmerContainerNative1 = shimmerContainerNative1;
        this.title = title;
    }
    public abstract void setType(@Nullable java.lang.Integer Type);
    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }
    public abstract void setCounter(@Nullable java.lang.Integer Counter);
    @Nullable
    public java.lang.Integer getCounter() {
        return mCounter;
    }
    /**
     * Uses the default binding component. With attachToRoot true the inflated tree is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here, inflating the password layout and returning the binding
        // created for it.
        return androidx.databinding.ViewDataBinding.<DialogInputPasswordBinding>inflateInternal(inflater, R.layout.dialog_input_password, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogInputPasswordBinding>inflateInternal(inflater, R.layout.dialog_input_password, null, false, component);
    }
    /**
     * The view must be the root of an inflated dialog_input_password layout.
     */
    public static DialogInputPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInputPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogInputPasswordBinding)bind(component, view, R.layout.dialog_input_password);
    }
}
