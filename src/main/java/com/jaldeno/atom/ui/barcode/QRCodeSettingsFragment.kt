/*
 * Shows the parsers from QRCodeMainResultParser.PAYMENTS_PARSERS in a vertical list and binds a
 * fragment-scoped SettingViewModel and an injected ListStateViewModel to the settings layout.
 * Injection in onAttach has to come before onBind, because both bound view models depend on
 * injected fields there. Error events from the settings view model go to handleError under the QR
 * code error title.
 */
package com.jaldeno.atom.ui.barcode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.parsers.QRCodeMainResultParser
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentBarcodeSettingsBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Fragment class for QR code settings.
 * <p>
 * Handles a list of payment type parsers and its UI.
 *
 */
class QRCodeSettingsFragment : BaseBinderFragment<FragmentBarcodeSettingsBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var listStateViewModel: ListStateViewModel

    /**
     * This view model is scoped to this fragment, unlike the reader's activity-scoped one. It is
     * built through the injected factory on first access.
     */
    private val settingViewModel by viewModels<SettingViewModel> { factory.get().create(this, null) }

    /**
     * Built when the fragment is constructed, so it already exists when setupViews attaches it.
     */
    private val adapter: QRPaymentsAdapter = QRPaymentsAdapter(QRCodeMainResultParser.PAYMENTS_PARSERS)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentBarcodeSettingsBinding {
        return FragmentBarcodeSettingsBinding.inflate(layoutInflater).apply {
            viewModel = settingViewModel
            listViewModel = listStateViewModel
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        views.recyclerViewParsers.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The qualified this is needed because inside run a plain adapter would refer to the
            // RecyclerView's own property.
            adapter = this@QRCodeSettingsFragment.adapter
        }
    }

    /**
     * Observes globalErrorEvent LiveData.
     */
    private fun observe() {
        // Events stop reaching handleError once the view is destroyed, because the observer is
        // tied to viewLifecycleOwner.
        settingViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.qr_code_error_title, it, true)
        }
    }
}
