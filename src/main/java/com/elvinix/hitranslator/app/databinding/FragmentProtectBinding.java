/*
 * Gives typed access to the views of the fragment_protect layout, so callers need no findViewById
 * lookups. The static inflate and bind factories pass the layout id to the data binding runtime.
 * The runtime builds a concrete subclass, which fills every public field once through the
 * protected constructor. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one. The two paths
 * therefore end in the same runtime call.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

/**
 * Abstract so that the runtime can construct a subclass. The view fields are final and marked
 * non-null, so each is set once during construction and is meant to stay valid for the life of the
 * binding.
 */
public abstract class FragmentProtectBinding extends ViewDataBinding {
    /**
     * Keeps the capitalised spelling of its view id. The matching constructor parameter uses the
     * same spelling, so renaming the id means changing the field, the parameter and the assignment
     * together.
     */
    @NonNull
    public final Switch SwitchLockRecent;
    @NonNull
    public final AppCompatImageView arrowChangeSecurity;
    /**
     * Typed as a Switch, so callers get a checked state and change listeners rather than just an
     * image.
     */
    @NonNull
    public final Switch arrowFingerprint;
    @NonNull
    public final ImageView btnSetting;
    @NonNull
    public final ConstraintLayout changePass;
    @NonNull
    public final ConstraintLayout changeSecurity;
    @NonNull
    public final TextView descApplock;
    @NonNull
    public final TextView descChangePass;
    @NonNull
    public final TextView descChangeSecurity;
    @NonNull
    public final TextView descFingerprint;
    @NonNull
    public final TextView descLockRecent;
    @NonNull
    public final TextView descRandomKeyboard;
    @NonNull
    public final ConstraintLayout fingerprint;
    @NonNull
    public final AppCompatImageView icAds;
    @NonNull
    public final AppCompatImageView icChangePass;
    @NonNull
    public final AppCompatImageView icChangeSecurity;
    @NonNull
    public final AppCompatImageView icFingerprint;
    @NonNull
    public final AppCompatImageView icLockRecent;
    @NonNull
    public final AppCompatImageView icRandomKeyboard;
    @NonNull
    public final AppCompatImageView icSettingApplock;
    @NonNull
    public final AppCompatImageView icSettingLock;
    @NonNull
    public final ConstraintLayout lockRecentAppsMenu;
    @NonNull
    public final ConstraintLayout randomKeyboard;
    @NonNull
    public final ConstraintLayout settingApplock;
    @NonNull
    public final Switch switchApplock;
    @NonNull
    public final Switch switchRandomKey;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final AppCompatTextView txtChangePass;
    @NonNull
    public final AppCompatTextView txtChangeSecurity;
    @NonNull
    public final AppCompatTextView txtFingerprint;
    @NonNull
    public final AppCompatTextView txtLockRecent;
    @NonNull
    public final AppCompatTextView txtRandomKeyboard;
    @NonNull
    public final AppCompatTextView txtSettingApplock;

    /**
     * Parameters follow field order, with the capitalised name first. Several share a type, such
     * as the ConstraintLayout rows and the Switches, so swapping two arguments still compiles but
     * wires the wrong view to a field.
     */
    protected FragmentProtectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch SwitchLockRecent, AppCompatImageView arrowChangeSecurity,
            Switch arrowFingerprint, ImageView btnSetting, ConstraintLayout changePass,
            ConstraintLayout changeSecurity, TextView descApplock, TextView descChangePass,
            TextView descChangeSecurity, TextView descFingerprint, TextView descLockRecent,
            TextView descRandomKeyboard, ConstraintLayout fingerprint, AppCompatImageView icAds,
            AppCompatImageView icChangePass, AppCompatImageView icChangeSecurity,
            AppCompatImageView icFingerprint, AppCompatImageView icLockRecent,
            AppCompatImageView icRandomKeyboard, AppCompatImageView icSettingApplock,
            AppCompatImageView icSettingLock, ConstraintLayout lockRecentAppsMenu,
            ConstraintLayout randomKeyboard, ConstraintLayout settingApplock,
            Switch switchApplock, Switch switchRandomKey, ConstraintLayout toolbar,
            AppCompatTextView txtChangePass, AppCompatTextView txtChangeSecurity,
            AppCompatTextView txtFingerprint, AppCompatTextView txtLockRecent,
            AppCompatTextView txtRandomKeyboard, AppCompatTextView txtSettingApplock) {
        // _localFieldCount sizes the base class's table of observed fields. It has to be in place
        // before any view field is assigned, since Java runs the superclass constructor first.
        super(_bindingComponent, _root, _localFieldCount);
        this.SwitchLockRecent = SwitchLockRecent;
        this.arrowChangeSecurity = arrowChangeSecurity;
        this.arrowFingerprint = arrowFingerprint;
        this.btnSetting = btnSetting;
        this.changePass = changePass;
        this.changeSecurity = changeSecurity;
        this.descApplock = descApplock;
        this.descChangePass = descChangePass;
        this.descChangeSecurity = descChangeSecurity;
        this.descFingerprint = descFingerprint;
        this.descLockRecent = descLockRecent;
        this.descRandomKeyboard = descRandomKeyboard;
        this.fingerprint = fingerprint;
        this.icAds = icAds;
        this.icChangePass = icChangePass;
        this.icChangeSecurity = icChangeSecurity;
        this.icFingerprint = icFingerprint;
        this.icLockRecent = icLockRecent;
        this.icRandomKeyboard = icRandomKeyboard;
        this.icSettingApplock = icSettingApplock;
        this.icSettingLock = icSettingLock;
        this.lockRecentAppsMenu = lockRecentAppsMenu;
        this.randomKeyboard = randomKeyboard;
        this.settingApplock = settingApplock;
        this.switchApplock = switchApplock;
        this.switchRandomKey = switchRandomKey;
        this.toolbar = toolbar;
        this.txtChangePass = txtChangePass;
        this.txtChangeSecurity = txtChangeSecurity;
        this.txtFingerprint = txtFingerprint;
        this.txtLockRecent = txtLockRecent;
        this.txtRandomKeyboard = txtRandomKeyboard;
        this.txtSettingApplock = txtSettingApplock;
    }

    @NonNull
    public static FragmentProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent, so the root's layout_ attributes are resolved against it.
        // When attachToRoot is true, the inflated tree is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so the declared return type decides the cast of the binding
        // it builds from R.layout.fragment_protect.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_protect, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProtectBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant, suited to cases where the caller attaches the root view itself
        // later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, nothing is attached and the root's layout_
        // attributes have no parent to resolve against.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_protect, null, false, component);
    }

    public static FragmentProtectBinding bind(@NonNull View view) {
        // For a view tree that is already inflated; the view passed in should be the root of a
        // fragment_protect layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProtectBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime's bind is checked against R.layout.fragment_protect, and its result is cast
        // down to this type.
        return (FragmentProtectBinding)bind(component, view, R.layout.fragment_protect);
    }
}
