/*
 * Binds the quantity-choose dialog to an OrderQuantityChooseViewModel in both directions.
 * executeBindings pushes the quantity from the view model's quantityLiveData into the amount field
 * and enables confirm according to ValidationExtension. amountAttrChanged writes edits in the
 * field back into the current OrderProductQuantity. The LiveData is observed as local field 0, so
 * its changes reach onFieldChange, set bit 0x1 and request a rebind. Bits 0x1, 0x2 and 0x4 stand
 * for the LiveData, the view model and a full rebind, and listener wiring and focus happen only on
 * the full rebind.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.util.Converter;
import com.jaldeno.atom.util.ValidationExtension;

public class LayoutDialogQuantityChooseBindingImpl extends LayoutDialogQuantityChooseBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are fixed here by id; slots 0 to 3 (root, close button, confirm button,
        // amount field) are not in this table.
        sViewsWithIds.put(R.id.imageViewEdit, 4);
        sViewsWithIds.put(R.id.labelQuantity, 5);
        sViewsWithIds.put(R.id.textInputLayoutQuantity, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the amount field changes. It reads the field's amount as a Double, converts
        // it with Converter.nullToDouble, and stores it into the OrderProductQuantity currently
        // held by quantityLiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantityLiveData.getValue().getQuantity()
            //         is viewModel.quantityLiveData.getValue().setQuantity(Converter.nullToDouble(BindingAdapters.getAmountDouble(editTextName)))
            double viewModelQuantityLiveDataGetValueGetQuantity = Converter.nullToDouble(BindingAdapters.getAmountDouble(editTextName));
            // viewModel
            com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel viewModel = mViewModel;
            // viewModel.quantityLiveData.getValue()
            com.jaldeno.atom.data.model.domain.order.OrderProductQuantity viewModelQuantityLiveDataGetValue = null;
            // viewModel.quantityLiveData
            androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.OrderProductQuantity> viewModelQuantityLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantityLiveData != null
            boolean viewModelQuantityLiveDataJavaLangObjectNull = false;
            // viewModel.quantityLiveData.getValue() != null
            boolean viewModelQuantityLiveDataGetValueJavaLangObjectNull = false;

            // Each link of viewModel.quantityLiveData.getValue() is null-checked; if any is null,
            // the edit is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuantityLiveData = viewModel.getQuantityLiveData();

                viewModelQuantityLiveDataJavaLangObjectNull = (viewModelQuantityLiveData) != (null);
                if (viewModelQuantityLiveDataJavaLangObjectNull) {

                    viewModelQuantityLiveDataGetValue = viewModelQuantityLiveData.getValue();

                    viewModelQuantityLiveDataGetValueJavaLangObjectNull = (viewModelQuantityLiveDataGetValue) != (null);
                    if (viewModelQuantityLiveDataGetValueJavaLangObjectNull) {
                        // The held object is changed in place and setValue is not called, so this
                        // write does not by itself dispatch to the LiveData's observers.
                        viewModelQuantityLiveDataGetValue.setQuantity(viewModelQuantityLiveDataGetValueGetQuantity);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so a binding is pending from construction; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDialogQuantityChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots in the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDialogQuantityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed quantityLiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[6]
            );
        this.buttonConfirm.setTag(null);
        this.editTextName.setTag(null);
        this.imageButtonClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 must match the confirm and close cases in _internalCallbackOnClick.
        mCallback91 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // base binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 alone. executeBindings still treats 0x4 as inside
                // its 0x7 mask, so a full rebind also recomputes the quantity and validation.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed, so the next pass re-reads quantityLiveData and
            // moves the slot 0 observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the quantityLiveData, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuantityLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.OrderProductQuantity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuantityLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.OrderProductQuantity> ViewModelQuantityLiveData, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true so a rebind follows; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        double ViewModelQuantityLiveDataGetValueGetQuantity = 0;
        com.jaldeno.atom.data.model.domain.order.OrderProductQuantity ViewModelQuantityLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.OrderProductQuantity> ViewModelQuantityLiveData = null;
        java.lang.Integer validationExtensionIsQuantityValid = null;
        boolean validationExtensionIsQuantityValidJavaLangObjectNull = false;
        double converterNullToDoubleViewModelQuantityLiveDataValueGetQuantity = 0;
        com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel viewModel = mViewModel;

        // Any of bits 0x1, 0x2 or 0x4 rereads the whole chain, since a new LiveData value, a new
        // view model or a full rebind can each change the quantity.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.quantityLiveData
                    ViewModelQuantityLiveData = viewModel.getQuantityLiveData();
                }
                // Runs even when the LiveData is null, so slot 0 stops watching the old LiveData
                // when the view model or its LiveData goes away.
                updateLiveDataRegistration(0, ViewModelQuantityLiveData);


                if (ViewModelQuantityLiveData != null) {
                    // read viewModel.quantityLiveData.getValue()
                    ViewModelQuantityLiveDataGetValue = ViewModelQuantityLiveData.getValue();
                }


                // A missing value leaves the raw quantity at its initial 0 before
                // Converter.nullToDouble is applied, and null is still passed to isQuantityValid.
                if (ViewModelQuantityLiveDataGetValue != null) {
                    // read viewModel.quantityLiveData.getValue().getQuantity()
                    ViewModelQuantityLiveDataGetValueGetQuantity = ViewModelQuantityLiveDataGetValue.getQuantity();
                }


                // read ValidationExtension.INSTANCE.isQuantityValid(viewModel.quantityLiveData.getValue(), false)
                validationExtensionIsQuantityValid = ValidationExtension.INSTANCE.isQuantityValid(ViewModelQuantityLiveDataGetValue, false);
                // read Converter.nullToDouble(viewModel.quantityLiveData.getValue().getQuantity())
                converterNullToDoubleViewModelQuantityLiveDataValueGetQuantity = Converter.nullToDouble(ViewModelQuantityLiveDataGetValueGetQuantity);
                // read ValidationExtension.INSTANCE.isQuantityValid(viewModel.quantityLiveData.getValue(), false) == null
                validationExtensionIsQuantityValidJavaLangObjectNull = (validationExtensionIsQuantityValid) == (null);
        }
        // Example: after the LiveData emits, flags are 0x1, so this block runs and the field and
        // button update, while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // Confirm is enabled exactly when isQuantityValid returns null; any non-null Integer
            // disables it.
            this.buttonConfirm.setEnabled(validationExtensionIsQuantityValidJavaLangObjectNull);
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextName, java.lang.Double.valueOf(converterNullToDoubleViewModelQuantityLiveDataValueGetQuantity));
        }
        // Click listeners, the inverse listener for the amount field and the focus request run
        // only on a full rebind, so they are not repeated on every quantity change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonConfirm.setOnClickListener(mCallback92);
            com.jaldeno.atom.util.BindingAdapters.bindAmountDoubleAttrListeners(this.editTextName, this.amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.requestFocus(this.editTextName, true);
            this.imageButtonClose.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local before the null check, and with none set a
        // click does nothing. Confirm (source 2) calls onQuantityConfirmation and close (source 1)
        // calls close.
        switch(sourceId) {
            case 2: {
                // viewModel.onQuantityConfirmation()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onQuantityConfirmation();
                }
                break;
            }
            case 1: {
                // viewModel.close()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.close();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.quantityLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
