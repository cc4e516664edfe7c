package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.view.ViewGroup
import androidx.core.os.bundleOf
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
 * A wizard page that downloads a contract (PDF) from url, shows it, and enables the agreement
 * button once the reader has scrolled to its end. Accepting posts SignerContractAccepted, which
 * moves the hosting wizard on.
 */
class ContractSignerFragment : BaseBinderFragment<FragmentSignerContractBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var downloader: Downloader

    @Inject
    lateinit var eventBus: EventBus

    private val viewModel: ContractSigningViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentSignerContractBinding =
        FragmentSignerContractBinding.inflate(layoutInflater).apply { viewModel = this@ContractSignerFragment.viewModel }

    override fun setupViews() {
        super.setupViews()
        val pdfView = PDFView(requireContext(), null)
        (views.root as ViewGroup).addView(pdfView, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        viewModel.contractDownload.observe(viewLifecycleOwner) { file ->
            file.loadPdf(
                pdfView,
                onLoading = viewModel::onContractRendering,
                onError = viewModel::onContractRenderingError,
                onTermsRead = viewModel::onContractRead
            )
        }
        viewModel.downloadError.observe(viewLifecycleOwner) { handleError(R.string.error, it) }
        viewModel.contractRenderingError.observe(viewLifecycleOwner) { handleError(R.string.error, it) }
        viewModel.contractAccepted.observe(viewLifecycleOwner) { eventBus.post(SignerContractAccepted) }
        val args = requireArguments()
        viewModel.loadContract(requireNotNull(args.getString(ARG_URL)), requireNotNull(args.getString(ARG_FILENAME)))
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_FILENAME = "contractFilename"

        fun newInstance(url: String, contractFilename: String) = ContractSignerFragment().apply {
            arguments = bundleOf(ARG_URL to url, ARG_FILENAME to contractFilename)
        }
    }
}
