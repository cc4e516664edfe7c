/*
 * Binds the cash transaction detail layout to a TransactionDetailViewModel: it sets the title, the
 * state icon, whether the send-receipt and refund buttons are shown, and passes the current
 * transaction to the included cash payment-details table. Watched sources (the transaction
 * LiveData, the setting LiveData, the cancel StateFlow and the included binding) report changes
 * through onFieldChange, which sets bits in mDirtyFlags; setViewModel and invalidateAll set bits
 * directly. executeBindings takes and clears those bits, re-reads only the view-model values those
 * bits reach, writes them to views, then runs the included table's own bindings. Every access to
 * mDirtyFlags happens while synchronized on this.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentTransactionDetailCashBindingImpl extends FragmentTransactionDetailCashBinding  {

    /**
     * Describes the one included layout: it sits inside the view at slot 1 of the 10-slot bindings
     * array, and its binding is stored at slot 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"table_payment_details_cash"},
            new int[] {6},
            new int[] {com.jaldeno.atom.R.layout.table_payment_details_cash});
        // Views that have ids but no expressions are mapped to slots 7 to 9 so mapBindings still
        // hands them to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewPaymentMethod, 7);
        sViewsWithIds.put(com.jaldeno.atom.R.id.textViewTitlePaymentDetails, 8);
        sViewsWithIds.put(com.jaldeno.atom.R.id.layoutButtons, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Parent of the included table, matching slot 1 in sIncludes.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    /**
     * mapBindings walks the root view tree and returns the 10-slot array that the private
     * constructor casts into the typed fields.
     */
    public FragmentTransactionDetailCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched slots and matches the four cases of onFieldChange (ids 0
        // to 3). Slot indexes must agree with sIncludes and sViewsWithIds; for example slot 6 is
        // the included binding and slot 9 the button row.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jaldeno.atom.databinding.TablePaymentDetailsCashBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on views that carry expressions; the id-only views in slots 7 to 9
        // are left as they are.
        this.buttonRefundTransaction.setTag(null);
        this.buttonSendReceipt.setTag(null);
        this.imageViewTransactionState.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        // Links the included table binding to this one as a child binding.
        setContainedBinding(this.tablePaymentDetails);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until a variable or
        // source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside every mask executeBindings tests
                // (0x3d, 0x31, 0x3c), so each branch runs on the next pass, and the all-ones start
                // value is dropped.
                mDirtyFlags = 0x20L;
        }
        // The included table is invalidated as well, because executeBindingsOn at the end of
        // executeBindings only runs work it already has pending.
        tablePaymentDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // Bit 0x10 is inside both 0x31 and 0x3c, so a new view model re-reads the transaction
            // data and the whole cancel and refund chain.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included table gets the same owner so its LiveData observers follow the same
        // lifecycle.
        tablePaymentDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionObservable((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction>) object, fieldId);
            case 1 :
                return onChangeTablePaymentDetails((com.jaldeno.atom.databinding.TablePaymentDetailsCashBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionCancelObservable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionObservable(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> ViewModelTransactionObservable, int fieldId) {
        // Only fieldId 0 marks slot 0 dirty (bit 0x1) and returns true; any other fieldId is
        // ignored. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTablePaymentDetails(com.jaldeno.atom.databinding.TablePaymentDetailsCashBinding TablePaymentDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside every mask executeBindings tests, so a table change
                    // alone makes hasPendingBindings true but re-reads nothing here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is inside 0x3c, so a setting change re-reads the cancel flag and,
                    // when it is true, the setting itself.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionCancelObservable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTransactionCancelObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is also inside 0x3c, so a cancel change recomputes refund visibility
                    // only.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> viewModelTransactionObservable = null;
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionLiveDataValue = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState transactionAmsState = null;
        boolean transactionSendReceiptEnabled = false;
        boolean cancelPaymentFeatureSafeValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelTransactionCancelObservable = null;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
        com.jaldeno.atom.data.model.domain.setting.Setting settingLiveDataValue = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation transactionAmsOperation = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage views = null;
        boolean transactionCancelSafeValue = false;
        boolean showRefundButton = false;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType pageGetPaymentType = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked settingCancelPaymentFeature = null;
        java.lang.Boolean transactionCancelValue = null;
        java.lang.Boolean cancelPaymentFeatureValue = null;
        com.jaldeno.atom.viewmodel.TransactionDetailViewModel viewModel = mViewModel;

        // 0x3d joins every bit a branch below uses; 0x2 is left out.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is the view model (0x10), the transaction LiveData (0x1) or a full invalidation
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.transactionObservable
                    viewModelTransactionObservable = (viewModel != null) ? viewModel.getTransactionObservable() : null;
                    // read viewModel.page
                    views = (viewModel != null) ? viewModel.getPage() : null;

                    // Moves the slot 0 watch to whatever LiveData the view model now returns; null
                    // clears it.
                    updateLiveDataRegistration(0, viewModelTransactionObservable);


                if (viewModelTransactionObservable != null) {
                    // read viewModel.transactionObservable.value
                    transactionLiveDataValue = viewModelTransactionObservable.getValue();
                }
                if (views != null) {
                    // read viewModel.page.paymentType
                    pageGetPaymentType = views.getPaymentType();
                }


                // With no transaction, sendReceiptEnabled stays false and state and operation stay
                // null, and those defaults are still written to the views below.
                if (transactionLiveDataValue != null) {
                    // read viewModel.transactionObservable.value.sendReceiptEnabled
                    transactionSendReceiptEnabled = transactionLiveDataValue.sendReceiptEnabled();
                    // read viewModel.transactionObservable.value.amsOperation
                    transactionAmsOperation = transactionLiveDataValue.getAmsOperation();
                    // read viewModel.transactionObservable.value.amsState
                    transactionAmsState = transactionLiveDataValue.getAmsState();
                }
            }
            // 0x3c is the view model, setting, cancel flow or a full invalidation.
            if ((dirtyFlags & 0x3cL) != 0) {

                    // read viewModel.transactionCancelObservable
                    viewModelTransactionCancelObservable = (viewModel != null) ? viewModel.getTransactionCancelObservable() : null;

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTransactionCancelObservable);


                if (viewModelTransactionCancelObservable != null) {
                    // read viewModel.transactionCancelObservable.value
                    transactionCancelValue = viewModelTransactionCancelObservable.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing flow or value counts as
                // not cancelable.
                transactionCancelSafeValue = androidx.databinding.ViewDataBinding.safeUnbox(transactionCancelValue);
                // Bits 0x80 and 0x40 go into the local copy only and steer the rest of this pass;
                // 0x80 means the cancel value was true.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (transactionCancelSafeValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // The setting is read only on the 0x80 path. Example: dirtyFlags 0x4 with cancel true
        // passes 0x3d, skips 0x31, runs 0x3c, adds 0x80 and reads the setting; with cancel false
        // the setting is never read and the button is hidden.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.settingLiveData
                viewModelSettingLiveData = (viewModel != null) ? viewModel.getSettingLiveData() : null;

                // Slot 2 is registered only on this path, when the cancel value is true.
                updateLiveDataRegistration(2, viewModelSettingLiveData);


            if (viewModelSettingLiveData != null) {
                // read viewModel.settingLiveData.value
                settingLiveDataValue = viewModelSettingLiveData.getValue();
            }


            if (settingLiveDataValue != null) {
                // read viewModel.settingLiveData.value.cancelPaymentFeature
                settingCancelPaymentFeature = settingLiveDataValue.getCancelPaymentFeature();
            }


            if (settingCancelPaymentFeature != null) {
                // read viewModel.settingLiveData.value.cancelPaymentFeature.value
                cancelPaymentFeatureValue = settingCancelPaymentFeature.getValue();
            }

            // read viewModel.settingLiveData.value.cancelPaymentFeature.value.safeUnbox
            cancelPaymentFeatureSafeValue = androidx.databinding.ViewDataBinding.safeUnbox(cancelPaymentFeatureValue);
        }

        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.transactionCancelObservable.value ? viewModel.settingLiveData.value.cancelPaymentFeature.value : false
                showRefundButton = transactionCancelSafeValue ? cancelPaymentFeatureSafeValue : false;
        }
        // Runs only for 0x3c bits, so a transaction-only change (0x1) leaves the refund button as
        // it was.
        if ((dirtyFlags & 0x3cL) != 0) {

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonRefundTransaction, showRefundButton, null);
        }
        // Example: dirtyFlags 0x1 after a new transaction value updates these four views from one
        // snapshot and skips the refund block.
        if ((dirtyFlags & 0x31L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonSendReceipt, transactionSendReceiptEnabled, null);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionState, transactionAmsState);
            this.tablePaymentDetails.setTransactionData(transactionLiveDataValue);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionTitle(this.textViewTitle, pageGetPaymentType, transactionAmsOperation);
        }
        // Runs after setTransactionData, so the table shows the transaction set above in this same
        // pass.
        executeBindingsOn(tablePaymentDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionObservable
        flag 1 (0x2L): tablePaymentDetails
        flag 2 (0x4L): viewModel.settingLiveData
        flag 3 (0x8L): viewModel.transactionCancelObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.transactionCancelObservable.value ? viewModel.settingLiveData.value.cancelPaymentFeature.value : false
        flag 7 (0x80L): viewModel.transactionCancelObservable.value ? viewModel.settingLiveData.value.cancelPaymentFeature.value : false
    flag mapping end*/
}
