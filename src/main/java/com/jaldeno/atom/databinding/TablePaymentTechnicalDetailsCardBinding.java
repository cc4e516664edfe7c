/*
 * Declares the typed handle for the card technical-details table. It holds six view fields, the
 * authorization and sequence rows plus their name and value text views, and the bound Transaction.
 * Static inflate overloads build table_payment_technical_details_card through inflateInternal, and
 * the bind overloads wrap a view already inflated from that layout. The shorter overloads fill in
 * DataBindingUtil's default component. Subclasses must implement setTransactionData, while
 * getTransactionData only reads the shared mTransactionData field.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

public abstract class TablePaymentTechnicalDetailsCardBinding extends ViewDataBinding {
    @NonNull
    public final TableRow authorizationCodeRow;
    @NonNull
    public final TableRow tableRowSequenceCode;
    @NonNull
    public final TextView textViewAuthorizationCodeName;
    @NonNull
    public final TextView textViewAuthorizationCodeValue;
    @NonNull
    public final TextView textViewSequenceCodeName;
    @NonNull
    public final TextView textViewSequenceCodeValue;
    @Bindable
    protected Transaction mTransactionData;

    /**
     * Stores the views it is given unchanged. _localFieldCount is passed up as the number of
     * observable fields the binding tracks.
     */
    protected TablePaymentTechnicalDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      TableRow authorizationCodeRow, TableRow tableRowSequenceCode,
                                                      TextView textViewAuthorizationCodeName, TextView textViewAuthorizationCodeValue,
                                                      TextView textViewSequenceCodeName, TextView textViewSequenceCodeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorizationCodeRow = authorizationCodeRow;
        this.tableRowSequenceCode = tableRowSequenceCode;
        this.textViewAuthorizationCodeName = textViewAuthorizationCodeName;
        this.textViewAuthorizationCodeValue = textViewAuthorizationCodeValue;
        this.textViewSequenceCodeName = textViewSequenceCodeName;
        this.textViewSequenceCodeValue = textViewSequenceCodeValue;
    }

    /**
     * Implementations store the value and schedule the table update; null is permitted.
     */
    public abstract void setTransactionData(@Nullable Transaction transactionData);

    @Nullable
    public Transaction getTransactionData() {
        return mTransactionData;
    }

    @NonNull
    public static TablePaymentTechnicalDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        // Delegates with the default component. Following LayoutInflater, when attachToRoot is
        // false the root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TablePaymentTechnicalDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the card layout and returns its binding, typed to this class by
        // the type argument.
        return ViewDataBinding.<TablePaymentTechnicalDetailsCardBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_card, root, attachToRoot, component);
    }

    @NonNull
    public static TablePaymentTechnicalDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TablePaymentTechnicalDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<TablePaymentTechnicalDetailsCardBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_card, null, false, component);
    }

    public static TablePaymentTechnicalDetailsCardBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from the card layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TablePaymentTechnicalDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // table_payment_technical_details_card.
        return (TablePaymentTechnicalDetailsCardBinding) bind(component, view, R.layout.table_payment_technical_details_card);
    }
}
