/*
 * Declares the typed view fields and the model slot for the transaction history row layout, plus
 * the static factories that create a binding for it or attach one. Each inflate overload ends in
 * inflateInternal with item_transaction_history, and each bind overload ends in the base bind with
 * that same layout id. The forms without a component fill in DataBindingUtil's default component.
 * ItemTransactionHistoryBindingImpl supplies setModel and the logic that writes the model into
 * these views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel;

public abstract class ItemTransactionHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView imageViewTransactionState;
    /**
     * Binding of the included date header layout; the header's own views and model are reached
     * through it.
     */
    @NonNull
    public final ItemHistoryDateBinding layoutTransactionHeader;
    @NonNull
    public final TextView textViewAmount;
    @NonNull
    public final TextView textViewTime;
    @NonNull
    public final TextView textViewType;
    @NonNull
    public final TextView textViewTypeTransactionId;
    @Bindable
    protected TransactionHistoryModel.Transaction mModel;

    /**
     * Each field is final and set once here from views the subclass has already located.
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected ItemTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout content, ImageView icon, ImageView imageViewTransactionState,
        ItemHistoryDateBinding layoutTransactionHeader, TextView textViewAmount, TextView textViewTime,
        TextView textViewType, TextView textViewTypeTransactionId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.icon = icon;
        this.imageViewTransactionState = imageViewTransactionState;
        this.layoutTransactionHeader = layoutTransactionHeader;
        this.textViewAmount = textViewAmount;
        this.textViewTime = textViewTime;
        this.textViewType = textViewType;
        this.textViewTypeTransactionId = textViewTypeTransactionId;
    }

    /**
     * Implementations store the transaction, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable TransactionHistoryModel.Transaction model);

    @Nullable
    public TransactionHistoryModel.Transaction getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_transaction_history, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_transaction_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_transaction_history, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false means no parent layout params are applied to the inflated
        // row.
        return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_transaction_history, null, false, component);
    }

    public static ItemTransactionHistoryBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_transaction_history instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemTransactionHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast back to this type.
        return (ItemTransactionHistoryBinding)bind(component, view, R.layout.item_transaction_history);
    }
}
