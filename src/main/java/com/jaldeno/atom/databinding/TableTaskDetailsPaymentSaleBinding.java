/*
 * Declares the payment-sale table's views and its three bindable variables: currency,
 * reference-click listener and transaction. The setters stay abstract for a concrete binding to
 * implement. Each static inflate and bind helper resolves to
 * R.layout.table_task_details_payment_sale. The overloads without a component pass
 * DataBindingUtil's default component. The getters only return the protected fields.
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
import com.jaldeno.atom.data.model.domain.task.TaskTransaction;
import com.jaldeno.atom.viewmodel.TaskViewModel;

import java.util.Currency;

public abstract class TableTaskDetailsPaymentSaleBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Currency mCurrency;
    @Bindable
    protected TaskViewModel.ReferenceClickListener mReferenceClick;
    /**
     * Holds a TaskTransaction where the batch table holds a TaskBatch, so the two layouts share
     * the ReferenceClickListener type but not the data type.
     */
    @Bindable
    protected TaskTransaction mTaskData;
    // views
    public final Button buttonTaskReferenceSale;
    public final ImageView imageViewTaskStateValue;
    public final LinearLayout layoutTaskStateValue;
    public final TableRow tableOriginalTransaction;
    public final TableRow tableRowReferenceNumber;
    public final TableRow tableRowTip;
    public final TableRow tableRowTotalAmount;
    public final TableRow tableRowTransactionDate;
    public final TableRow tableRowTransactionId;
    public final TableRow tableRowTransactionMethod;
    public final TableRow tableRowTransactionState;
    public final TextView textViewReferenceNumberName;
    public final TextView textViewReferenceNumberValue;
    public final TextView textViewTaskStateName;
    public final TextView textViewTaskStateValue;
    public final TextView textViewTipName;
    public final TextView textViewTipValue;
    public final TextView textViewTotalAmountName;
    public final TextView textViewTotalAmountValue;
    public final TextView textViewTransactionDateName;
    public final TextView textViewTransactionDateValue;
    public final TextView textViewTransactionMethodName;
    public final TextView textViewTransactionMethodValue;

    /**
     * Views arrive in alphabetical field order after the local field count; many neighbouring
     * parameters share a type, so a swapped pair would still compile but would bind the wrong
     * view.
     */
    protected TableTaskDetailsPaymentSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonTaskReferenceSale, ImageView imageViewTaskStateValue, LinearLayout layoutTaskStateValue, TableRow tableOriginalTransaction, TableRow tableRowReferenceNumber, TableRow tableRowTip, TableRow tableRowTotalAmount, TableRow tableRowTransactionDate, TableRow tableRowTransactionId, TableRow tableRowTransactionMethod, TableRow tableRowTransactionState, TextView textViewReferenceNumberName, TextView textViewReferenceNumberValue, TextView textViewTaskStateName, TextView textViewTaskStateValue, TextView textViewTipName, TextView textViewTipValue, TextView textViewTotalAmountName, TextView textViewTotalAmountValue, TextView textViewTransactionDateName, TextView textViewTransactionDateValue, TextView textViewTransactionMethodName, TextView textViewTransactionMethodValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTaskReferenceSale = buttonTaskReferenceSale;
        this.imageViewTaskStateValue = imageViewTaskStateValue;
        this.layoutTaskStateValue = layoutTaskStateValue;
        this.tableOriginalTransaction = tableOriginalTransaction;
        this.tableRowReferenceNumber = tableRowReferenceNumber;
        this.tableRowTip = tableRowTip;
        this.tableRowTotalAmount = tableRowTotalAmount;
        this.tableRowTransactionDate = tableRowTransactionDate;
        this.tableRowTransactionId = tableRowTransactionId;
        this.tableRowTransactionMethod = tableRowTransactionMethod;
        this.tableRowTransactionState = tableRowTransactionState;
        this.textViewReferenceNumberName = textViewReferenceNumberName;
        this.textViewReferenceNumberValue = textViewReferenceNumberValue;
        this.textViewTaskStateName = textViewTaskStateName;
        this.textViewTaskStateValue = textViewTaskStateValue;
        this.textViewTipName = textViewTipName;
        this.textViewTipValue = textViewTipValue;
        this.textViewTotalAmountName = textViewTotalAmountName;
        this.textViewTotalAmountValue = textViewTotalAmountValue;
        this.textViewTransactionDateName = textViewTransactionDateName;
        this.textViewTransactionDateValue = textViewTransactionDateValue;
        this.textViewTransactionMethodName = textViewTransactionMethodName;
        this.textViewTransactionMethodValue = textViewTransactionMethodValue;
    }

    /**
     * The getters below only read the protected fields, so these fields change through a
     * subclass's setters or direct field access.
     */
    public abstract void setCurrency(@Nullable Currency Currency);
    public abstract void setReferenceClick(@Nullable TaskViewModel.ReferenceClickListener ReferenceClick);
    public abstract void setTaskData(@Nullable TaskTransaction TaskData);

    /**
     * Returns the transaction as last stored, or null if none has been stored.
     */
    @Nullable
    public TaskTransaction getTaskData() {
        return mTaskData;
    }

    @Nullable
    public Currency getCurrency() {
        return mCurrency;
    }

    @Nullable
    public TaskViewModel.ReferenceClickListener getReferenceClick() {
        return mReferenceClick;
    }

    @NonNull
    public static TableTaskDetailsPaymentSaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component together with the null-parent, no-attach
        // inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableTaskDetailsPaymentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy.
        return ViewDataBinding.<TableTaskDetailsPaymentSaleBinding>inflateInternal(inflater, R.layout.table_task_details_payment_sale, null, false, component);
    }

    @NonNull
    public static TableTaskDetailsPaymentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the inflated root is
        // added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableTaskDetailsPaymentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate routes pass the same layout id, so every binding they return matches
        // table_task_details_payment_sale.
        return ViewDataBinding.<TableTaskDetailsPaymentSaleBinding>inflateInternal(inflater, R.layout.table_task_details_payment_sale, root, attachToRoot, component);
    }

    public static TableTaskDetailsPaymentSaleBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, with the default component, and creates no new
        // views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableTaskDetailsPaymentSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from table_task_details_payment_sale.
        return (TableTaskDetailsPaymentSaleBinding)bind(component, view, R.layout.table_task_details_payment_sale);
    }
}
