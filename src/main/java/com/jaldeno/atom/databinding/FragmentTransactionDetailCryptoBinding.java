/*
 * Declares the typed view fields and the view-model variable for the crypto transaction detail
 * layout, plus static factories that inflate or bind that layout. The constructor fills the fields
 * once from the subclass's slot array; mViewModel is written by the subclass's setViewModel and
 * read back through getViewModel. All inflate and bind overloads use the same layout resource.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;

public abstract class FragmentTransactionDetailCryptoBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.Button buttonSendReceipt;
    public final android.widget.ImageView imageViewPaymentMethod;
    public final android.widget.ImageView imageViewTransactionState;
    public final android.widget.LinearLayout layoutButtons;
    public final com.jaldeno.atom.databinding.TablePaymentDetailsCryptoBinding tablePaymentDetails;
    public final android.widget.TextView textViewTitle;
    public final android.widget.TextView textViewTitlePaymentDetails;
    // variables
    @Bindable
    protected TransactionDetailViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base so it reserves that many watched slots; the crypto
     * subclass passes 2.
     */
    protected FragmentTransactionDetailCryptoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonSendReceipt
        , android.widget.ImageView imageViewPaymentMethod
        , android.widget.ImageView imageViewTransactionState
        , android.widget.LinearLayout layoutButtons
        , com.jaldeno.atom.databinding.TablePaymentDetailsCryptoBinding tablePaymentDetails
        , android.widget.TextView textViewTitle
        , android.widget.TextView textViewTitlePaymentDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSendReceipt = buttonSendReceipt;
        this.imageViewPaymentMethod = imageViewPaymentMethod;
        this.imageViewTransactionState = imageViewTransactionState;
        this.layoutButtons = layoutButtons;
        this.tablePaymentDetails = tablePaymentDetails;
        this.textViewTitle = textViewTitle;
        this.textViewTitlePaymentDetails = textViewTitlePaymentDetails;
    }
    /**
     * The subclass stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(TransactionDetailViewModel viewModel);
    public TransactionDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    public static FragmentTransactionDetailCryptoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component; the layout id is fixed, so any other layout cannot be inflated
     * through this type.
     */
    @Deprecated
    public static FragmentTransactionDetailCryptoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentTransactionDetailCryptoBinding>inflateInternal(inflater, com.jaldeno.atom.R.layout.fragment_transaction_detail_crypto, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so layout params from a parent are not applied.
     */
    public static FragmentTransactionDetailCryptoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransactionDetailCryptoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentTransactionDetailCryptoBinding>inflateInternal(inflater, com.jaldeno.atom.R.layout.fragment_transaction_detail_crypto, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentTransactionDetailCryptoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransactionDetailCryptoBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must come from the crypto detail layout.
        return (FragmentTransactionDetailCryptoBinding)bind(component, view, com.jaldeno.atom.R.layout.fragment_transaction_detail_crypto);
    }
}
