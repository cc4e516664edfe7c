/*
 * Declares the typed handle for the cash technical-details table. It has the same six view fields
 * as the card table, the authorization and sequence rows plus their name and value text views,
 * along with the bound Transaction. Static inflate overloads build
 * table_payment_technical_details_cash through inflateInternal, and bind overloads wrap a view
 * already inflated from that layout. The short forms pass DataBindingUtil's default component.
 * Subclasses implement setTransactionData, and getTransactionData only returns mTransactionData.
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

public abstract class TablePaymentTechnicalDetailsCashBinding extends ViewDataBinding {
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
     * Stores the views exactly as passed in, and forwards _localFieldCount, the count of
     * observable fields, to ViewDataBinding.
     */
    protected TablePaymentTechnicalDetailsCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Implementations store the transaction and schedule the view update; null is allowed.
     */
    public abstract void setTransactionData(@Nullable Transaction transactionData);

    @Nullable
    public Transaction getTransactionData() {
        // Returns whatever was last stored, with no copy and no rebind.
        return mTransactionData;
    }

    @NonNull
    public static TablePaymentTechnicalDetailsCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        // Uses the default component. Following LayoutInflater, when attachToRoot is false the
        // parent only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TablePaymentTechnicalDetailsCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the cash layout and returns its binding, typed to this class by
        // the type argument.
        return ViewDataBinding.<TablePaymentTechnicalDetailsCashBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_cash, root, attachToRoot, component);
    }

    @NonNull
    public static TablePaymentTechnicalDetailsCashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TablePaymentTechnicalDetailsCashBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<TablePaymentTechnicalDetailsCashBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_cash, null, false, component);
    }

    public static TablePaymentTechnicalDetailsCashBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from the cash layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TablePaymentTechnicalDetailsCashBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // table_payment_technical_details_cash and not from the card layout.
        return (TablePaymentTechnicalDetailsCashBinding) bind(component, view, R.layout.table_payment_technical_details_cash);
    }
}
