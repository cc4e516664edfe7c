/*
 * Binds the crypto transaction detail layout to a TransactionDetailViewModel, setting the title,
 * the state icon and whether the send-receipt button shows, and passing the transaction to the
 * included crypto payment-details table. It has two watched slots: the transaction LiveData (0)
 * and the included table (1), with no refund, setting or cancel handling. Bits 0x1 and 0x2 come
 * from onFieldChange, 0x4 from setViewModel and 0x8 from invalidateAll; executeBindings snapshots
 * and clears them under the lock, then updates views when any bit in 0xd is set.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentTransactionDetailCryptoBindingImpl extends FragmentTransactionDetailCryptoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the included table binding at slot 5 inside slot 1, and id-only views at
        // slots 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"table_payment_details_crypto"},
            new int[] {5},
            new int[] {com.jaldeno.atom.R.layout.table_payment_details_crypto});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewPaymentMethod, 6);
        sViewsWithIds.put(com.jaldeno.atom.R.id.textViewTitlePaymentDetails, 7);
        sViewsWithIds.put(com.jaldeno.atom.R.id.layoutButtons, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    public FragmentTransactionDetailCryptoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailCryptoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched slots, matching the two onFieldChange cases; slot 4 is the send button, 2 the
        // state icon and 3 the title.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jaldeno.atom.databinding.TablePaymentDetailsCryptoBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.buttonSendReceipt.setTag(null);
        this.imageViewTransactionState.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        setContainedBinding(this.tablePaymentDetails);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, without which nothing is shown until a source changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which lies inside the 0xd mask, so the next pass re-reads
                // everything; the included table is invalidated too.
                mDirtyFlags = 0x8L;
        }
        tablePaymentDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding has dirty bits or the included table has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tablePaymentDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted and routed to setViewModel; other ids return false.
        if (68 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.TransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.TransactionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so a new view model re-reads the transaction and page.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tablePaymentDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the transaction LiveData and slot 1 the included table; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionObservable((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction>) object, fieldId);
            case 1 :
                return onChangeTablePaymentDetails((com.jaldeno.atom.databinding.TablePaymentDetailsCryptoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionObservable(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> ViewModelTransactionObservable, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTablePaymentDetails(com.jaldeno.atom.databinding.TablePaymentDetailsCryptoBinding TablePaymentDetails, int fieldId) {
        // Bit 0x2 is outside 0xd, so a table change alone re-reads nothing here and only leaves
        // work pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during the pass set bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> viewModelTransactionObservable = null;
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionLiveDataValue = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType pagePaymentType = null;
        boolean transactionSendReceiptEnabled = false;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState transactionAmsState = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation transactionAmsOperation = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage views = null;
        com.jaldeno.atom.viewmodel.TransactionDetailViewModel viewModel = mViewModel;

        // 0xd is 0x8 or 0x4 or 0x1. Example: dirtyFlags 0x2 skips both blocks and only runs
        // executeBindingsOn.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel.transactionObservable
                viewModelTransactionObservable = (viewModel != null) ? viewModel.getTransactionObservable() : null;
                // read viewModel.page
                views = (viewModel != null) ? viewModel.getPage() : null;

                // Moves the slot 0 watch to the LiveData the view model now returns; null clears
                // it.
                updateLiveDataRegistration(0, viewModelTransactionObservable);


            if (viewModelTransactionObservable != null) {
                // read viewModel.transactionObservable.value
                transactionLiveDataValue = viewModelTransactionObservable.getValue();
            }
            if (views != null) {
                // read viewModel.page.paymentType
                pagePaymentType = views.getPaymentType();
            }


            // With no transaction, sendReceiptEnabled stays false and state and operation stay
            // null, and those defaults are written below.
            if (transactionLiveDataValue != null) {
                // read viewModel.transactionObservable.value.sendReceiptEnabled
                transactionSendReceiptEnabled = transactionLiveDataValue.sendReceiptEnabled();
                // read viewModel.transactionObservable.value.amsOperation
                transactionAmsOperation = transactionLiveDataValue.getAmsOperation();
                // read viewModel.transactionObservable.value.amsState
                transactionAmsState = transactionLiveDataValue.getAmsState();
            }
        }
        // Uses the same mask as the read block, so views are written only in passes where their
        // values were just read.
        if ((dirtyFlags & 0xdL) != 0) {

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonSendReceipt, transactionSendReceiptEnabled, null);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionState, transactionAmsState);
            this.tablePaymentDetails.setTransactionData(transactionLiveDataValue);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionTitle(this.textViewTitle, pagePaymentType, transactionAmsOperation);
        }
        // Runs the table's pending bindings after setTransactionData, so it shows this pass's
        // transaction.
        executeBindingsOn(tablePaymentDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionObservable
        flag 1 (0x2L): tablePaymentDetails
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
