/*
 * Gives typed access to the views of the item_native_home layout: two FrameLayout containers and a
 * ShimmerFrameLayout, each held in a final field. Every factory method ends in ViewDataBinding.
 * The inflate overloads build a new view tree from R.layout.item_native_home through
 * inflateInternal, while the bind overloads wrap a tree that has already been inflated. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.elvinix.hitranslator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemNativeHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAdplaceholderActivity;

    @NonNull
    public final FrameLayout frNativeAdsActivity;

    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative1;

    /**
     * Subclasses pass in the views they found in the inflated tree. Each field is assigned only
     * here, so every reference keeps pointing at the same view for the life of the binding.
     */
    protected ItemNativeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flAdplaceholderActivity, FrameLayout frNativeAdsActivity,
            ShimmerFrameLayout shimmerContainerNative1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdplaceholderActivity = flAdplaceholderActivity;
        this.frNativeAdsActivity = frNativeAdsActivity;
        this.shimmerContainerNative1 = shimmerContainerNative1;
    }

    @NonNull
    public static ItemNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the new root view.
        // When it is true, the new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNativeHomeBinding>inflateInternal(inflater, R.layout.item_native_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the inflated root has no parent layout parameters and stays
        // detached until the caller adds it to a container.
        return ViewDataBinding.<ItemNativeHomeBinding>inflateInternal(inflater, R.layout.item_native_home, null, false, component);
    }

    public static ItemNativeHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNativeHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding machinery which binding to create for view. The cast
        // therefore assumes view came from item_native_home.
        return (ItemNativeHomeBinding)bind(component, view, R.layout.item_native_home);
    }
}
