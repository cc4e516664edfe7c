/*
 * Binds the crypto payment screen to a TaskProcessingViewModel by watching three of its LiveData
 * values and pushing them into the views. A long of dirty bits tracks what needs refreshing: 0x1
 * for payment state, 0x2 for the transaction request, 0x4 for QR data, 0x8 for the view model
 * itself and 0x10 for a full invalidate. setViewModel and the onChange handlers set bits and
 * request a rebind. executeBindings takes and clears the bits, re-reads only the LiveData whose
 * mask matches, re-registers observers and updates views through BindingAdapters. Every flag
 * access is synchronized on the binding.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentTransactionPaymentCryptoBindingImpl extends FragmentTransactionPaymentCryptoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without bound expressions are listed here; indexes 1 to 4 are the bound
        // views, whose tags the constructor clears, and index 0 is the root ScrollView.
        sViewsWithIds.put(R.id.textViewQrTitle, 5);
        sViewsWithIds.put(R.id.textViewQrDescription, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.buttonCancel, 9);
        sViewsWithIds.put(R.id.textViewPoweredBy, 10);
        sViewsWithIds.put(R.id.imageViewGoCryptoLogo, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentTransactionPaymentCryptoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionPaymentCryptoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2, the ids used by updateLiveDataRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on bound views are cleared after mapping so they hold no leftover binding marker.
        this.imageViewProgress.setTag(null);
        this.imageViewQr.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still reruns every block, because each mask in executeBindings
                // (0x19, 0x1a, 0x1c) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable id
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.TaskProcessingViewModel) variable);
        }
        else {
            // false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TaskProcessingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new model makes executeBindings re-read and
            // re-register every LiveData taken from it.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding learn that the viewModel property changed, under the same id
        // 66 used in setVariable.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionPaymentUI>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionRequestLiveData((androidx.lifecycle.MediatorLiveData<com.jaldeno.atom.ui.task.TaskTransactionRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelCryptoShowQRLiveData((com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData<com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionPaymentUI> ViewModelPaymentState, int fieldId) {
        // fieldId 0 means the whole value changed; only then is 0x1 set, which reruns just the
        // 0x19 block and its visibility updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionRequestLiveData(androidx.lifecycle.MediatorLiveData<com.jaldeno.atom.ui.task.TaskTransactionRequest> ViewModelTransactionRequestLiveData, int fieldId) {
        // Sets 0x2, which matches only the 0x1a mask, so only the amount text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCryptoShowQRLiveData(com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData<com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR> ViewModelCryptoShowQRLiveData, int fieldId) {
        // Sets 0x4, matched only by the 0x1c mask, which refreshes the QR image and the countdown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change arriving mid-pass set new bits and trigger
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionPaymentUI> viewModelPaymentState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStateGetValuePaymentAvailable = false;
        androidx.lifecycle.MediatorLiveData<com.jaldeno.atom.ui.task.TaskTransactionRequest> viewModelTransactionRequestLiveData = null;
        java.math.BigDecimal viewModelTransactionRequestLiveDataGetTotalAmount = null;
        int viewModelPaymentStatePaymentAvailableViewINVISIBLEViewVISIBLE = 0;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.jaldeno.atom.viewmodel.TaskProcessingViewModel viewModel = mViewModel;
        java.util.Currency viewModelTransactionRequestLiveDataCurrency = null;
        com.jaldeno.atom.ui.task.TaskTransactionRequest viewModelTransactionRequestLiveDataGetValue = null;
        com.jaldeno.atom.ui.transaction.TransactionPaymentUI viewModelPaymentStateGetValue = null;
        com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData<com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR> viewModelCryptoShowQRLiveData = null;
        kotlinx.datetime.Instant viewModelCryptoShowQRLiveDataTimeout = null;
        com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR viewModelCryptoShowQRLiveDataGetValue = null;
        java.lang.String viewModelCryptoShowQRLiveDataQr = null;

        // 0x1f is the union of all five bits; if none is set, no LiveData is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x08 | 0x01: this block reruns on a full invalidate, a new model, or
            // a payment-state change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentState
                        viewModelPaymentState = viewModel.getPaymentState();
                    }
                    // Registering on slot 0 observes this LiveData and drops the observer on
                    // whatever was registered there before; with a null model the slot is cleared.
                    // LiveData observation only reaches the views once a lifecycle owner is set on
                    // the binding.
                    updateLiveDataRegistration(0, viewModelPaymentState);


                    if (viewModelPaymentState != null) {
                        // read viewModel.paymentState.getValue()
                        viewModelPaymentStateGetValue = viewModelPaymentState.getValue();
                    }


                    // A null model, LiveData or value leaves paymentAvailable false, so the
                    // progress animation stays visible and animateBoolVisibilityValue receives
                    // false.
                    if (viewModelPaymentStateGetValue != null) {
                        // read viewModel.paymentState.getValue().paymentAvailable
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStateGetValuePaymentAvailable = viewModelPaymentStateGetValue.getPaymentAvailable();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStateGetValuePaymentAvailable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.paymentState.getValue().paymentAvailable ? View.INVISIBLE : View.VISIBLE
                    viewModelPaymentStatePaymentAvailableViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStateGetValuePaymentAvailable) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x1a is 0x10 | 0x08 | 0x02 and covers the transaction request.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionRequestLiveData
                        viewModelTransactionRequestLiveData = viewModel.getTransactionRequestLiveData();
                    }
                    // Slot 1 matches case 1 in onFieldChange, which sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelTransactionRequestLiveData);


                    if (viewModelTransactionRequestLiveData != null) {
                        // read viewModel.transactionRequestLiveData.getValue()
                        viewModelTransactionRequestLiveDataGetValue = viewModelTransactionRequestLiveData.getValue();
                    }


                    // Without a request value, total amount and currency stay null and reach
                    // bindAmountCurrency as null.
                    if (viewModelTransactionRequestLiveDataGetValue != null) {
                        // read viewModel.transactionRequestLiveData.getValue().currency
                        viewModelTransactionRequestLiveDataCurrency = viewModelTransactionRequestLiveDataGetValue.getCurrency();
                        // read viewModel.transactionRequestLiveData.getValue().totalAmount
                        viewModelTransactionRequestLiveDataGetTotalAmount = viewModelTransactionRequestLiveDataGetValue.getTotalAmount();
                    }
            }
            // 0x1c is 0x10 | 0x08 | 0x04 and covers the QR data.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cryptoShowQRLiveData
                        viewModelCryptoShowQRLiveData = viewModel.getCryptoShowQRLiveData();
                    }
                    // Slot 2 matches case 2 in onFieldChange, which sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelCryptoShowQRLiveData);


                    if (viewModelCryptoShowQRLiveData != null) {
                        // read viewModel.cryptoShowQRLiveData.getValue()
                        viewModelCryptoShowQRLiveDataGetValue = viewModelCryptoShowQRLiveData.getValue();
                    }


                    // Without a QR value, both qr and timeout stay null and reach setQrCodeUrl and
                    // setTextCountDown as null.
                    if (viewModelCryptoShowQRLiveDataGetValue != null) {
                        // read viewModel.cryptoShowQRLiveData.getValue().timeout
                        viewModelCryptoShowQRLiveDataTimeout = viewModelCryptoShowQRLiveDataGetValue.getTimeout();
                        // read viewModel.cryptoShowQRLiveData.getValue().qr
                        viewModelCryptoShowQRLiveDataQr = viewModelCryptoShowQRLiveDataGetValue.getQr();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: paymentAvailable true makes the progress animation INVISIBLE while
            // imageViewQr is passed true; false gives VISIBLE and passes false.
            this.imageViewProgress.setVisibility(viewModelPaymentStatePaymentAvailableViewINVISIBLEViewVISIBLE);
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.imageViewQr, androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStateGetValuePaymentAvailable, true, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only the 0x1c block fills these locals, so this write uses the same mask and never
            // pushes the default nulls over current views.
            com.jaldeno.atom.util.BindingAdapters.setQrCodeUrl(this.imageViewQr, viewModelCryptoShowQRLiveDataQr);
            com.jaldeno.atom.util.BindingAdapters.setTextCountDown(this.textViewCounter, viewModelCryptoShowQRLiveDataTimeout);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gated by 0x1a for the same reason: the amount and currency locals are filled only in
            // that block.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewAmount, viewModelTransactionRequestLiveDataGetTotalAmount, viewModelTransactionRequestLiveDataCurrency, null);
        }
    }
}
