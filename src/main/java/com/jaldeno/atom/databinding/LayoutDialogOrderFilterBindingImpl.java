/*
 * Connects the order-filter dialog layout to an OrderFilterViewModel. The five state chips are
 * checked to match the order state of the view model's confirmed filter, and the close button,
 * confirm button and chip group pass user actions back to the view model. A bit mask of dirty
 * flags records what changed: setViewModel, invalidateAll and LiveData change notifications set
 * bits and request a rebind. executeBindings later takes and clears the mask and does only the
 * work those bits call for. The three listener objects are created once in the constructor and
 * attached only on a full rebind.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

/**
 * Implements both callback listener interfaces so the three callback objects route back here by
 * source id: 1 is the close button, 2 the confirm button and 3 the chip group.
 */
public class LayoutDialogOrderFilterBindingImpl extends LayoutDialogOrderFilterBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener, com.jaldeno.atom.generated.callback.OnCheckedStateChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up through this table into
        // slots 9 and 10 of the bindings array, which mapBindings sizes at 11 slots, 0 through 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewEdit, 9);
        sViewsWithIds.put(R.id.labelQuantity, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private final android.view.View.OnClickListener mCallback11;
    private final com.google.android.material.chip.ChipGroup.OnCheckedStateChangeListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    public LayoutDialogOrderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed as mapBindings filled it: slot 0 is the root ScrollView, slots
     * 1 to 8 are the bound views and 9 and 10 are the id-only views. The 1 passed to super is the
     * number of observed fields, matching the single LiveData watched under local field id 0.
     */
    private LayoutDialogOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            );
        this.buttonConfirm.setTag(null);
        this.chipStateActive.setTag(null);
        this.chipStateCanceled.setTag(null);
        this.chipStateFinished.setTag(null);
        this.chipStatePaid.setTag(null);
        this.chipStateVoided.setTag(null);
        this.imageButtonClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputLayoutQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.jaldeno.atom.generated.callback.OnCheckedStateChangeListener(this, 3);
        mCallback10 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Leaves exactly flag 0x4 set, replacing the all-ones initial value, so the first
        // executeBindings attaches the listeners and computes the chip states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped; 0x4 alone
                // still passes the 0x7 test in executeBindings, so nothing is skipped.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 66 is the generated id of the viewModel variable
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.OrderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the mask is 0x4, and setting a view model ORs in 0x2 to
            // give 0x6. The next pass then attaches the listeners (0x4) and recomputes the chip
            // states (0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the confirmed-filter LiveData registered in executeBindings, is
        // handled; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmedFilter((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.order.OrderFilter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmedFilter(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.order.OrderFilter> ViewModelConfirmedFilter, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 on its own refreshes only the chip checks, because it passes the 0x7
                    // test but not the 0x4 listener test.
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
            // Reading and clearing the mask under the lock means bits set while binding runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.order.OrderFilter> viewModelConfirmedFilter = null;
        com.jaldeno.atom.data.model.domain.order.OrderState viewModelConfirmedFilterOrderState = null;
        boolean viewModelConfirmedFilterOrderStateOrderStateCANCELLED = false;
        boolean viewModelConfirmedFilterOrderStateOrderStatePAID = false;
        boolean viewModelConfirmedFilterOrderStateOrderStateACTIVE = false;
        com.jaldeno.atom.data.model.domain.order.OrderFilter viewModelConfirmedFilterGetValue = null;
        boolean viewModelConfirmedFilterOrderStateOrderStateFINISHED = false;
        com.jaldeno.atom.viewmodel.OrderFilterViewModel viewModel = mViewModel;
        boolean viewModelConfirmedFilterOrderStateOrderStateVOIDED = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confirmedFilter
                    viewModelConfirmedFilter = viewModel.getConfirmedFilter();
                }
                // Called even when the LiveData is null, so an observer left on a previous view
                // model's LiveData is replaced. This registration is what routes later value
                // changes to onFieldChange.
                updateLiveDataRegistration(0, viewModelConfirmedFilter);


                if (viewModelConfirmedFilter != null) {
                    // read viewModel.confirmedFilter.getValue()
                    viewModelConfirmedFilterGetValue = viewModelConfirmedFilter.getValue();
                }


                // A null at any step leaves the state null. With no view model, no LiveData value
                // or no order state, every comparison below is false and all five chips end up
                // unchecked.
                if (viewModelConfirmedFilterGetValue != null) {
                    // read viewModel.confirmedFilter.getValue().orderState
                    viewModelConfirmedFilterOrderState = viewModelConfirmedFilterGetValue.getOrderState();
                }


                // read viewModel.confirmedFilter.getValue().orderState == OrderState.CANCELLED
                viewModelConfirmedFilterOrderStateOrderStateCANCELLED = (viewModelConfirmedFilterOrderState) == (com.jaldeno.atom.data.model.domain.order.OrderState.CANCELLED);
                // read viewModel.confirmedFilter.getValue().orderState == OrderState.PAID
                viewModelConfirmedFilterOrderStateOrderStatePAID = (viewModelConfirmedFilterOrderState) == (com.jaldeno.atom.data.model.domain.order.OrderState.PAID);
                // read viewModel.confirmedFilter.getValue().orderState == OrderState.ACTIVE
                viewModelConfirmedFilterOrderStateOrderStateACTIVE = (viewModelConfirmedFilterOrderState) == (com.jaldeno.atom.data.model.domain.order.OrderState.ACTIVE);
                // read viewModel.confirmedFilter.getValue().orderState == OrderState.FINISHED
                viewModelConfirmedFilterOrderStateOrderStateFINISHED = (viewModelConfirmedFilterOrderState) == (com.jaldeno.atom.data.model.domain.order.OrderState.FINISHED);
                // read viewModel.confirmedFilter.getValue().orderState == OrderState.VOIDED
                viewModelConfirmedFilterOrderStateOrderStateVOIDED = (viewModelConfirmedFilterOrderState) == (com.jaldeno.atom.data.model.domain.order.OrderState.VOIDED);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation. The callbacks read mViewModel when they fire, so a
            // new view model needs no new listeners.
            this.buttonConfirm.setOnClickListener(mCallback11);
            this.imageButtonClose.setOnClickListener(mCallback10);
            // The chip-group callback goes to the project adapter together with the view held in
            // textInputLayoutQuantity, which the constructor cast from slot 3 as a ChipGroup.
            com.jaldeno.atom.util.BindingAdapters.onChipCheckedChangeListener(this.textInputLayoutQuantity, mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The state is compared by identity with five distinct constants, so at most one of
            // these booleans is true and at most one chip is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipStateActive, viewModelConfirmedFilterOrderStateOrderStateACTIVE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipStateCanceled, viewModelConfirmedFilterOrderStateOrderStateCANCELLED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipStateFinished, viewModelConfirmedFilterOrderStateOrderStateFINISHED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipStatePaid, viewModelConfirmedFilterOrderStateOrderStatePAID);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipStateVoided, viewModelConfirmedFilterOrderStateOrderStateVOIDED);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.OrderFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local first, so a setViewModel(null) on another thread
        // cannot clear it between the null check and the call.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The confirm button (source 2) closes with true.
                    viewModel.close(true);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The close button (source 1) closes with false.
                    viewModel.close(false);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.google.android.material.chip.ChipGroup callbackArg_0, java.util.List<java.lang.Integer> callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.OrderFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The list of checked chip ids from the ChipGroup is passed through unchanged.
            // sourceId is not checked because only callback 3 uses this path.
            viewModel.onChipCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmedFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
