/*
 * Binds the item_secret layout: two ImageViews, a ShapeableImageView, a TextView and a
 * LinearLayout, all fixed as final fields when a subclass constructs the binding. Creation has two
 * paths. The inflate overloads inflate R.layout.item_secret via ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that already exists. Overloads lacking a component resolve it
 * from DataBindingUtil.getDefaultComponent() and then delegate, so the result depends on whatever
 * default component is set at call time.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSecretBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout topBar;

    /**
     * Views arrive in the order close, icon, image, title, topBar. Subclasses must pass them in
     * exactly that order, because the parameter types alone do not separate close from icon.
     */
    protected ItemSecretBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close, ImageView icon, ShapeableImageView image, TextView title,
            LinearLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.icon = icon;
        this.image = image;
        this.title = title;
        this.topBar = topBar;
    }

    @NonNull
    public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the usual entry point when the item is created for a parent container, such as a
        // list row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSecretBinding>inflateInternal(inflater, R.layout.item_secret, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is created without layout
        // parameters from a parent.
        return ViewDataBinding.<ItemSecretBinding>inflateInternal(inflater, R.layout.item_secret, null, false, component);
    }

    public static ItemSecretBinding bind(@NonNull View view) {
        // Wraps an item_secret view that was inflated elsewhere, without inflating anything new.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecretBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSecretBinding)bind(component, view, R.layout.item_secret);
    }
}
