/*
 * Covers the support, error-report and about screens. writeMessage opens support from the account,
 * waits for the contact text, opens the message form and fills in the subject and body. The send
 * tests confirm the form and poll the backend's received messages as one string. The attachment
 * test offers a file through AccountJobs.Files and picks it, then checks that both the file name
 * and its Base64 content arrive. The error-report test takes the backend offline to make a send
 * fail, then brings it back before the report is sent.
 */
package com.jaldeno.atom.jobs.account

import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.StartStandIn
import com.jaldeno.atom.BuildConfig
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.backend
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.waitFor
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.click
import com.jaldeno.atom.start.AppStart.clickable
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

/** Support contacts, a message with an attachment, an error report from an error dialog; about the application. */
@RunWith(RobolectricTestRunner::class)
class SupportAboutTest {

    @After
    fun stop() = AppStart.stop()

    private fun writeMessage() {
        openAccount()
        open(R.id.layoutSupport) { "+000 000 000" in screenDump() }
        // The action label is matched in upper case, the same way the other tests use clickable.
        click(clickable(AppStart.app.getString(R.string.action_write_message).uppercase())!!)
        waitFor<EditText>(R.id.editTextSubject).setText("Printer")
        AppStart.find<EditText>(R.id.editTextMessage)!!.setText("The printer prints blank pages.")
    }

    @Test
    fun messageWithAnAttachmentSent() {
        val note = AccountJobs.Files.offer("note.txt", "Paper jam at 10:02".toByteArray())
        writeMessage()
        // Tapping the add image starts the picker, and picked answers it with the offered note.
        AppStart.tap(R.id.imageViewAttachmentAdd)
        AccountJobs.picked(note)
        // The attachment's row above the add row.
        assertTrue(screenDump(), idleUntil { AppStart.find<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerViewAttachments)?.adapter?.itemCount == 2 })
        AppStart.find<View>(R.id.buttonSend)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        // The failure message adds any dialog error and the latest toast text to the screen dump.
        assertTrue(screenDump() + AccountJobs.dialogError() + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(),
            idleUntil { "note.txt" in StartStandIn.messages(backend).toString() })
        // The attachment's bytes travel Base64-encoded inside the message, so their encoding is
        // searched for in the messages.
        assertTrue(StartStandIn.messages(backend).toString(), Base64.getEncoder().encodeToString("Paper jam at 10:02".toByteArray()) in StartStandIn.messages(backend).toString())
    }

    /** A send that fails shows the error dialog; its report button opens the error report, sent once the server is back. */
    @Test
    fun errorReportFromAnErrorDialog() {
        writeMessage()
        // With the backend offline, the send fails and the error dialog appears.
        backend.online(false)
        AppStart.find<View>(R.id.buttonSend)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        assertTrue(screenDump(), idleUntil { AppStart.press(AppStart.app.getString(R.string.action_report_error)) })
        // The backend is back online before the report is sent, so only the first send fails.
        backend.online(true)
        val subject = AppStart.app.getString(R.string.title_report_error)
        assertTrue(screenDump(), idleUntil { AppStart.find<EditText>(R.id.editTextSubject)?.text?.toString() == subject })
        // The report form may already hold a message; only a body shorter than ten characters is
        // replaced with a longer one.
        AppStart.find<EditText>(R.id.editTextMessage)!!.let { if (it.text.length < 10) it.setText("Sending a message failed.") }
        AppStart.find<View>(R.id.buttonSend)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        // The report arrives marked APPLICATION_ERROR_REPORT_MESSAGE and must keep the report
        // subject.
        assertTrue(screenDump(), idleUntil { "APPLICATION_ERROR_REPORT_MESSAGE" in StartStandIn.messages(backend).toString() })
        assertTrue(StartStandIn.messages(backend).toString(), subject in StartStandIn.messages(backend).toString())
    }

    @Test
    fun aboutShowsTheVersion() {
        val main = openAccount()
        open(R.id.layoutAboutApplication) { AppStart.find<TextView>(R.id.textViewVersion) != null }
        // The toolbar names the screen, not the account it was opened from.
        assertEquals(AppStart.app.getString(R.string.title_about_app), main.supportActionBar?.title?.toString())
        assertEquals(BuildConfig.VERSION_NAME, AppStart.find<TextView>(R.id.textViewVersion)!!.text.toString())
    }
}
