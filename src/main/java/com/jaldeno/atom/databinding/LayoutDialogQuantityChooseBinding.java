/*
 * Declares the quantity-choose dialog's view fields and its bindable OrderQuantityChooseViewModel,
 * leaving setViewModel to a subclass, and offers static factories. The inflate overloads build the
 * layout through inflateInternal, and the bind overloads attach to an already inflated view. Each
 * overload without a component passes DataBindingUtil's default one.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;

public abstract class LayoutDialogQuantityChooseBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonConfirm;
    @NonNull
    public final AmountEditText editTextName;
    @NonNull
    public final ImageButton imageButtonClose;
    @NonNull
    public final ImageView imageViewEdit;
    @NonNull
    public final TextView labelQuantity;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutQuantity;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until a view model is
     * supplied.
     */
    @Bindable
    protected OrderQuantityChooseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass tracks. The views arrive
     * already cast from the mapped layout and are stored unchanged.
     */
    protected LayoutDialogQuantityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonConfirm, AmountEditText editTextName, ImageButton imageButtonClose,
        ImageView imageViewEdit, TextView labelQuantity,
        NoChangingBackgroundTextInputLayout textInputLayoutQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirm = buttonConfirm;
        this.editTextName = editTextName;
        this.imageButtonClose = imageButtonClose;
        this.imageViewEdit = imageViewEdit;
        this.labelQuantity = labelQuantity;
        this.textInputLayoutQuantity = textInputLayoutQuantity;
    }

    public abstract void setViewModel(@Nullable OrderQuantityChooseViewModel viewModel);

    @Nullable
    public OrderQuantityChooseViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the new tree is added to root. With false, root only supplies layout
     * parameters and the tree is returned detached.
     */
    @NonNull
    public static LayoutDialogQuantityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogQuantityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogQuantityChooseBinding>inflateInternal(inflater, R.layout.layout_dialog_quantity_choose, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDialogQuantityChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogQuantityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the returned tree has no parent layout
        // parameters.
        return ViewDataBinding.<LayoutDialogQuantityChooseBinding>inflateInternal(inflater, R.layout.layout_dialog_quantity_choose, null, false, component);
    }
    @NonNull
    public static LayoutDialogQuantityChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogQuantityChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against layout_dialog_quantity_choose and casts it to this
        // type.
        return (LayoutDialogQuantityChooseBinding)bind(component, view, R.layout.layout_dialog_quantity_choose);
    }
    
}
