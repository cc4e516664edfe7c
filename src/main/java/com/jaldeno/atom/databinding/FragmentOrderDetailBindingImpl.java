/*
 * Drives the order-detail screen from an OrderDetailViewModel. It watches three LiveData values,
 * the current Order object and the included product-summary binding, and records each change as a
 * bit in mDirtyFlags. executeBindings turns those bits into visibility, enabled state, price text
 * and click listeners on the pay, mark-as-paid and finish buttons. Clicks come back through one
 * callback method that forwards them to the view model. The included recycler binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0, the root, includes item_layout_recycler_product_summary,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler_product_summary"},
            new int[] {4},
            new int[] { R.layout.item_layout_recycler_product_summary});
        sViewsWithIds = new SparseIntArray();
        // layoutButtons is found by id into slot 5; slots 1 to 3 hold the pay, mark-as-paid and
        // finish buttons.
        sViewsWithIds.put(R.id.layoutButtons, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Three click wrappers are built once in the constructor with source ids 1, 2 and 3, and all
     * of them are routed to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots: 0 is the inconsistent-state LiveData, 1 the recycler, 2 the
        // order LiveData, 3 the Order value and 4 the payment-enabled LiveData, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding) bindings[4]
            );
        this.buttonFinish.setTag(null);
        this.buttonMarkAsPaid.setTag(null);
        this.buttonPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the included binding to this one as its parent.
        setContainedBinding(this.recycler);
        setRootTag(root);
        // Source id 1 pays, 2 marks as paid and 3 finishes; executeBindings attaches 1 to
        // buttonPay, 2 to buttonMarkAsPaid and 3 to buttonFinish.
        mCallback39 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, because the first pass, triggered by 0x100, attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so a full invalidation rereads
                // everything and also reattaches the click listeners, which is the only step that
                // needs 0x100 itself.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, since its flags are kept apart from this
        // class's.
        recycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so the answer covers both bindings.
        if (recycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 routes to the setting view model and 66 to the order view model; any other id returns
        // false.
        if (57 == variableId) {
            setSettingViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable com.jaldeno.atom.viewmodel.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every read mask, so a new view model rereads all three LiveData values
            // and the Order, but it does not reattach the click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by the included binding follows the same lifecycle.
        recycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInconsistentOrderState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRecycler((com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOrderLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order>) object, fieldId);
            case 3 :
                // Slot 3 holds the Order itself rather than a LiveData, so the Order's own
                // property notifications arrive here.
                return onChangeViewModelOrderLiveDataGetValue((com.jaldeno.atom.data.model.domain.order.Order) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInconsistentOrderState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInconsistentOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecycler(com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding Recycler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order> ViewModelOrderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderLiveDataGetValue(com.jaldeno.atom.data.model.domain.order.Order ViewModelOrderLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPaymentEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInconsistentOrderState = null;
        java.math.BigDecimal viewModelOrderLiveDataPrice = null;
        java.lang.Boolean viewModelPaymentEnabledGetValue = null;
        com.jaldeno.atom.data.model.domain.order.OrderState viewModelOrderLiveDataState = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order> viewModelOrderLiveData = null;
        java.util.Currency viewModelOrderLiveDataCurrency = null;
        com.jaldeno.atom.data.model.domain.order.Order viewModelOrderLiveDataGetValue = null;
        boolean viewModelOrderLiveDataCanBePaid = false;
        com.jaldeno.atom.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPaymentEnabled = null;
        boolean viewModelOrderLiveDataStateCanFinish = false;
        java.lang.Boolean viewModelInconsistentOrderStateGetValue = null;

        // 0x1dd covers every bit except 0x2 and 0x20, so a change reported only by the included
        // binding skips all reads and goes straight to executeBindingsOn(recycler).
        if ((dirtyFlags & 0x1ddL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inconsistentOrderState
                        viewModelInconsistentOrderState = viewModel.getInconsistentOrderState();
                    }
                    updateLiveDataRegistration(0, viewModelInconsistentOrderState);


                    if (viewModelInconsistentOrderState != null) {
                        // read viewModel.inconsistentOrderState.getValue()
                        viewModelInconsistentOrderStateGetValue = viewModelInconsistentOrderState.getValue();
                    }
            }
            // Example: an Order notifying field 59 sets 0x80. 0x80 & 0x1cc is nonzero, so the
            // Order, its state and canFinish are reread. 0x80 & 0x14c is 0, so price, currency and
            // canBePaid keep their defaults and buttonPay is not touched.
            if ((dirtyFlags & 0x1ccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderLiveData
                        viewModelOrderLiveData = viewModel.getOrderLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelOrderLiveData);


                    if (viewModelOrderLiveData != null) {
                        // read viewModel.orderLiveData.getValue()
                        viewModelOrderLiveDataGetValue = viewModelOrderLiveData.getValue();
                    }
                    // Observing the current Order in slot 3 lets changes inside it cause a rebind,
                    // not just replacement of the LiveData value.
                    updateRegistration(3, viewModelOrderLiveDataGetValue);


                if ((dirtyFlags & 0x14cL) != 0) {
                        if (viewModelOrderLiveDataGetValue != null) {
                            // read viewModel.orderLiveData.getValue().price
                            viewModelOrderLiveDataPrice = viewModelOrderLiveDataGetValue.getPrice();
                            // read viewModel.orderLiveData.getValue().currency
                            viewModelOrderLiveDataCurrency = viewModelOrderLiveDataGetValue.getCurrency();
                            // read viewModel.orderLiveData.getValue().canBePaid
                            viewModelOrderLiveDataCanBePaid = viewModelOrderLiveDataGetValue.canBePaid();
                        }
                }


                    // State and canFinish are read whenever this 0x1cc block runs, so a null Order
                    // or a null state leaves canFinish false.
                    if (viewModelOrderLiveDataGetValue != null) {
                        // read viewModel.orderLiveData.getValue().state
                        viewModelOrderLiveDataState = viewModelOrderLiveDataGetValue.getState();
                    }


                    if (viewModelOrderLiveDataState != null) {
                        // read viewModel.orderLiveData.getValue().state.canFinish
                        viewModelOrderLiveDataStateCanFinish = viewModelOrderLiveDataState.getCanFinish();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentEnabled
                        viewModelPaymentEnabled = viewModel.getPaymentEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelPaymentEnabled);


                    if (viewModelPaymentEnabled != null) {
                        // read viewModel.paymentEnabled.getValue()
                        viewModelPaymentEnabledGetValue = viewModelPaymentEnabled.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation; they look up mViewModel at click
        // time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonFinish.setOnClickListener(mCallback41);
            this.buttonMarkAsPaid.setOnClickListener(mCallback40);
            this.buttonPay.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x1ccL) != 0) {

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonFinish, viewModelOrderLiveDataStateCanFinish, null);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The Boolean passed here is null when the view model, the LiveData or its value is
            // missing, and boolVisibilityValue receives it as is.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonMarkAsPaid, viewModelInconsistentOrderStateGetValue, null);
        }
        if ((dirtyFlags & 0x14cL) != 0) {

            this.buttonPay.setEnabled(viewModelOrderLiveDataCanBePaid);
            // Price and currency are null when no Order is loaded; the format_pay string is
            // fetched from resources on each pass through this block.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.buttonPay, viewModelOrderLiveDataPrice, viewModelOrderLiveDataCurrency, this.buttonPay.getResources().getString(R.string.format_pay));
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPay, viewModelPaymentEnabledGetValue, null);
        }
        // Runs the included binding's pending work after this one's, whatever bits were set.
        executeBindingsOn(recycler);
    }
    /**
     * Reads mViewModel once into a local and calls the action only when it is non-null, so a click
     * before a view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.OrderDetailViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.payOrder();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.markAsPaid();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.finishOrder();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
