/*
 * Binds the barcode-reader layout to a QRCodeViewModel. The scanner-state LiveEvent and the
 * accepted-currencies LiveData are observed in slots 0 and 1, while the scan listener is read from
 * the view model without being observed. Changes set bits in mDirtyFlags, and executeBindings
 * pushes only the affected values into the BarcodeScanView. No listeners are attached and no view
 * writes back to the model.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentBarcodeReaderBindingImpl extends FragmentBarcodeReaderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the three views that carry no binding expression to array slots 2–4, so mapBindings
     * still collects them by id. contentView and scannerView take slots 0 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.referenceView, 2);
        sViewsWithIds.put(R.id.labelScanQrCode, 3);
        sViewsWithIds.put(R.id.descriptionScanQrCode, 4);
    }
    /**
     * Bits: 0x1 scanner state, 0x2 currencies, 0x4 view model replaced, 0x8 full rebind. The field
     * starts at -1 until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentBarcodeReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentBarcodeReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots: 0 for scanner state, 1 for currencies. Array slots 0 and 1 hold the
        // views bound by expressions.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.jaldeno.atom.camera.widget.BarcodeScanView) bindings[1]
            );
        // Tags are cleared only on the two expression-bound views; the id-mapped views are left as
        // they are.
        this.contentView.setTag(null);
        this.scannerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below, so a full rebind refreshes all three scanner
                // properties.
                mDirtyFlags = 0x8L;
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
        // Only id 66 is accepted. Any other id returns false and changes nothing.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.QRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.QRCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every section's mask, so a new view model re-reads the listener, the state
            // and the currencies.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScannerState((com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQrCurrencies((androidx.lifecycle.LiveData<java.util.Currency[]>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 for fieldId 0 only. Mask 0xd then re-reads the state alone, leaving the listener
     * and currencies untouched.
     */
    private boolean onChangeViewModelScannerState(com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent<java.lang.Boolean> ViewModelScannerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCurrencies(androidx.lifecycle.LiveData<java.util.Currency[]> ViewModelQrCurrencies, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelScannerStateValue = null;
        com.jaldeno.atom.camera.interfaces.ScanListener viewModelScanListener = null;
        com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent<java.lang.Boolean> viewModelScannerState = null;
        java.util.Currency[] viewModelQrCurrenciesValue= null;
        androidx.lifecycle.LiveData<java.util.Currency[]> viewModelQrCurrencies = null;
        com.jaldeno.atom.viewmodel.QRCodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // The scan listener is not observed, so a listener replaced inside the view model
                // is picked up only when bit 0x4 or 0x8 is set. Example: dirtyFlags 0x1 skips this
                // block and keeps the current listener.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scanListener
                            viewModelScanListener = viewModel.getScanListener();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scannerState
                            viewModelScannerState = viewModel.getScannerState();
                        }
                        // Runs even for null, so slot 0 is updated to the current view model's
                        // LiveEvent.
                        updateLiveDataRegistration(0, viewModelScannerState);
                            if (viewModelScannerState != null) {
                            // read viewModel.scannerState.getValue()
                            viewModelScannerStateValue = viewModelScannerState.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.qrCurrencies
                            viewModelQrCurrencies = viewModel.getQrCurrencies();
                        }
                        updateLiveDataRegistration(1, viewModelQrCurrencies);
                            if (viewModelQrCurrencies != null) {
                            // read viewModel.qrCurrencies.getValue()
                            viewModelQrCurrenciesValue = viewModelQrCurrencies.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null state, from no view model or no value yet, is passed to scannerState as null.
            com.jaldeno.atom.util.BindingAdapters.scannerState(this.scannerView, viewModelScannerStateValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs after the state update in the same pass, so when both change together the state
            // is applied first.
            this.scannerView.setScanListener(viewModelScanListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The currencies array is passed on as it is, and is null when there is no view model
            // or no value.
            this.scannerView.setAcceptedCurrencies(viewModelQrCurrenciesValue);
        }
    }

}
