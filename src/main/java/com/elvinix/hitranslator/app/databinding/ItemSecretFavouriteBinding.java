/*
 * Exposes the views of the item_secret_favourite layout to callers: a LinearLayout, two TextViews
 * and an ImageView. A subclass constructor sets them once. Instances come either from inflating
 * R.layout.item_secret_favourite or from binding a view already built from it. Both routes pass
 * through ViewDataBinding helpers. The component-free overloads substitute DataBindingUtil's
 * default component before delegating.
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

public abstract class ItemSecretFavouriteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout main;

    /**
     * text and title share the TextView type, so the constructor's argument order is the only
     * thing that tells them apart.
     */
    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView trash;

    /**
     * The order of the arguments here decides which view lands in which field.
     */
    protected ItemSecretFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout main, TextView text, TextView title, ImageView trash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
        this.text = text;
        this.title = title;
        this.trash = trash;
    }

    @NonNull
    public static ItemSecretFavouriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, the caller remains responsible for adding the returned root to
        // a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecretFavouriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSecretFavouriteBinding>inflateInternal(inflater, R.layout.item_secret_favourite, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSecretFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecretFavouriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The single-argument inflate ends here with no parent, so the tree is built standalone.
        return ViewDataBinding.<ItemSecretFavouriteBinding>inflateInternal(inflater, R.layout.item_secret_favourite, null, false, component);
    }

    public static ItemSecretFavouriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecretFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to obtain the matching binding for view, then casts it to this type.
        return (ItemSecretFavouriteBinding)bind(component, view, R.layout.item_secret_favourite);
    }
}
