/*
 * Drives the printer settings screen from a PrinterViewModel with three dirty bits: 0x1 for a
 * change in availableInterfaces, 0x2 for a new view model and 0x4 for a full refresh. Setting the
 * view model or a LiveData change marks a bit and requests a rebind. executeBindings then takes
 * and clears the mask and decides whether the add-printer button is enabled, the only view state
 * this class updates.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PrinterViewModel;

public class FragmentPrintSettingBindingImpl extends FragmentPrintSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold views found by id that have no binding expression; slot 0 is the root
        // and slot 1 the tagged add-printer button.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.layoutButtons, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrintSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the button and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrintSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot is observed: availableInterfaces at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.buttonAddPrinter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the button's enabled state is written even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every group, since each one tests the mask 0x7.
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
        // 66 is the id setViewModel announces; any other id returns false.
        if (66 == variableId) {
            setViewModel((PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrinterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit and requests a rebind, so the next pass rereads
            // availableInterfaces from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailableInterfaces((androidx.lifecycle.MutableLiveData<java.util.List<com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvailableInterfaces(androidx.lifecycle.MutableLiveData<java.util.List<com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType>> ViewModelAvailableInterfaces, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty and
        // returns true.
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
            // Copied and cleared under the lock, so bits set while the button is being updated
            // lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType>> viewModelAvailableInterfaces = null;
        java.util.List<com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType> viewModelAvailableInterfacesGetValue = null;
        boolean viewModelAvailableInterfacesEmpty = false;
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;
        boolean viewModelAvailableInterfacesNotEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.availableInterfaces
                    viewModelAvailableInterfaces = viewModel.getAvailableInterfaces();
                }
                // Re-registered on each pass, null included, so slot 0 follows the current view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelAvailableInterfaces);


                if (viewModelAvailableInterfaces != null) {
                    // read viewModel.availableInterfaces.getValue()
                    viewModelAvailableInterfacesGetValue = viewModelAvailableInterfaces.getValue();
                }


                // Emptiness is only read from a non-null list. An empty list disables the button,
                // while a null list, a null LiveData or no view model leaves the empty flag false
                // and so enables it; a list of 3 interfaces also enables it.
                if (viewModelAvailableInterfacesGetValue != null) {
                    // read viewModel.availableInterfaces.getValue().isEmpty()
                    viewModelAvailableInterfacesEmpty = viewModelAvailableInterfacesGetValue.isEmpty();
                }


                // read !viewModel.availableInterfaces.getValue().isEmpty()
                viewModelAvailableInterfacesNotEmpty = !viewModelAvailableInterfacesEmpty;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonAddPrinter.setEnabled(viewModelAvailableInterfacesNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.availableInterfaces
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
