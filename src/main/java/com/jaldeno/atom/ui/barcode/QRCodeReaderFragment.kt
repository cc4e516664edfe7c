/*
 * Shows the barcode reader layout bound to a QRCodeViewModel scoped to the hosting activity, so
 * other fragments of that activity that request this view model class share the same instance.
 * Dagger fills the factory in onAttach, before onBind first reads the view model.
 */
package com.jaldeno.atom.ui.barcode

import android.content.Context
import androidx.fragment.app.activityViewModels
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentBarcodeReaderBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.QRCodeViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Fragment class for QR code data capture mode.
 *
 */
class QRCodeReaderFragment : BaseBinderFragment<FragmentBarcodeReaderBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Created on first access. factory.get() reads the lateinit field, so reaching this before
     * injection throws.
     */
    private val qrCodeViewModel: QRCodeViewModel by activityViewModels { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onBind, which is the first place that touches qrCodeViewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentBarcodeReaderBinding {
        return FragmentBarcodeReaderBinding.inflate(layoutInflater).apply {
            viewModel = qrCodeViewModel
        }
    }

}
