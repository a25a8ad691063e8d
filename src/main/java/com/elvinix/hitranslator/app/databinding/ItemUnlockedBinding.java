/*
 * Binds the four views of the item_unlocked layout: a ShapeableImageView, two AppCompatTextViews
 * and an AppCompatImageView. A subclass constructor sets them once as final fields. Instances are
 * created either by inflating R.layout.item_unlocked through ViewDataBinding.inflateInternal or by
 * binding a view already inflated from that layout. The short overloads take the default component
 * from DataBindingUtil and delegate to the versions that accept one.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemUnlockedBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView appIcon;

    /**
     * appPackage and listAppName share a type, so only the constructor's argument order separates
     * them.
     */
    @NonNull
    public final AppCompatTextView appPackage;

    @NonNull
    public final AppCompatImageView icLock;

    @NonNull
    public final AppCompatTextView listAppName;

    /**
     * Subclasses must pass appIcon, appPackage, icLock and listAppName in that order.
     */
    protected ItemUnlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView appIcon, AppCompatTextView appPackage, AppCompatImageView icLock,
            AppCompatTextView listAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIcon = appIcon;
        this.appPackage = appPackage;
        this.icLock = icLock;
        this.listAppName = listAppName;
    }

    @NonNull
    public static ItemUnlockedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for layout parameters, and attachToRoot decides whether the view is
        // added to it right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUnlockedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUnlockedBinding>inflateInternal(inflater, R.layout.item_unlocked, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUnlockedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUnlockedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Results in an unattached root view without parent layout parameters.
        return ViewDataBinding.<ItemUnlockedBinding>inflateInternal(inflater, R.layout.item_unlocked, null, false, component);
    }

    public static ItemUnlockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUnlockedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to ItemUnlockedBinding relies on view having been inflated from item_unlocked.
        return (ItemUnlockedBinding)bind(component, view, R.layout.item_unlocked);
    }
}
