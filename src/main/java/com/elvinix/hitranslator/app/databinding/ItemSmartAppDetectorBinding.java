/*
 * Wraps the two views of the item_smart_app_detector layout, a ShapeableImageView and a TextView,
 * as final fields. A subclass fills these fields when it is constructed. Factory methods either
 * inflate R.layout.item_smart_app_detector through ViewDataBinding.inflateInternal or bind a tree
 * that already exists. The variants without a component argument take
 * DataBindingUtil.getDefaultComponent() and hand off to the variant that accepts one.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSmartAppDetectorBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView appIcon;

    @NonNull
    public final TextView tvNumber;

    /**
     * Both views are stored as given. _localFieldCount passes through to ViewDataBinding, which
     * uses it to size its tracking of observable fields.
     */
    protected ItemSmartAppDetectorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeableImageView appIcon, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIcon = appIcon;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ItemSmartAppDetectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying root lets the inflated view pick up the correct layout parameters for that
        // parent, even when it is not attached yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmartAppDetectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSmartAppDetectorBinding>inflateInternal(inflater, R.layout.item_smart_app_detector, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSmartAppDetectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmartAppDetectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is inflated without a parent and returned unattached.
        return ViewDataBinding.<ItemSmartAppDetectorBinding>inflateInternal(inflater, R.layout.item_smart_app_detector, null, false, component);
    }

    public static ItemSmartAppDetectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmartAppDetectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to have been inflated from item_smart_app_detector, because the
        // layout id picks the binding type that is created.
        return (ItemSmartAppDetectorBinding)bind(component, view, R.layout.item_smart_app_detector);
    }
}
