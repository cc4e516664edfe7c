/*
 * Holds typed references to the crypto activation dialog layout: an animation view and two text
 * views. Static inflate and bind overloads create or attach the binding. The overloads without a
 * component fill in DataBindingUtil's default one and defer to the deprecated versions, which call
 * ViewDataBinding with the layout_dialog_crypto_activate id. There is no view model variable here.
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

public abstract class LayoutDialogCryptoActivateBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView imageProgress;

    @NonNull
    public final TextView textViewDescriptionResult2;

    @NonNull
    public final TextView textViewResult;

    /**
     * The three views come in already resolved and are stored once; the other arguments go to
     * ViewDataBinding.
     */
    protected LayoutDialogCryptoActivateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LottieAnimationView imageProgress,
        TextView textViewDescriptionResult2, TextView textViewResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageProgress = imageProgress;
        this.textViewDescriptionResult2 = textViewDescriptionResult2;
        this.textViewResult = textViewResult;
    }

    @NonNull
    public static LayoutDialogCryptoActivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogCryptoActivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the parent for layout parameters and attaches only when attachToRoot is true.
        return ViewDataBinding.<LayoutDialogCryptoActivateBinding>inflateInternal(inflater, R.layout.layout_dialog_crypto_activate, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogCryptoActivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogCryptoActivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the caller gets a detached root view to place itself.
        return ViewDataBinding.<LayoutDialogCryptoActivateBinding>inflateInternal(inflater, R.layout.layout_dialog_crypto_activate, null, false, component);
    }

    @NonNull
    public static LayoutDialogCryptoActivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogCryptoActivateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds views that already exist from this layout rather than inflating fresh ones.
        return (LayoutDialogCryptoActivateBinding)bind(component, view, R.layout.layout_dialog_crypto_activate);
    }
}
