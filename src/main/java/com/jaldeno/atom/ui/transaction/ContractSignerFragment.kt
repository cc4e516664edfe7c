/*
 * Shows one wizard page for signing a contract. The fragment downloads a contract PDF through
 * ContractSigningViewModel, renders it in a PDFView built in code, and posts
 * SignerContractAccepted on the event bus once the view model reports acceptance. The URL and file
 * name travel as fragment arguments written by newInstance and read in setupViews. The view model
 * then drives everything through its LiveData: the downloaded file, download and rendering errors,
 * and acceptance.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.github.barteksc.pdfviewer.PDFView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.event.SignerContractAccepted
import com.jaldeno.atom.databinding.FragmentSignerContractBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.Downloader
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.PdfHelper.loadPdf
import com.jaldeno.atom.viewmodel.ContractSigningViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Wizard page that downloads a contract PDF, shows it, and lets the user agree once it has been read to the end;
 * agreeing posts [SignerContractAccepted].
 */
class ContractSignerFragment : BaseBinderFragment<FragmentSignerContractBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var downloader: Downloader

    @Inject
    lateinit var eventBus: EventBus

    /**
     * This factory is called with only the fragment, unlike other screens that also pass null.
     */
    private val contractViewModel: ContractSigningViewModel by viewModels { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind() = FragmentSignerContractBinding.inflate(layoutInflater).apply {
        viewModel = contractViewModel
    }

    override fun setupViews() {
        super.setupViews()
        // The PDF view is added at index 0 and at full size, so it is drawn beneath the page's
        // other children, which stay on top.
        val pdfView = PDFView(requireContext(), null)
        (views.root as ViewGroup).addView(
            pdfView, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        with(contractViewModel) {
            // Every downloaded file is rendered into the same PDFView. The callbacks report the
            // loading, failure and read-to-the-end stages to the view model.
            contractDownload.observe(viewLifecycleOwner) { file ->
                file.loadPdf(
                    pdfView,
                    onLoading = ::onContractRendering,
                    onError = ::onContractRenderingError,
                    onTermsRead = ::onContractRead
                )
            }
            // Both failure paths show the same error title with their own detail.
            downloadError.observe(viewLifecycleOwner) { handleError(R.string.error, it) }
            contractRenderingError.observe(viewLifecycleOwner) { handleError(R.string.error, it) }
            // An acceptance goes out only as an event, and other parts of the wizard react to it.
            contractAccepted.observe(viewLifecycleOwner) { eventBus.post(SignerContractAccepted) }
            // Missing arguments become empty strings rather than failing here.
            loadContract(
                requireArguments().getString(ARG_URL).orEmpty(),
                requireArguments().getString(ARG_CONTRACT_FILENAME).orEmpty()
            )
        }
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_CONTRACT_FILENAME = "contractFilename"

        /**
         * The keys written here are the same private constants that setupViews reads back.
         */
        fun newInstance(url: String, contractFilename: String) = ContractSignerFragment().apply {
            arguments = android.os.Bundle().apply {
                putString(ARG_URL, url)
                putString(ARG_CONTRACT_FILENAME, contractFilename)
            }
        }
    }
}
