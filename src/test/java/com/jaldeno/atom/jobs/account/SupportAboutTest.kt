package com.jaldeno.atom.jobs.account

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.AccountStandIn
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Base64

/** Issue 17, parts 6 and 7: support contacts and a message with an attachment; about the application. */
@RunWith(RobolectricTestRunner::class)
class SupportAboutTest {

    /** The document a file picker hands back. */
    class Documents : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>("note.txt", NOTE.size.toLong())) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("note", ".txt").apply { writeBytes(NOTE) }, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "text/plain"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @After
    fun stop() = AppStart.stop()

    @Test
    fun supportContactsAndMessageWithAttachment() {
        Robolectric.setupContentProvider(Documents::class.java, "test.documents")
        openAccount()
        open(R.id.layoutSupport) { "+000 000 000" in screenDump() }
        click(clickable(AppStart.app.getString(R.string.action_write_message).uppercase())!!)
        waitFor<EditText>(R.id.editTextSubject).setText("Printer")
        AppStart.find<EditText>(R.id.editTextMessage)!!.setText("The printer prints blank pages.")
        waitFor<View>(R.id.imageViewAttachmentAdd).performClick()
        val activity = AppStart.current.get()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://test.documents/note")))
        AppStart.find<View>(R.id.buttonSend)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        assertTrue(screenDump(), idleUntil { "note.txt" in AccountStandIn.messages(backend) })
        val message = AccountStandIn.messages(backend)
        assertTrue(message, "PAYMENT_SUPPORT_MESSAGE" in message && Base64.getEncoder().encodeToString(NOTE) in message)
    }

    @Test
    fun aboutShowsTheVersion() {
        openAccount()
        open(R.id.layoutAboutApplication) { AppStart.find<TextView>(R.id.textViewVersion) != null }
        assertEquals(BuildConfig.VERSION_NAME, AppStart.find<TextView>(R.id.textViewVersion)!!.text.toString())
    }

    companion object {
        val NOTE = "printer log line\n".toByteArray()
    }
}
