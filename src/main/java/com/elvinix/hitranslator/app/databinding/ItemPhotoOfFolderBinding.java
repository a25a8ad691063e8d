/*
 * Holds the four views of the item_photo_of_folder layout: a checked-state AppCompatImageView, a
 * RoundedImageView, a TextView and a plain View. A subclass supplies them at construction. Callers
 * obtain an instance in one of two ways. The inflate overloads create a fresh tree from
 * R.layout.item_photo_of_folder. The bind overloads attach the binding to an existing tree from
 * that layout. Each short overload fetches the default component from DataBindingUtil and
 * delegates to its component-taking twin, so both routes reach the same ViewDataBinding helpers.
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPhotoOfFolderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgChecked;

    @NonNull
    public final RoundedImageView imgPhoto;

    @NonNull
    public final TextView tvTime;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewChecked;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields a subclass tracks. The
     * four views are stored unchanged.
     */
    protected ItemPhotoOfFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgChecked, RoundedImageView imgPhoto, TextView tvTime,
            View viewChecked) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChecked = imgChecked;
        this.imgPhoto = imgPhoto;
        this.tvTime = tvTime;
        this.viewChecked = viewChecked;
    }

    @NonNull
    public static ItemPhotoOfFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoOfFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one call. If attachToRoot is true, the returned
        // binding's root is already a child of root.
        return ViewDataBinding.<ItemPhotoOfFolderBinding>inflateInternal(inflater, R.layout.item_photo_of_folder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhotoOfFolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoOfFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoOfFolderBinding>inflateInternal(inflater, R.layout.item_photo_of_folder, null, false, component);
    }

    public static ItemPhotoOfFolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhotoOfFolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built. For that reason the view must have
        // been inflated from item_photo_of_folder for the cast to succeed.
        return (ItemPhotoOfFolderBinding)bind(component, view, R.layout.item_photo_of_folder);
    }
}
