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

/** Issue 17, part 7: about the application. */
@RunWith(RobolectricTestRunner::class)
class SupportAboutTest {

    @After
    fun stop() = AppStart.stop()

    @Test
    fun aboutShowsTheVersion() {
        openAccount()
        open(R.id.layoutAboutApplication) { AppStart.find<TextView>(R.id.textViewVersion) != null }
        assertEquals(BuildConfig.VERSION_NAME, AppStart.find<TextView>(R.id.textViewVersion)!!.text.toString())
    }
}
