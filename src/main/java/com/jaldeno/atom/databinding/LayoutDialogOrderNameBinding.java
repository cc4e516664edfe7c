/*
 * Declares the abstract binding for the order-name dialog layout. It holds the layout's five views
 * as final fields, plus two bindable variables: an OrderNameChooseViewModel and an
 * OrderDetailViewModel. Their getters return the stored fields, while their setters are left to a
 * concrete subclass. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_dialog_order_name, and uses the default binding component when none
 * is given.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LayoutDialogOrderNameBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OrderNameChooseViewModel mViewModel;
    @Bindable
    protected OrderDetailViewModel mOrderDetail;

    // views
    public final TextInputEditText editTextName;
    public final ImageButton imageButtonClose;
    public final ImageView imageViewEdit;
    public final TextView labelOrderName;
    public final NoChangingBackgroundTextInputLayout textInputLayoutQuantity;

    protected LayoutDialogOrderNameBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        TextInputEditText editTextName,
        ImageButton imageButtonClose,
        ImageView imageViewEdit,
        TextView labelOrderName,
        NoChangingBackgroundTextInputLayout textInputLayoutQuantity
    ) {
        // _localFieldCount is handed to ViewDataBinding, which uses it to size the set of observed
        // fields the subclass can register by local id.
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextName = editTextName;
        this.imageButtonClose = imageButtonClose;
        this.imageViewEdit = imageViewEdit;
        this.labelOrderName = labelOrderName;
        this.textInputLayoutQuantity = textInputLayoutQuantity;
    }

    /**
     * Only the getter is implemented here; storing a new value and updating the views is up to the
     * concrete subclass.
     */
    public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderNameChooseViewModel viewModel);
    @Nullable
    public com.jaldeno.atom.viewmodel.OrderNameChooseViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Like setViewModel, this is abstract; getOrderDetail only returns whatever the subclass
     * stored in mOrderDetail.
     */
    public abstract void setOrderDetail(@Nullable com.jaldeno.atom.viewmodel.OrderDetailViewModel orderDetail);
    @Nullable
    public com.jaldeno.atom.viewmodel.OrderDetailViewModel getOrderDetail() {
        return mOrderDetail;
    }

    @NonNull
    public static LayoutDialogOrderNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when attachToRoot is true, the inflated view is added to root as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogOrderNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogOrderNameBinding>inflateInternal(inflater, R.layout.layout_dialog_order_name, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDialogOrderNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as calling the four-argument
        // form with null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogOrderNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogOrderNameBinding>inflateInternal(inflater, R.layout.layout_dialog_order_name, null, false, component);
    }
    public static LayoutDialogOrderNameBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from layout_dialog_order_name, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogOrderNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDialogOrderNameBinding)bind(component, view, R.layout.layout_dialog_order_name);
    }
}
