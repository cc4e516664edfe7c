/*
 * Drives a support-message screen where the user writes a message, attaches files and sends it.
 * Picked files go to the support view model, and the attachment list is then re-read from the view
 * model's form data and handed to the adapter, so the adapter only shows what the view model
 * holds. Sending runs through the view model, from the button or its action-done event. Its result
 * LiveData opens a success or error dialog. Two activity-scoped view models link the screen to the
 * activity: session errors are passed into this screen's global error event, and an error report
 * is marked as submitted.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentWriteMessageBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createPicker
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.pickFile
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import timber.log.Timber
import javax.inject.Inject

class SupportSendMessageFragment : BaseBinderFragment<FragmentWriteMessageBinding>() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onBind and the view-model delegates, which need the factory
        // and the properties reader to be set.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentWriteMessageBinding {
        val binding = FragmentWriteMessageBinding.inflate(layoutInflater)

        // Reading supportViewModel here creates it through the injected factory, so this only
        // works after onAttach has injected.
        binding.viewModel = supportViewModel

        return binding
    }

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var propertiesReader: PropertiesReader

    private val args: SupportSendMessageFragmentArgs by navArgs()
    /**
     * Scoped to this fragment; the navigation arguments go in as its default saved state, while
     * the Lazy factory is only resolved on first access.
     */
    private val supportViewModel: SupportSendMessageViewModel by viewModels { factory.get().create(this, args.toBundle()) }
    /**
     * Activity-scoped, so the same instance is shared with other fragments of the activity; it
     * gets no default arguments.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this, null) }
    private val supportReportErrorViewModel: SupportReportErrorViewModel by activityViewModels { factory.get().create(this, null) }
    private val attachmentAddClickListener = object : AttachmentAdapter.AddAttachmentClickListener {
        override fun onAddAttachmentClick(v: View) = pickFile()
    }
    private val attachmentRemoveClickListener = object : AttachmentAdapter.RemoveAttachmentClickListener {
        override fun onRemoveAttachmentClick(uri: Uri, position: Int) = removeFile(uri)
    }
    private val attachmentAdapter: AttachmentAdapter by lazy {
        // Both limits are read only when the adapter is first used; a missing or non-numeric
        // property throws at that moment.
        val maxFileCount = propertiesReader.properties.getProperty("validation.support.file.count.max").toInt()
        val maxFileSize = propertiesReader.properties.getProperty("validation.support.file.size.max").toLong()

        AttachmentAdapter(maxFileCount, maxFileSize, attachmentAddClickListener, attachmentRemoveClickListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed, even
        // if the fragment lives on.
        observe()
    }

    override fun setupViews() = with(views) {
        buttonSend.setOnClickListener { sendSupportMessage() }

        recyclerViewAttachments.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = attachmentAdapter
        }

        // Mark the occurrence of that error as reported/submitted
        supportReportErrorViewModel.markAsSubmitted()
    }

    private fun sendSupportMessage() = supportViewModel.send()

    /**
     * Created as a field initializer, during fragment construction. A null result means nothing
     * was chosen and is only logged.
     */
    private val filePicker: ActivityResultLauncher<String> = createPicker {
        it?.let(this::addFile) ?: Timber.d("No file selected")
    }

    private fun pickFile() = filePicker.pickFile(
            denied = { handlePickFileError(R.string.error_choose_file_no_activity_found) },
            error = { handlePickFileError(R.string.error_unknown) }
    )

    /**
     * The int is a string resource used as the dialog description, under the fixed
     * error_choose_file title.
     */
    private val handlePickFileError: (Int) -> Unit = {
        handleError(R.string.error_choose_file, null, onDialog = { message, _ ->
            OperationResult.ERROR.createResultDialog(requireContext(), getString(message), description = getString(it))
        })
    }

    /**
     * Cancelling the dialog, which is allowed by default, leaves the screen through backOrLeave.
     */
    private val successDialog: (Int, String?) -> ResultDialog = { res, desc ->
        OperationResult.SUCCESS.createResultDialog(
                requireContext(),
                getString(res),
                positiveButtonText = getString(R.string.ok),
                description = desc
        ).apply {
            setDefaultCancel(true)
            setOnCancelListener { backOrLeave() }
        }
    }

    private fun addFile(uri: Uri) {
        supportViewModel.onFileAdded(uri)
        // A fresh LinkedHashSet keeps the order and hands the adapter a new collection; if the
        // field is null, the adapter keeps its old list.
        supportViewModel.formData.getField { attachments }?.let { attachmentAdapter.submitAttachments(LinkedHashSet(it)) }
    }

    private fun removeFile(uri: Uri) {
        supportViewModel.onFileRemoved(uri)
        supportViewModel.formData.getField { attachments }?.let { attachmentAdapter.submitAttachments(LinkedHashSet(it)) }
    }

    private fun observe() {
        sessionViewModel.errorResult.observe(viewLifecycleOwner) {
            // Session errors are pushed into this screen's own error event, so they surface
            // through the support view model.
            supportViewModel.globalErrorEvent.value = it
        }
        supportViewModel.actionDoneEvent.observe(viewLifecycleOwner) {
            // Any action-done event sends the message, just as the button does.
            sendSupportMessage()
        }
        supportViewModel.result.observe(viewLifecycleOwner) {
            it.handleState(
                    onSuccess = {
                        handleSuccess(
                                R.string.success_message_send,
                                getString(R.string.success_message_send_desc),
                                showDialog = true,
                                onDialog = successDialog
                        )
                    },
                    onError = {
                        handleError(R.string.error_message_send, it)
                    }
            )
        }
        supportViewModel.attachmentValidationError.observe(viewLifecycleOwner) {
            // Attachment rejections use the same dialog as picker failures, with the view model's
            // resource id as the description.
            handlePickFileError(it)
        }
    }

}
