/*
 * Drives a support contact form: it keeps the subject, message and attachment list in formData,
 * mirrors each field's validation error in formState, and sends the assembled request through
 * ReportingManager. Text-change callbacks store one field and revalidate only that field, while
 * each attachment is checked as it is added. send() reruns every check and stops before any
 * network call if one fails. During a send the button shows progress and result moves to loading,
 * then to success or error, with the progress flag cleared on both outcomes.
 */
package com.jaldeno.atom.viewmodel

import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.login.SendMessageFormData
import com.jaldeno.atom.ui.login.SendMessageFormState
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.AndroidExtensions.getFileName
import com.jaldeno.atom.util.AndroidExtensions.getFileSize
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.ValidationExtension.isFileSizeValid
import com.jaldeno.atom.util.ValidationExtension.isMessageValid
import com.jaldeno.atom.util.ValidationExtension.isSubjectValid

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import timber.log.Timber

class SupportSendMessageViewModel @AssistedInject constructor(
    private val application: AtomApplication,
    propertiesReader: PropertiesReader,
    private val reportingManager: ReportingManager,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<SupportSendMessageViewModel>

    override val tag: String = "SEND_MESSAGE"

    val result = StateLiveData<Any?, Throwable>()

    val actionDoneEvent = LiveEvent<Any>()

    val formState = MutableLiveData<SendMessageFormState>()
    val formData = MutableLiveData<SendMessageFormData>()
    val attachmentValidationError = SingleEventLiveData<Int>()
    /**
     * The button shows progress only while a send runs; the progress ignores taps.
     */
    val buttonProgressViewModel = MutableLiveData<ButtonProgressUIModel>(
        ButtonProgressUIModel(
            progress = false,
            text = application.getString(R.string.send)
        )
    )

    /**
     * The topic must be present in saved state; the non-null assertion throws while the view model
     * is being built if it is absent.
     */
    private val topic = savedStateHandle.get<CommunicationTopic>("topic")!!
    private val messageData = savedStateHandle.get<SendMessageFormData>("messageData")

    /**
     * Each limit is read from the properties once at construction, so later changes only reach a
     * newly built view model.
     */
    private val validationMessageMinLength =
        propertiesReader.properties.getProperty("validation.support.message.min").toInt()
    private val validationMessageMaxLength =
        propertiesReader.properties.getProperty("validation.support.message.max").toInt()
    private val validationFileMinSize =
        propertiesReader.properties.getProperty("validation.support.file.size.min").toLong()
    private val validationFileMaxSize =
        propertiesReader.properties.getProperty("validation.support.file.size.max").toLong()

    init {
        // Form data restored from saved state is used as is; otherwise a blank form is built that
        // carries the configured maximum message length.
        formData.value = messageData ?: SendMessageFormData(
            maxMessageLength = validationMessageMaxLength
        )
        // All errors start as null, so nothing is flagged before the user edits a field.
        formState.value = SendMessageFormState(
            subjectError = null,
            messageError = null,
            fileError = null
        )
    }

    /**
     * A rejected file is reported as a one-shot error resource id and is not added; an accepted
     * one is appended, so adding the same URI twice gives two entries.
     */
    fun onFileAdded(uri: Uri) {
        val validationFileError = checkAttachment(uri)
        if (validationFileError != null) {
            attachmentValidationError.value = validationFileError
        } else {
            formData.updateFields {
                it.attachments = it.attachments + uri
            }
        }
    }

    /**
     * List minus drops only the first matching entry, so a URI added twice needs two removals; a
     * URI not in the list leaves it unchanged.
     */
    fun onFileRemoved(uri: Uri) {
        formData.updateFields {
            it.attachments = it.attachments - uri
        }
    }

    fun send() {
        // checkForm writes every field error into formState before returning, so the user sees all
        // problems at once, not just the first.
        if (!checkForm()) {
            Timber.w("Form is invalid")
            return
        }

        launchSafe {
            result.loading()
            buttonProgressViewModel.updateFields {
                it.progress = true
            }
            // The request carries the current globalErrorEvent value as its exception, alongside
            // the form fields.
            when (
                val result = reportingManager.sendCommunicationMessage(
                    topic = topic,
                    request = CommunicationRequest(
                        subject = formData.getFieldMandatory { subject },
                        body = formData.getFieldMandatory { message },
                        attachments = formData.getField { attachments },
                        exception = globalErrorEvent.value
                    ),
                    data = emptyArray()
                )
            ) {
                is Result.Success -> {
                    val data = result.value
                    buttonProgressViewModel.updateFields {
                        it.progress = false
                    }
                    // The qualified receiver is needed because the local val result inside the
                    // when shadows the LiveData field.
                    this@SupportSendMessageViewModel.result.success(data)
                }
                is Result.Failure -> {
                    val error = result.error
                    buttonProgressViewModel.updateFields {
                        it.progress = false
                    }
                    // The failure goes through reportGlobalError, and its return value is what the
                    // result LiveData exposes as the error.
                    this@SupportSendMessageViewModel.result.error(
                        reportGlobalError(error, "send report failure"),
                        true
                    )
                }
            }
        }
    }

    private fun checkForm(): Boolean {
        // Missing form data is treated as empty text and no attachments, so the checks still run
        // and report errors.
        val messageValue = formData.value?.message ?: ""
        val subjectValue = formData.value?.subject ?: ""
        val attachmentsValue = formData.value?.attachments ?: arrayListOf()

        // All three checks are evaluated into separate values first; chaining them with && would
        // short-circuit and leave later fields' errors stale in formState.
        val isMessageValid = checkMessage(messageValue)
        val isSubjectValid = checkSubject(subjectValue)
        val isFileValid = checkAttachments(attachmentsValue)

        return isMessageValid && isSubjectValid && isFileValid
    }

    fun onSubjectTextChanged(newSubject: CharSequence) {
        val subjectValue = newSubject.toString()
        formData.updateFields {
            it.subject = subjectValue
        }
        // Only the subject is revalidated, so the message and attachment errors keep their
        // previous state while typing.
        checkSubject(subjectValue)
    }

    fun onMessageTextChanged(newText: CharSequence) {
        val messageValue = newText.toString()
        formData.updateFields {
            it.message = messageValue
        }
        checkMessage(messageValue)
    }

    private fun checkMessage(value: String): Boolean {
        val messageError =
            value.isMessageValid(validationMessageMinLength, validationMessageMaxLength)
        formState.updateFields { it.messageError = messageError }
        return messageError == null
    }

    private fun checkSubject(value: String): Boolean {
        val subjectError = value.isSubjectValid()
        formState.updateFields { it.subjectError = subjectError }
        return subjectError == null
    }

    private fun checkAttachments(uris: List<Uri>): Boolean {
        // Every attachment is checked and the first non-null error wins: with three files where
        // the second and third fail, the second's error is shown. An empty list yields null and
        // passes.
        val fileError = uris.map { uri ->
            checkAttachment(uri)
        }.firstOrNull { it != null }

        formState.updateFields { it.fileError = fileError }
        return fileError == null
    }

    /**
     * A URI whose file name or size cannot be resolved is rejected; otherwise the result is null
     * when the size is within the configured bounds, or an error resource id.
     */
    private fun checkAttachment(uri: Uri): Int? {
        return if (application.getFileName(uri) == null) {
            R.string.error_file
        } else {
            val fileSize = application.getFileSize(uri) ?: return R.string.error_file
            fileSize.isFileSizeValid(
                min = validationFileMinSize,
                max = validationFileMaxSize,
            )
        }
    }

    /**
     * Only the done action is consumed, returning true after raising actionDoneEvent; any other
     * action returns false so the editor handles it itself.
     */
    fun onEditorAction(v: View?, actionId: Int, event: KeyEvent?) =
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                actionDoneEvent.value = EditorInfo.IME_ACTION_DONE
                true
            }
            else -> false
        }
}
