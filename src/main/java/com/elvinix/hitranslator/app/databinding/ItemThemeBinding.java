/*
 * Supplies the item_theme layout's views, an AppCompatImageView, a ShapeableImageView and a root
 * ConstraintLayout, as final fields. ItemThemeBindingImpl fills these fields after mapping the
 * inflated tree. The inflate overloads create that tree from R.layout.item_theme via
 * ViewDataBinding.inflateInternal. The bind overloads attach to an existing one. The overloads
 * without a component insert DataBindingUtil.getDefaultComponent() and then call the full form.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemThemeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icCrown;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ConstraintLayout itemRoot;

    /**
     * Receives the views in the order icCrown, image, itemRoot. ItemThemeBindingImpl reorders its
     * mapped slots to match this order.
     */
    protected ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView icCrown, ShapeableImageView image, ConstraintLayout itemRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCrown = icCrown;
        this.image = image;
        this.itemRoot = itemRoot;
    }

    @NonNull
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root still provides layout parameters, but the caller must
        // attach the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, component);
    }

    @NonNull
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is created without a parent and without attaching it anywhere.
        return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, component);
    }

    public static ItemThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id determines the binding type that is created, so view has to be an
        // item_theme tree for the cast to succeed.
        return (ItemThemeBinding)bind(component, view, R.layout.item_theme);
    }
}
