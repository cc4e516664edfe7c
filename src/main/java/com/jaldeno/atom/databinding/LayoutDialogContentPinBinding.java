/*
 * Gives typed access to the PIN dialog content layout: one animation view and one result text
 * view, held as final public fields. Every inflate and bind overload ends in a ViewDataBinding
 * call with the layout_dialog_content_pin id. The overloads that take no component supply
 * DataBindingUtil's default one. The class carries no view model.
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

public abstract class LayoutDialogContentPinBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView imageProgress;

    @NonNull
    public final TextView textViewResult;

    /**
     * The field count and component go to the superclass, and the two views become read-only
     * fields.
     */
    protected LayoutDialogContentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView imageProgress,
        TextView textViewResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageProgress = imageProgress;
        this.textViewResult = textViewResult;
    }

    @NonNull
    public static LayoutDialogContentPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogContentPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters, and the view is attached only if attachToRoot is
        // true.
        return ViewDataBinding.<LayoutDialogContentPinBinding>inflateInternal(inflater, R.layout.layout_dialog_content_pin, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogContentPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogContentPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with a null parent and never attached; placing the root view is left to the
        // caller.
        return ViewDataBinding.<LayoutDialogContentPinBinding>inflateInternal(inflater, R.layout.layout_dialog_content_pin, null, false, component);
    }

    @NonNull
    public static LayoutDialogContentPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogContentPinBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to an existing view hierarchy built from this layout rather than creating one.
        return (LayoutDialogContentPinBinding)bind(component, view, R.layout.layout_dialog_content_pin);
    }
}
