/*
 * Gives typed access to the views of the fragment_relock_time layout: radio choices, their row
 * containers, a switch, a shimmer container and ad placeholder frames. These are public final
 * fields that the protected constructor sets once. The class also holds one bindable Integer,
 * lock; its setter is left abstract for a subclass, and its getter returns the stored field. The
 * static inflate and bind factories forward to the data binding runtime with the layout id. The
 * overloads without a component supply DataBindingUtil's default one.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentRelockTimeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backReLock;
    @NonNull
    public final FrameLayout flAdplaceholderActivity;
    @NonNull
    public final FrameLayout frNativeAdsActivity;
    @NonNull
    public final RadioButton radio15;
    @NonNull
    public final RadioButton radio30;
    @NonNull
    public final RadioButton radio45;
    @NonNull
    public final RadioButton radioCustom;
    @NonNull
    public final RadioButton radioScreenOff;
    @NonNull
    public final RelativeLayout relative15;
    @NonNull
    public final RelativeLayout relative30;
    @NonNull
    public final RelativeLayout relative45;
    @NonNull
    public final RelativeLayout relativeCustom;
    @NonNull
    public final RelativeLayout relativeScreen;
    /**
     * Typed from the com.facebook.shimmer library, so callers can start or stop its shimmer
     * animation directly.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative1;
    @NonNull
    public final Switch switchRelock;
    @NonNull
    public final TextView textLocApps;
    @NonNull
    public final LinearLayoutCompat timeRelock;
    @NonNull
    public final RelativeLayout toolbar;
    @Bindable
    protected Integer mLock;

    /**
     * Several parameters share a type (five RadioButtons and six RelativeLayouts), so arguments
     * must arrive in exactly this order or views land in the wrong fields without a compile error.
     */
    protected FragmentRelockTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView backReLock, FrameLayout flAdplaceholderActivity,
            FrameLayout frNativeAdsActivity, RadioButton radio15, RadioButton radio30,
            RadioButton radio45, RadioButton radioCustom, RadioButton radioScreenOff,
            RelativeLayout relative15, RelativeLayout relative30, RelativeLayout relative45,
            RelativeLayout relativeCustom, RelativeLayout relativeScreen,
            ShimmerFrameLayout shimmerContainerNative1, Switch switchRelock, TextView textLocApps,
            LinearLayoutCompat timeRelock, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backReLock = backReLock;
        this.flAdplaceholderActivity = flAdplaceholderActivity;
        this.frNativeAdsActivity = frNativeAdsActivity;
        this.radio15 = radio15;
        this.radio30 = radio30;
        this.radio45 = radio45;
        this.radioCustom = radioCustom;
        this.radioScreenOff = radioScreenOff;
        this.relative15 = relative15;
        this.relative30 = relative30;
        this.relative45 = relative45;
        this.relativeCustom = relativeCustom;
        this.relativeScreen = relativeScreen;
        this.shimmerContainerNative1 = shimmerContainerNative1;
        this.switchRelock = switchRelock;
        this.textLocApps = textLocApps;
        this.timeRelock = timeRelock;
        this.toolbar = toolbar;
    }

    public abstract void setLock(@Nullable Integer Lock);

    @Nullable
    public Integer getLock() {
        // Reads the field directly, so it reflects whatever the subclass last stored, or null if
        // nothing has been stored.
        return mLock;
    }

    @NonNull
    public static FragmentRelockTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent, so the root's layout_ attributes are resolved against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRelockTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic inflateInternal call is cast to this type by its return type, using
        // R.layout.fragment_relock_time.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relock_time, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRelockTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRelockTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the tree detached, for the caller to add
        // later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relock_time, null, false, component);
    }

    public static FragmentRelockTimeBinding bind(@NonNull View view) {
        // The view should already be the root of a fragment_relock_time layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRelockTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime binding is matched against R.layout.fragment_relock_time, and its result is
        // cast down to this type.
        return (FragmentRelockTimeBinding)bind(component, view, R.layout.fragment_relock_time);
    }
}
