/*
 * Binds the receipt screen's save button to a ReceiptLinesViewModel. setViewModel, or a change in
 * the view model's progress LiveData, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the values they call for, and
 * pushes them onto buttonSave. The header, list and button row are looked up but never updated
 * here, and every access to mDirtyFlags synchronizes on this.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentMyReceiptBindingImpl extends FragmentMyReceiptBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array: header 2, list 3, button row 4.
     * Slot 0 is the root and slot 1 is buttonSave, and neither has an entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewHeader, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.layoutButtons, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, matching the indices cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, used for the progress LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only buttonSave and the root, the two views without an id entry, get their tag reset
        // after mapping.
        this.buttonSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass sets both the click listener and the
        // button model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone already passes every mask check in
                // executeBindings, so other pending bits would add nothing.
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
        boolean variableSet = true;
        // 66 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.ReceiptLinesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ReceiptLinesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the click listener and the progress
            // LiveData from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonProgressSaveViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonProgressSaveViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressSaveViewModel, int fieldId) {
        // Only a whole-value change of the LiveData (field 0) marks the binding dirty; other field
        // ids are ignored and return false.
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
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnSaveClickListener = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressSaveViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressSaveViewModel = null;
        com.jaldeno.atom.viewmodel.ReceiptLinesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a LiveData update sets only 0x1, and 0x1 & 0x6 is 0, so the listener is
            // neither read nor reassigned. setViewModel's 0x2 passes both this check and the outer
            // one.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onSaveClickListener
                    viewModelOnSaveClickListener = viewModel.getOnSaveClickListener();
                }
            }

                if (viewModel != null) {
                    // read viewModel.buttonProgressSaveViewModel
                    viewModelButtonProgressSaveViewModel = viewModel.getButtonProgressSaveViewModel();
                }
                // Re-registers slot 0 on each pass so that onFieldChange follows whichever
                // LiveData the current view model returns.
                updateLiveDataRegistration(0, viewModelButtonProgressSaveViewModel);


                if (viewModelButtonProgressSaveViewModel != null) {
                    // read viewModel.buttonProgressSaveViewModel.getValue()
                    viewModelButtonProgressSaveViewModelGetValue = viewModelButtonProgressSaveViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the listener stays null, so the button's click listener is
            // cleared.
            this.buttonSave.setOnClickListener(viewModelOnSaveClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's current value is
            // null.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonSave, viewModelButtonProgressSaveViewModelGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonProgressSaveViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
