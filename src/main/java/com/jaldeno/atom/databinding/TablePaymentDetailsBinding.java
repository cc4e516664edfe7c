/*
 * Declares typed references to the payment detail table's views, a Transaction variable, and
 * static factories that build a binding for that layout. Each view is handed in once through the
 * constructor and kept in a public final field, so holders of the binding reach rows and text
 * views directly. The transaction is kept in mTransactionData and read through getTransactionData,
 * while setting it is left to subclasses through the abstract setTransactionData. The inflate
 * overloads inflate R.layout.table_payment_details, and bind wraps a view that is already
 * inflated. Overloads without a component argument use the default component from DataBindingUtil.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

public abstract class TablePaymentDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonOriginalTransaction;

    @NonNull
    public final ImageView imageViewCardType;

    @NonNull
    public final ImageView imageViewTransactionStateValue;

    @NonNull
    public final LinearLayout layoutTransactionStateValue;

    @NonNull
    public final TableRow tableOriginalTransaction;

    @NonNull
    public final TableRow tableRowCardNumber;

    @NonNull
    public final TableRow tableRowError;

    @NonNull
    public final TableRow tableRowReferenceNumber;

    @NonNull
    public final TableRow tableRowTip;

    @NonNull
    public final TableRow tableRowTotalAmount;

    @NonNull
    public final TableRow tableRowTransactionDate;

    @NonNull
    public final TableRow tableRowTransactionId;

    @NonNull
    public final TableRow tableRowTransactionState;

    @NonNull
    public final TableRow tableRowTransactionType;

    @NonNull
    public final TextView textViewCardNumberValue;

    @NonNull
    public final TextView textViewError;

    @NonNull
    public final TextView textViewReferenceNumberName;

    @NonNull
    public final TextView textViewReferenceNumberValue;

    @NonNull
    public final TextView textViewTipName;

    @NonNull
    public final TextView textViewTipValue;

    @NonNull
    public final TextView textViewTotalAmountName;

    @NonNull
    public final TextView textViewTotalAmountValue;

    @NonNull
    public final TextView textViewTransactionDateName;

    @NonNull
    public final TextView textViewTransactionDateValue;

    @NonNull
    public final TextView textViewTransactionIdName;

    @NonNull
    public final TextView textViewTransactionIdValue;

    @NonNull
    public final TextView textViewTransactionStateName;

    @NonNull
    public final TextView textViewTransactionStateValue;

    @NonNull
    public final TextView textViewTransactionTypeName;

    @NonNull
    public final TextView textViewTransactionTypeValue;

    @Bindable
    protected Transaction mTransactionData;

    /**
     * Parameters follow the alphabetical order of the field names, so a subclass must pass its
     * views in exactly this order. _localFieldCount is the number of observable variables the
     * subclass tracks.
     */
    protected TablePaymentDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button buttonOriginalTransaction,
            ImageView imageViewCardType, ImageView imageViewTransactionStateValue,
            LinearLayout layoutTransactionStateValue, TableRow tableOriginalTransaction,
            TableRow tableRowCardNumber, TableRow tableRowError, TableRow tableRowReferenceNumber,
            TableRow tableRowTip, TableRow tableRowTotalAmount, TableRow tableRowTransactionDate,
            TableRow tableRowTransactionId, TableRow tableRowTransactionState,
            TableRow tableRowTransactionType, TextView textViewCardNumberValue,
            TextView textViewError, TextView textViewReferenceNumberName,
            TextView textViewReferenceNumberValue, TextView textViewTipName, TextView textViewTipValue,
            TextView textViewTotalAmountName, TextView textViewTotalAmountValue,
            TextView textViewTransactionDateName, TextView textViewTransactionDateValue,
            TextView textViewTransactionIdName, TextView textViewTransactionIdValue,
            TextView textViewTransactionStateName, TextView textViewTransactionStateValue,
            TextView textViewTransactionTypeName, TextView textViewTransactionTypeValue) {
        // The base class is set up first, then each final field is assigned exactly once from the
        // matching parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOriginalTransaction = buttonOriginalTransaction;
        this.imageViewCardType = imageViewCardType;
        this.imageViewTransactionStateValue = imageViewTransactionStateValue;
        this.layoutTransactionStateValue = layoutTransactionStateValue;
        this.tableOriginalTransaction = tableOriginalTransaction;
        this.tableRowCardNumber = tableRowCardNumber;
        this.tableRowError = tableRowError;
        this.tableRowReferenceNumber = tableRowReferenceNumber;
        this.tableRowTip = tableRowTip;
        this.tableRowTotalAmount = tableRowTotalAmount;
        this.tableRowTransactionDate = tableRowTransactionDate;
        this.tableRowTransactionId = tableRowTransactionId;
        this.tableRowTransactionState = tableRowTransactionState;
        this.tableRowTransactionType = tableRowTransactionType;
        this.textViewCardNumberValue = textViewCardNumberValue;
        this.textViewError = textViewError;
        this.textViewReferenceNumberName = textViewReferenceNumberName;
        this.textViewReferenceNumberValue = textViewReferenceNumberValue;
        this.textViewTipName = textViewTipName;
        this.textViewTipValue = textViewTipValue;
        this.textViewTotalAmountName = textViewTotalAmountName;
        this.textViewTotalAmountValue = textViewTotalAmountValue;
        this.textViewTransactionDateName = textViewTransactionDateName;
        this.textViewTransactionDateValue = textViewTransactionDateValue;
        this.textViewTransactionIdName = textViewTransactionIdName;
        this.textViewTransactionIdValue = textViewTransactionIdValue;
        this.textViewTransactionStateName = textViewTransactionStateName;
        this.textViewTransactionStateValue = textViewTransactionStateValue;
        this.textViewTransactionTypeName = textViewTransactionTypeName;
        this.textViewTransactionTypeValue = textViewTransactionTypeValue;
    }

    /**
     * Subclasses define how a new transaction is stored and reaches the views.
     */
    public abstract void setTransactionData(@Nullable Transaction transactionData);

    @Nullable
    public Transaction getTransactionData() {
        // Returns null until a transaction is set, or after null has been set.
        return mTransactionData;
    }

    @NonNull
    public static TablePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. As with LayoutInflater, a non-null root with
        // attachToRoot true adds the inflated view to root, while with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TablePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the explicit component and this layout id to the shared inflation helper, and the
        // type argument gives the result this binding type.
        return ViewDataBinding.<TablePaymentDetailsBinding>inflateInternal(inflater, R.layout.table_payment_details, root, attachToRoot, component);
    }

    @NonNull
    public static TablePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TablePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates this layout with a null parent and attachToRoot false, using the supplied
        // component.
        return ViewDataBinding.<TablePaymentDetailsBinding>inflateInternal(inflater, R.layout.table_payment_details, null, false, component);
    }

    @NonNull
    public static TablePaymentDetailsBinding bind(@NonNull View view) {
        // Intended for a view already inflated from this layout, and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TablePaymentDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id. The cast relies on
        // the view having been inflated from table_payment_details.
        return (TablePaymentDetailsBinding)bind(component, view, R.layout.table_payment_details);
    }
}
