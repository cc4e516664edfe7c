/*
 * Declares the views and view-model field of the barcode-reader layout, plus the static factories
 * that create a binding for it. Every inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_barcode_reader. The subclass
 * supplies setViewModel and the binding logic.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;

public abstract class FragmentBarcodeReaderBinding extends ViewDataBinding {


    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout contentView;

    @NonNull

    public final android.widget.TextView descriptionScanQrCode;

    @NonNull

    public final android.widget.TextView labelScanQrCode;

    @NonNull

    public final View referenceView;

    @NonNull

    public final com.jaldeno.atom.camera.widget.BarcodeScanView scannerView;


    /**
     * Set only through the subclass's setViewModel, which also flags a rebind. getViewModel
     * returns it as it is, null until set.
     */
    @Bindable
    protected QRCodeViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes. The view arguments
     * arrive already unpacked from the bindings array.
     */
    protected FragmentBarcodeReaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contentView
        , android.widget.TextView descriptionScanQrCode
        , android.widget.TextView labelScanQrCode
        , View referenceView
        , com.jaldeno.atom.camera.widget.BarcodeScanView scannerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.descriptionScanQrCode = descriptionScanQrCode;
        this.labelScanQrCode = labelScanQrCode;
        this.referenceView = referenceView;
        this.scannerView = scannerView;
    }

    public abstract void setViewModel(@Nullable QRCodeViewModel viewModel);
    @Nullable
    public QRCodeViewModel getViewModel() {
        return mViewModel;
    }

@NonNull
    public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBarcodeReaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barcode_reader, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBarcodeReaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barcode_reader, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentBarcodeReaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBarcodeReaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // fragment_barcode_reader.
        return (FragmentBarcodeReaderBinding)bind(bindingComponent, view, R.layout.fragment_barcode_reader);
    }
}
