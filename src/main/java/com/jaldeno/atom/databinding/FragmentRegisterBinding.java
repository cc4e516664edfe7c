/*
 * Holds typed references to the views of the fragment_register layout and the bindable
 * RegisterViewModel. The layout has a collapsing toolbar, text fields paired with input layouts,
 * and a register button. Callers get an instance through the static inflate or bind factories,
 * which resolve this layout and return the concrete binding. That concrete binding implements
 * setViewModel and maps the model onto the views. Overloads without a component argument forward
 * to the component versions, passing the library's default component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    /**
     * Views are captured when the binding is created. The fields are final, so each one refers to
     * the same view for the binding's whole lifetime.
     */
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final ProgressButton buttonRegister;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    /**
     * Each edit field is paired by suffix with a NoChangingBackgroundTextInputLayout, for example
     * editTextEmail with textInputLayoutEmail. Country and county use AutoCompleteTextView instead
     * of TextInputEditText.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextBusiness;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextCompany;
    @NonNull
    public final android.widget.AutoCompleteTextView editTextCountry;
    @NonNull
    public final android.widget.AutoCompleteTextView editTextCounty;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextPlz;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextSurname;
    @NonNull
    public final LinearLayout layoutFields;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutBusiness;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutCompany;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutCountry;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutCounty;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutEmail;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutName;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutPhone;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutPlz;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutSurname;
    @NonNull
    public final View toolbarHolder;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;
    /**
     * Returned unchanged by getViewModel; it stays null until something assigns it.
     */
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * Only stores the view references after the base constructor records the root and the number
     * of observed fields. The caller passes views already found in the inflated tree, in the order
     * of this parameter list.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, ProgressButton buttonRegister, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, com.google.android.material.textfield.TextInputEditText editTextBusiness, com.google.android.material.textfield.TextInputEditText editTextCompany, android.widget.AutoCompleteTextView editTextCountry, android.widget.AutoCompleteTextView editTextCounty, com.google.android.material.textfield.TextInputEditText editTextEmail, com.google.android.material.textfield.TextInputEditText editTextName, com.google.android.material.textfield.TextInputEditText editTextPhone, com.google.android.material.textfield.TextInputEditText editTextPlz, com.google.android.material.textfield.TextInputEditText editTextSurname, LinearLayout layoutFields, NoChangingBackgroundTextInputLayout textInputLayoutBusiness, NoChangingBackgroundTextInputLayout textInputLayoutCompany, NoChangingBackgroundTextInputLayout textInputLayoutCountry, NoChangingBackgroundTextInputLayout textInputLayoutCounty, NoChangingBackgroundTextInputLayout textInputLayoutEmail, NoChangingBackgroundTextInputLayout textInputLayoutName, NoChangingBackgroundTextInputLayout textInputLayoutPhone, NoChangingBackgroundTextInputLayout textInputLayoutPlz, NoChangingBackgroundTextInputLayout textInputLayoutSurname, View toolbarHolder, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonRegister = buttonRegister;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinator = coordinator;
        this.editTextBusiness = editTextBusiness;
        this.editTextCompany = editTextCompany;
        this.editTextCountry = editTextCountry;
        this.editTextCounty = editTextCounty;
        this.editTextEmail = editTextEmail;
        this.editTextName = editTextName;
        this.editTextPhone = editTextPhone;
        this.editTextPlz = editTextPlz;
        this.editTextSurname = editTextSurname;
        this.layoutFields = layoutFields;
        this.textInputLayoutBusiness = textInputLayoutBusiness;
        this.textInputLayoutCompany = textInputLayoutCompany;
        this.textInputLayoutCountry = textInputLayoutCountry;
        this.textInputLayoutCounty = textInputLayoutCounty;
        this.textInputLayoutEmail = textInputLayoutEmail;
        this.textInputLayoutName = textInputLayoutName;
        this.textInputLayoutPhone = textInputLayoutPhone;
        this.textInputLayoutPlz = textInputLayoutPlz;
        this.textInputLayoutSurname = textInputLayoutSurname;
        this.toolbarHolder = toolbarHolder;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete binding implements this; this class gives it no behaviour.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from fragment_register instead of inflating a new one.
     */
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
