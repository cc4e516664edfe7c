/*
 * Holds the two views of a dialog's progress content, a text label and a LottieAnimationView, and
 * offers inflate and bind factories for layout_dialog_content_progress. No model variable is
 * declared, so the views are reached only through the public fields. The overloads without a
 * component fill in DataBindingUtil's default component before delegating.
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

public abstract class LayoutDialogContentProgressBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;
    @NonNull
    public final LottieAnimationView imageProgress;

    /**
     * Stores views that the concrete binding has already located; both fields are final.
     */
    protected LayoutDialogContentProgressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView contentText, LottieAnimationView imageProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.imageProgress = imageProgress;
    }

    @NonNull
    public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_content_progress, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_dialog_content_progress and adds it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<LayoutDialogContentProgressBinding>inflateInternal(inflater, R.layout.layout_dialog_content_progress, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_content_progress, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean no parent layout params are applied.
        return ViewDataBinding.<LayoutDialogContentProgressBinding>inflateInternal(inflater, R.layout.layout_dialog_content_progress, null, false, component);
    }

    public static LayoutDialogContentProgressBinding bind(@NonNull View view) {
        // Binds a view that already exists rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutDialogContentProgressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns the general binding type, so the result is cast to this one.
        return (LayoutDialogContentProgressBinding)bind(component, view, R.layout.layout_dialog_content_progress);
    }
}
