/*
 * Binds the transaction-detail card layout to a TransactionDetailViewModel. It observes the view
 * model's transaction LiveData, settings LiveData and cancel StateFlow, and pushes their values
 * into two buttons, a state icon, a title, a section title and two included table bindings.
 * Changes reach this binding through setViewModel, invalidateAll or onFieldChange, and each of
 * these only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, then refreshes only the views whose inputs changed. The
 * two included tables share this binding's lifecycle owner and invalidation, and they run their
 * own bindings at the end of each pass.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public  class FragmentTransactionDetailCardBindingImpl extends FragmentTransactionDetailCardBinding  {

    /**
     * Describes the two included table layouts nested inside the view at slot 1, stored at binding
     * slots 7 and 8. The 12 is the total slot count, the same size later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"table_payment_details_card", "table_payment_technical_details_card"},
            new int[] {7, 8},
            new int[] {R.layout.table_payment_details_card,
                R.layout.table_payment_technical_details_card});
        // Views that have ids but no binding expressions, placed at slots 9 to 11 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewPaymentMethod, 9);
        sViewsWithIds.put(R.id.textViewTitlePaymentDetails, 10);
        sViewsWithIds.put(R.id.layoutButtons, 11);
    }
    /**
     * Root view (slot 0) and the container at slot 1 that holds the included tables; they are kept
     * here because the base class has no fields for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the view tree once through mapBindings, which fills a 12-slot array from the include
     * and id tables above, and passes that array to the private constructor.
     */
    public FragmentTransactionDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The 5 passed to super is the number of observed local
     * fields, matching cases 0 to 4 of onFieldChange.
     */
    private FragmentTransactionDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jaldeno.atom.databinding.TablePaymentDetailsCardBinding) bindings[7]
            , (com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCardBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the expression-bound views once they have been mapped into fields.
        this.buttonRefundTransaction.setTag(null);
        this.buttonSendReceipt.setTag(null);
        this.imageViewTransactionState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included bindings to this one so that their rebind requests go through this
        // binding.
        setContainedBinding(this.tablePaymentDetails);
        setContainedBinding(this.tableTechnicalDetails);
        this.textViewTitle.setTag(null);
        this.textViewTitleTechnicalDetails.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40. Every group mask tested in executeBindings (0x61, 0x74 and 0x75)
     * contains that bit, so the next pass recomputes all expressions. Both included tables are
     * invalidated as well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        tablePaymentDetails.invalidateAll();
        tableTechnicalDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bits or if either included table does.
     * The lock covers only the read of mDirtyFlags.
     */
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
        if (tableTechnicalDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 68, which routes to setViewModel. Any other id returns false and
     * changes nothing. An object that is not a TransactionDetailViewModel passed with id 68 fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.TransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x20, which both group masks contain, so the transaction
     * group (0x61) and the cancel group (0x74) are both recomputed. It then notifies listeners of
     * property 68 and schedules a rebind. A null view model is accepted, and the next pass then
     * binds the default false and null values.
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TransactionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included tables so that their LiveData observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tablePaymentDetails.setLifecycleOwner(lifecycleOwner);
        this.tableTechnicalDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on observed local field 0 to 4 to its handler. Each handler sets one
     * dirty bit: 0x1 for the transaction, 0x2 for the payment table, 0x4 for settings, 0x8 for the
     * technical table and 0x10 for the cancel flow. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionObservable((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction>) object, fieldId);
            case 1 :
                return onChangeTablePaymentDetails((com.jaldeno.atom.databinding.TablePaymentDetailsCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
            case 3 :
                return onChangeTableTechnicalDetails((com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCardBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTransactionCancelObservable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed value, sets the bit and returns true. Any
     * other fieldId is ignored, and the handlers below follow the same rule.
     */
    private boolean onChangeViewModelTransactionObservable(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> ViewModelTransactionObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in none of the masks tested by executeBindings, so this change recomputes no
     * expression here. The included tables are still executed at the end of every pass.
     */
    private boolean onChangeTablePaymentDetails(com.jaldeno.atom.databinding.TablePaymentDetailsCardBinding TablePaymentDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x2, bit 0x8 is outside every mask that executeBindings tests.
     */
    private boolean onChangeTableTechnicalDetails(com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCardBinding TableTechnicalDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionCancelObservable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTransactionCancelObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes expressions in two groups. Mask 0x61 (invalidate, view model, transaction) drives
     * the send-receipt button, the state icon, the titles and both tables. Mask 0x74 (invalidate,
     * view model, settings, cancel flow) drives the refund button.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them inside one lock. A change that arrives
        // during the pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or false. These defaults are what gets bound whenever the view
        // model or an observed value is null.
        int viewModelTransactionObservableValueAmsOperationViewVISIBLEViewGONE = 0;
        com.jaldeno.atom.data.model.domain.transaction.Transaction viewModelTransactionObservableValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Transaction> viewModelTransactionObservable = null;
        com.jaldeno.atom.viewmodel.TransactionDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSettingLiveDataCancelPaymentFeatureValue = null;
        boolean viewModelTransactionObservableValueSendReceiptEnabled = false;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation viewModelTransactionObservableValueAmsOperation = null;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
        java.lang.Boolean viewModelTransactionCancelObservableValue = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState viewModelTransactionObservableValueAmsState = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelTransactionCancelObservable = null;
        boolean viewModelTransactionObservableValueAmsOperationViewGONEViewVISIBLE = false;
        boolean viewModelSettingLiveDataCancelPaymentFeatureValueUnbox = false;
        boolean viewModelTransactionCancelObservableValueUnboxViewModelSettingLiveDataCancelPaymentFeatureValue = false;
        boolean viewModelTransactionCancelObservableValueUnbox = false;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType uiModelPaymentType = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage uiModel = null;
        com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingLiveDataCancelPaymentFeature = null;

        // 0x75 is the union of 0x61 and 0x74, so this block runs when at least one of the two
        // groups is dirty.
        if ((dirtyFlags & 0x75L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionObservable
                    viewModelTransactionObservable = viewModel.getTransactionObservable();
                    // read viewModel.page
                    uiModel = viewModel.getPage();
                }
                // Registers even when the LiveData is null. This replaces the observer held on
                // local field 0, so an old view model's LiveData no longer feeds this binding.
                updateLiveDataRegistration(0, viewModelTransactionObservable);


                if (viewModelTransactionObservable != null) {
                    // read viewModel.transactionObservable.getValue()
                    viewModelTransactionObservableValue = viewModelTransactionObservable.getValue();
                }
                if (uiModel != null) {
                    // read viewModel.page.paymentType
                    uiModelPaymentType = uiModel.getPaymentType();
                }


                // Reads the receipt flag, operation and state from the current transaction. If
                // there is no transaction, they stay false, null and null.
                if (viewModelTransactionObservableValue != null) {
                    // read viewModel.transactionObservable.getValue().sendReceiptEnabled
                    viewModelTransactionObservableValueSendReceiptEnabled = viewModelTransactionObservableValue.sendReceiptEnabled();
                    // read viewModel.transactionObservable.getValue().amsOperation
                    viewModelTransactionObservableValueAmsOperation = viewModelTransactionObservableValue.getAmsOperation();
                    // read viewModel.transactionObservable.getValue().amsState
                    viewModelTransactionObservableValueAmsState = viewModelTransactionObservableValue.getAmsState();
                }


                // read viewModel.transactionObservable.getValue().amsOperation != com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.SALE
                viewModelTransactionObservableValueAmsOperationViewGONEViewVISIBLE = (viewModelTransactionObservableValueAmsOperation) != (com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.SALE);
                // Records the branch taken in bit 0x100 or 0x80; nothing later in this method
                // tests these bits. For example, a null transaction leaves amsOperation null,
                // which is not SALE, so the result is GONE; a SALE operation gives VISIBLE.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelTransactionObservableValueAmsOperationViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.transactionObservable.getValue().amsOperation != com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.SALE ? View.GONE : View.VISIBLE
                viewModelTransactionObservableValueAmsOperationViewVISIBLEViewGONE = ((viewModelTransactionObservableValueAmsOperationViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Cancel group. It reads the cancel StateFlow and registers it as local field 4, so
            // each new value sets bit 0x10.
            if ((dirtyFlags & 0x74L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionCancelObservable
                    viewModelTransactionCancelObservable = viewModel.getTransactionCancelObservable();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTransactionCancelObservable);


                if (viewModelTransactionCancelObservable != null) {
                    // read viewModel.transactionCancelObservable.getValue()
                    viewModelTransactionCancelObservableValue = viewModelTransactionCancelObservable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.transactionCancelObservable.getValue())
                viewModelTransactionCancelObservableValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransactionCancelObservableValue);
                // The cancel value has already been unboxed with safeUnbox, which turns null into
                // false. Bit 0x400 records a true value and 0x200 a false one; only 0x400 is
                // tested below.
                if((dirtyFlags & 0x74L) != 0) {
                    if(viewModelTransactionCancelObservableValueUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Settings are read and registered on local field 2 only while the cancel flag is true.
        // When the flag is false, the refund result below is false no matter what the settings
        // hold.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.settingLiveData
                    viewModelSettingLiveData = viewModel.getSettingLiveData();
                }
                updateLiveDataRegistration(2, viewModelSettingLiveData);


                if (viewModelSettingLiveData != null) {
                    // read viewModel.settingLiveData.getValue()
                    viewModelSettingLiveDataValue = viewModelSettingLiveData.getValue();
                }


                // A null at any link of settings, cancelPaymentFeature or its value leaves the
                // unboxed flag false.
                if (viewModelSettingLiveDataValue != null) {
                    // read viewModel.settingLiveData.getValue().cancelPaymentFeature
                    viewModelSettingLiveDataCancelPaymentFeature = viewModelSettingLiveDataValue.getCancelPaymentFeature();
                }


                if (viewModelSettingLiveDataCancelPaymentFeature != null) {
                    // read viewModel.settingLiveData.getValue().cancelPaymentFeature.value
                    viewModelSettingLiveDataCancelPaymentFeatureValue = viewModelSettingLiveDataCancelPaymentFeature.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.settingLiveData.getValue().cancelPaymentFeature.value)
                viewModelSettingLiveDataCancelPaymentFeatureValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataCancelPaymentFeatureValue);
        }
        // The refund value is true only when the cancel flag and the cancel-payment setting are
        // both true. For example, cancel true with a null Setting gives false, and cancel false
        // gives false without reading settings.
        if ((dirtyFlags & 0x74L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.transactionCancelObservable.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.settingLiveData.getValue().cancelPaymentFeature.value) : false
                viewModelTransactionCancelObservableValueUnboxViewModelSettingLiveDataCancelPaymentFeatureValue = ((viewModelTransactionCancelObservableValueUnbox) ? (viewModelSettingLiveDataCancelPaymentFeatureValueUnbox) : (false));
        }

        // The refund button is updated only when the cancel group is dirty, so a transaction-only
        // change leaves it untouched.
        if ((dirtyFlags & 0x74L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonRefundTransaction, viewModelTransactionCancelObservableValueUnboxViewModelSettingLiveDataCancelPaymentFeatureValue, null);
        }
        // All transaction-driven views update together. The same GONE or VISIBLE value goes to the
        // technical table's root and to its title so the two stay in step. Both tables receive the
        // transaction, which may be null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonSendReceipt, viewModelTransactionObservableValueSendReceiptEnabled, null);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionState, viewModelTransactionObservableValueAmsState);
            this.tablePaymentDetails.setTransactionData(viewModelTransactionObservableValue);
            this.tableTechnicalDetails.getRoot().setVisibility(viewModelTransactionObservableValueAmsOperationViewVISIBLEViewGONE);
            this.tableTechnicalDetails.setTransactionData(viewModelTransactionObservableValue);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionTitle(this.textViewTitle, uiModelPaymentType, viewModelTransactionObservableValueAmsOperation);
            this.textViewTitleTechnicalDetails.setVisibility(viewModelTransactionObservableValueAmsOperationViewVISIBLEViewGONE);
        }
        // The included tables execute last, so their pending bindings see the transaction data set
        // just above.
        executeBindingsOn(tablePaymentDetails);
        executeBindingsOn(tableTechnicalDetails);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40.
     * Every later read and write of this field is done inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
