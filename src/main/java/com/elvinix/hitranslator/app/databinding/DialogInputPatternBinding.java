/*
 * Declares the binding for the pattern-lock dialog layout, holding its views, including a
 * PatternLockView and its background image, in public final fields that the constructor sets once.
 * The bindable type and counter values live in protected fields, read by the getters here and
 * written by the abstract setters that a subclass implements. The inflate overloads inflate
 * R.layout.dialog_input_pattern with the default or a given component. The bind overloads wrap an
 * already inflated view of that layout.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DialogInputPatternBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView background;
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
    public final TextView inputPassDescription;
    @NonNull
    public final View lineBanner;
    /**
     * The pattern input view; listeners for drawn patterns are attached by callers, not by this
     * binding.
     */
    @NonNull
    public final PatternLockView pattern;
    @NonNull
    public final AppCompatImageView patternBg;
    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative1;
    @NonNull
    public final TextView title;
    @Nullable
    public final Guideline guidelineHZT;
    /**
     * Protected so subclass setters can write it directly; null until a setter assigns it.
     */
    @Bindable
    protected java.lang.Integer mType;
    @Bindable
    protected java.lang.Integer mCounter;

    /**
     * The parameters are ordered differently from the fields, with guidelineHZT between
     * frNativeAdsActivity and icFingerprint. A subclass must follow this parameter order, not the
     * field order.
     */
    protected DialogInputPatternBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView background
        , FrameLayout flAdplaceholderActivity
        , TextView forgot
        , com.ads.control.ads.bannerAds.AperoBannerAdView frAdsParent
        , FrameLayout frNativeAdsActivity
        , Guideline guidelineHZT
        , AppCompatImageView icFingerprint
        , TextView inputPassDescription
        , View lineBanner
        , PatternLockView pattern
        , AppCompatImageView patternBg
        , ShimmerFrameLayout shimmerContainerNative1
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.flAdplaceholderActivity = flAdplaceholderActivity;
        this.forgot = forgot;
        this.frAdsParent = frAdsParent;
        this.frNativeAdsActivity = frNativeAdsActivity;
        this.guidelineHZT = guidelineHZT;
        this.icFingerprint = icFingerprint;
        this.inputPassDescription = inputPassDescription;
        this.lineBanner = lineBanner;
        this.pattern = pattern;
        this.patternBg = patternBg;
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
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogInputPatternBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputPatternBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, inflating the pattern layout and returning the binding
        // created for it.
        return androidx.databinding.ViewDataBinding.<DialogInputPatternBinding>inflateInternal(inflater, R.layout.dialog_input_pattern, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInputPatternBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputPatternBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogInputPatternBinding>inflateInternal(inflater, R.layout.dialog_input_pattern, null, false, component);
    }
    /**
     * The view must be the root of an inflated dialog_input_pattern layout; the default component
     * is used.
     */
    public static DialogInputPatternBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInputPatternBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the given component and the pattern layout id to ViewDataBinding.bind and casts
        // the result to this type.
        return (DialogInputPatternBinding)bind(component, view, R.layout.dialog_input_pattern);
    }
}
