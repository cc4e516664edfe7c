/*
 * Exposes the logout dialog content layout's animation view and result text view as public fields,
 * with static inflate and bind factories. Each factory without a component argument hands
 * DataBindingUtil's default component to its deprecated twin. That twin calls ViewDataBinding with
 * the layout_dialog_content_logout id and returns the result typed as this abstract class. No
 * bindable variable is declared here.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;

public abstract class LayoutDialogContentLogoutBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView imageProgress;

    @NonNull
    public final TextView textViewResult;

    /**
     * The subclass passes in views it has already looked up; the superclass keeps the component,
     * root and field count.
     */
    protected LayoutDialogContentLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView imageProgress,
        TextView textViewResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageProgress = imageProgress;
        this.textViewResult = textViewResult;
    }

    @NonNull
    public static LayoutDialogContentLogoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogContentLogoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates using the given parent and attaches to it only when attachToRoot is true.
        return ViewDataBinding.<LayoutDialogContentLogoutBinding>inflateInternal(inflater, R.layout.layout_dialog_content_logout, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogContentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogContentLogoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<LayoutDialogContentLogoutBinding>inflateInternal(inflater, R.layout.layout_dialog_content_logout, null, false, component);
    }

    @NonNull
    public static LayoutDialogContentLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogContentLogoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the view came from this layout.
        return (LayoutDialogContentLogoutBinding)bind(component, view, R.layout.layout_dialog_content_logout);
    }
}
