/*
 * Holds a nullable Int error for the message, subject and file fields of the send-message form.
 */
package com.jaldeno.atom.ui.login

data class SendMessageFormState(
    var messageError: Int?,
    var subjectError: Int?,
    var fileError: Int?
)
