/*
 * Holds the single view of the fragment_register_pricing layout, a PricingScreenView stored as
 * content, and declares no bindable variables. The static inflate and bind overloads without a
 * component forward to the component versions with the default component. Those versions hand the
 * fixed layout id to the base class, and bind casts the result to this type.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.login.compose.pricing.PricingScreenView;

public abstract class FragmentRegisterPricingBinding extends ViewDataBinding {

    @NonNull
    public final PricingScreenView content;

    /**
     * Keeps only the content view; the base constructor receives the root and the observed-field
     * count.
     */
    protected FragmentRegisterPricingBinding(Object _bindingComponent, View _root, int _localFieldCount, PricingScreenView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static FragmentRegisterPricingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root and attaches the new view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterPricingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterPricingBinding>inflateInternal(inflater, R.layout.fragment_register_pricing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterPricingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterPricingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterPricingBinding>inflateInternal(inflater, R.layout.fragment_register_pricing, null, false, component);
    }

    public static FragmentRegisterPricingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterPricingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterPricingBinding)bind(component, view, R.layout.fragment_register_pricing);
    }
}
