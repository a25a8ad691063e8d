/*
 * Provides typed fields for the item_spycam layout: a RelativeLayout, two TextViews and an
 * AppCompatImageView. Construction happens in ItemSpycamBindingImpl, which finds these views in
 * the tree and passes them to the protected constructor. The static inflate overloads create a new
 * tree from R.layout.item_spycam. The bind overloads wrap an existing one. Every short overload
 * first obtains the default component from DataBindingUtil and then delegates.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;

public abstract class ItemSpycamBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout itemRoot;

    @NonNull
    public final TextView listAppName;

    @NonNull
    public final AppCompatImageView spyIcon;

    @NonNull
    public final TextView time;

    /**
     * ItemSpycamBindingImpl calls this constructor with _localFieldCount 0 and the views cast from
     * its mapped array, in this parameter order.
     */
    protected ItemSpycamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout itemRoot, TextView listAppName, AppCompatImageView spyIcon,
            TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
        this.listAppName = listAppName;
        this.spyIcon = spyIcon;
        this.time = time;
    }

    @NonNull
    public static ItemSpycamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new root is added to root as part of inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpycamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSpycamBinding>inflateInternal(inflater, R.layout.item_spycam, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpycamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpycamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root that has no parent layout
        // parameters.
        return ViewDataBinding.<ItemSpycamBinding>inflateInternal(inflater, R.layout.item_spycam, null, false, component);
    }

    public static ItemSpycamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpycamBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding that comes back is cast to ItemSpycamBinding, so view must have come from
        // item_spycam.
        return (ItemSpycamBinding)bind(component, view, R.layout.item_spycam);
    }
}
