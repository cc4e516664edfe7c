/*
 * Binds the order-name dialog layout to an OrderNameChooseViewModel and an OrderDetailViewModel,
 * keeping the name field, confirm button and input layout in step with their LiveData. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and recomputes only the view properties whose
 * inputs changed. Text typed into the name field flows back into nameLiveData through the inverse
 * listener. The close and confirm buttons route through _internalCallbackOnClick to the view
 * model.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class LayoutDialogOrderNameBindingImpl extends LayoutDialogOrderNameBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to their slots in the bindings
        // array: imageViewEdit to slot 5 and labelOrderName to slot 6, after the five tagged views
        // in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewEdit, 5);
        sViewsWithIds.put(R.id.labelOrderName, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2 of the bindings array; executeBindings drives both its enabled state and its progress
     * state.
     */
    @NonNull
    private final com.jaldeno.atom.commontmp.ui.view.ProgressButton confirmButton;
    /**
     * Created once with source id 2, so its clicks arrive in _internalCallbackOnClick as case 2.
     */
    @NonNull
    private final android.view.View.OnClickListener confirmClickListener;
    /**
     * Created once with source id 1, so its clicks arrive in _internalCallbackOnClick as case 1.
     */
    @NonNull
    private final android.view.View.OnClickListener closeClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener editTextNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text field reports an edit, copying the field's current text into the view
        // model.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.nameLiveData
            java.lang.String viewModelName = com.jaldeno.atom.util.BindingAdapters.getString(editTextName);
            // viewModel
            com.jaldeno.atom.viewmodel.OrderNameChooseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
            // viewModel.getNameLiveData() != null
            boolean viewModelNameJavaLangObjectNull = false;

            // Both the view model and its nameLiveData are checked, so the typed text is dropped
            // if either is missing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName1 = viewModel.getNameLiveData();

                viewModelNameJavaLangObjectNull = (viewModelName1) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // setValue notifies the observer this binding registered on local field 0, so
                    // flag 0x1 is set and the text is written back through setString on the next
                    // rebind.
                    viewModelName1.setValue(((java.lang.String) (viewModelName)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and fills a 7-slot array, placing tagged views by tag
     * index and the views in sViewsWithIds at their mapped index.
     */
    public LayoutDialogOrderNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDialogOrderNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding can observe, matching local field
        // ids 0 to 3 in onFieldChange. The views are passed from slots 4, 1, 5, 6 and 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[3]
            );
        // Mapping is finished, so the binding tags are cleared from the views.
        this.editTextName.setTag(null);
        this.imageButtonClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[2];
        this.confirmButton.setTag(null);
        this.textInputLayoutQuantity.setTag(null);
        // Ties the root view to this binding so later lookups on the same view find this instance.
        setRootTag(root);
        // listeners
        confirmClickListener = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        closeClickListener = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Starts the first bind pass, which also attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x58, 0x67, 0x61, 0x66,
                // 0x62), so this bit alone forces a full recompute plus the one-time listener and
                // counter setup. Assigning it also discards the all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True as long as any dirty bit is set, that is until executeBindings takes and clears
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 36 (orderDetail) and 66 (viewModel) belong to this layout. Any other id returns
        // false and stores nothing.
        boolean variableSet = true;
        if (36 == variableId) {
            setOrderDetail((com.jaldeno.atom.viewmodel.OrderDetailViewModel) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.OrderNameChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.jaldeno.atom.viewmodel.OrderDetailViewModel OrderDetail) {
        // The field is stored before the flag is set, so the pass triggered by requestRebind reads
        // the new object. Flag 0x10 lies only in mask 0x58, so only the progress state is
        // recomputed.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderNameChooseViewModel ViewModel) {
        // Flag 0x20 lies in masks 0x61, 0x66 and 0x62 but not in 0x58, so the name text, enabled
        // state and error are recomputed, while the progress state is not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is name, 1 is
        // validation, 2 is orderNameChanged and 3 is the change-order-name state. Unknown slots
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNameValidation((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNameChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOrderDetailChangeOrderNameState((com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.order.Order, com.jaldeno.atom.commontmp.exception.DomainDataSourceException>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts as a change. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNameValidation(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelOrderNameValidation, int fieldId) {
        // Flag 0x2 lies in masks 0x66 and 0x62, so a new validation list recomputes the enabled
        // state and the error but not the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNameChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOrderNameChanged, int fieldId) {
        // Flag 0x4 lies only in mask 0x66, so a change here affects just the confirm button's
        // enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailChangeOrderNameState(com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.order.Order, com.jaldeno.atom.commontmp.exception.DomainDataSourceException> OrderDetailChangeOrderNameState, int fieldId) {
        // Flag 0x8 lies only in mask 0x58, so a change here affects just the confirm button's
        // progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives
            // during this pass therefore sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidHandlerBooleanOrderDetail = false;
        boolean orderNameValidationEmpty = false;
        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.order.Order, com.jaldeno.atom.commontmp.exception.DomainDataSourceException> orderDetailChangeOrderNameStateGetValue = null;
        java.lang.String orderNameValidationGet0 = null;
        boolean orderNameValidationEmptyViewModelOrderNameChanged = false;
        java.lang.String orderNameValidationError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelOrderNameChangedGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelOrderNameValidation = null;
        com.jaldeno.atom.commontmp.viewmodel.base.DataStatus orderDetailChangeOrderNameStateGetStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOrderNameChanged = null;
        com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.order.Order, com.jaldeno.atom.commontmp.exception.DomainDataSourceException> orderDetailChangeOrderNameState = null;
        com.jaldeno.atom.viewmodel.OrderDetailViewModel orderDetail = mOrderDetail;
        java.util.List<java.lang.String> orderNameValidationGet1 = null;
        com.jaldeno.atom.viewmodel.OrderNameChooseViewModel viewModel = mViewModel;
        boolean viewModelOrderNameChangedGetValueBoolean = false;

        // Each link in the chain is null-checked. Any null leaves the status null, and null ==
        // LOADING is false, so progress is shown only for an actual LOADING status.
        if ((dirtyFlags & 0x58L) != 0) {

                if (orderDetail != null) {
                    // read orderDetail.changeOrderNameStateLiveData
                    orderDetailChangeOrderNameState = orderDetail.getChangeOrderNameStateLiveData();
                }
                // Slot 3 is re-pointed at the current LiveData on every pass through this block,
                // so a replaced orderDetail stops being observed through its old LiveData.
                updateLiveDataRegistration(3, orderDetailChangeOrderNameState);


                if (orderDetailChangeOrderNameState != null) {
                    // read orderDetail.changeOrderNameStateLiveData.getValue()
                    orderDetailChangeOrderNameStateGetValue = orderDetailChangeOrderNameState.getValue();
                }


                if (orderDetailChangeOrderNameStateGetValue != null) {
                    // read orderDetail.changeOrderNameStateLiveData.getValue().getStatus()
                    orderDetailChangeOrderNameStateGetStatus = orderDetailChangeOrderNameStateGetValue.getStatus();
                }


                // read orderDetail.changeOrderNameStateLiveData.getValue().getStatus() == com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.LOADING
                androidHandlerBooleanOrderDetail = (orderDetailChangeOrderNameStateGetStatus) == (com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.LOADING);
        }
        // 0x67 is the union of the two inner masks 0x61 and 0x66.
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameLiveData
                    viewModelName = viewModel.getNameLiveData();
                }
                // Registration happens even when the LiveData is null, which leaves slot 0
                // observing nothing.
                updateLiveDataRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.nameLiveData.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x66L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderNameValidationLiveData
                    viewModelOrderNameValidation = viewModel.getOrderNameValidationLiveData();
                }
                updateLiveDataRegistration(1, viewModelOrderNameValidation);


                if (viewModelOrderNameValidation != null) {
                    // read viewModel.orderNameValidationLiveData.getValue()
                    orderNameValidationGet1 = viewModelOrderNameValidation.getValue();
                }


                // A null list leaves orderNameValidationEmpty false. It takes the error path,
                // which then yields a null error and a disabled button.
                if (orderNameValidationGet1 != null) {
                    // read viewModel.orderNameValidationLiveData.getValue().isEmpty()
                    orderNameValidationEmpty = orderNameValidationGet1.isEmpty();
                }
                if ((dirtyFlags & 0x66L) != 0) {
                    // Bits 0x100 and 0x80 exist only in the local dirtyFlags and choose which
                    // branch of the enabled ternary to evaluate. orderNameChanged is read and
                    // observed only when the list is empty.
                    if (orderNameValidationEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // Bits 0x400 and 0x200 likewise choose the branch of the error ternary; 0x200
                    // means the first list entry must be fetched.
                    if (orderNameValidationEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // 0x200 is set only when the list is null or non-empty, and the null case is
                // guarded here, so get(0) runs only on a non-empty list.
                if (orderNameValidationGet1 != null) {
                    // read viewModel.orderNameValidationLiveData.getValue().get(0)
                    orderNameValidationGet0 = orderNameValidationGet1.get(0);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderNameChangedLiveData
                    viewModelOrderNameChanged = viewModel.getOrderNameChangedLiveData();
                }
                // Slot 2 is re-registered only in passes where the validation list is empty.
                updateLiveDataRegistration(2, viewModelOrderNameChanged);


                if (viewModelOrderNameChanged != null) {
                    // read viewModel.orderNameChangedLiveData.getValue()
                    viewModelOrderNameChangedGetValue = viewModelOrderNameChanged.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderNameChangedLiveData.getValue())
                viewModelOrderNameChangedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderNameChangedGetValue);
        }
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewModel.orderNameValidationLiveData.getValue().isEmpty() ? safeUnbox(viewModel.orderNameChangedLiveData.getValue()) : false
                orderNameValidationEmptyViewModelOrderNameChanged = ((orderNameValidationEmpty) ? (viewModelOrderNameChangedGetValueBoolean) : (false));
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.orderNameValidationLiveData.getValue().isEmpty() ? null : viewModel.orderNameValidationLiveData.getValue().get(0)
                orderNameValidationError = ((orderNameValidationEmpty) ? (null) : (orderNameValidationGet0));
        }
        // The text is pushed only when the name LiveData, the view model, or the full-invalidate
        // bit changed, and not on validation changes.
        if ((dirtyFlags & 0x61L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextName, viewModelNameGetValue);
        }
        // Only full invalidation sets 0x40, so the listeners, focus request and 50-character
        // counter limit are applied once per invalidateAll rather than on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextName, editTextNameAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.requestFocus(this.editTextName, true);
            this.imageButtonClose.setOnClickListener(closeClickListener);
            this.confirmButton.setOnClickListener(confirmClickListener);
            this.textInputLayoutQuantity.setCounterMaxLength(50);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.confirmButton.setEnabled(orderNameValidationEmptyViewModelOrderNameChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.confirmButton.setProgress(androidHandlerBooleanOrderDetail);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.textInputLayoutQuantity.setError(orderNameValidationError);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor. With a null view
        // model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.jaldeno.atom.viewmodel.OrderNameChooseViewModel viewModel = mViewModel;
                // read viewModel != null
                boolean viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {

                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel
                com.jaldeno.atom.viewmodel.OrderNameChooseViewModel viewModel = mViewModel;
                // read viewModel != null
                boolean viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {

                    viewModel.onNameConfirmation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameLiveData
        flag 1 (0x2L): viewModel.orderNameValidationLiveData
        flag 2 (0x4L): viewModel.orderNameChangedLiveData
        flag 3 (0x8L): orderDetail.changeOrderNameStateLiveData
        flag 4 (0x10L): orderDetail
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.orderNameValidationLiveData.getValue().isEmpty() ? viewModel.orderNameChangedLiveData.getValue() : false
        flag 8 (0x100L): viewModel.orderNameValidationLiveData.getValue().isEmpty() ? viewModel.orderNameChangedLiveData.getValue() : false
        flag 9 (0x200L): viewModel.orderNameValidationLiveData.getValue().isEmpty() ? null : viewModel.orderNameValidationLiveData.getValue().get(0)
        flag 10 (0x400L): viewModel.orderNameValidationLiveData.getValue().isEmpty() ? null : viewModel.orderNameValidationLiveData.getValue().get(0)
    flag mapping end*/
}
