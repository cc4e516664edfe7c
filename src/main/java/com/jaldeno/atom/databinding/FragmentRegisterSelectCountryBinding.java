/*
 * Exposes the fragment_register_select_country layout through one field, content, a
 * SelectCountryScreenView, and carries no bindable variables. Inflation and binding go through
 * static overloads. Those without a component argument delegate using the default component. The
 * component versions pass this layout's id to the base class factories and cast the result to this
 * type.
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
import com.jaldeno.atom.ui.login.compose.selectcountry.SelectCountryScreenView;

public abstract class FragmentRegisterSelectCountryBinding extends ViewDataBinding {

    @NonNull
    public final SelectCountryScreenView content;

    /**
     * Stores the content view after the base constructor records the root and the number of
     * observed fields.
     */
    protected FragmentRegisterSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, SelectCountryScreenView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static FragmentRegisterSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_register_select_country, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<FragmentRegisterSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_register_select_country, null, false, component);
    }

    public static FragmentRegisterSelectCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterSelectCountryBinding)bind(component, view, R.layout.fragment_register_select_country);
    }
}
