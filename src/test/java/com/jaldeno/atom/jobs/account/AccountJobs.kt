/*
 * Helpers the account tests share, all working on the current activity and backend that AppStart
 * holds. openAccount and restart reach the main screen, row and rowText find an account row, and
 * open and back go into a setting and out again. The Compose helpers find switches and text fields
 * in the semantics tree and type into them. Every wait goes through AppStart.idleUntil and, when
 * it gives up, fails with a screen dump. Files and picked answer a GET_CONTENT request with bytes
 * the test registered.
 */
package com.jaldeno.atom.jobs.account

import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import backend.Backend
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.AccountFragment
import com.jaldeno.atom.ui.home.MainActivity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/** The account jobs' way in: the main screen's account destination, then a setting's row, as a user taps them. */
object AccountJobs {
    /**
     * The terminal ID under which the tests read and write settings on the backend.
     */
    const val TID = "T0000001"

    /**
     * Throws if AppStart has no backend, so it can be read only after a start.
     */
    val backend: Backend get() = AppStart.backend!!

    /**
     * The device's network is up (validated Internet over Wi-Fi), which the sync works wait for; the network callbacks
     * registered so far (WorkManager's network tracker) are told.
     */
    fun networkUp() {
        val connectivity = AppStart.app.getSystemService(android.net.ConnectivityManager::class.java)
        // Capabilities made by the shadow start empty, so each transport and capability is added
        // explicitly.
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(capabilities).apply {
            addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
            addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // Storing the capabilities on the active network answers later queries.
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Each callback registered so far is called with the new capabilities for the active
        // network; !! throws if there is no active network.
        org.robolectric.Shadows.shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    /** Login to the main screen, then the bottom navigation's account item. */
    fun openAccount(start: () -> MainActivity = AppStart::toMain): MainActivity {
        // start defaults to AppStart.toMain, a fresh login; a test passes restart to come back
        // with the session kept.
        val main = start()
        // accountFragment is the bottom navigation item's ID, tapped as a user would tap it.
        main.findViewById<View>(R.id.accountFragment).performClick()
        // Waiting on the logout row as well as the fragment means the rows exist by the time a
        // caller reads them.
        check(AppStart.idleUntil { AppStart.fragment() is AccountFragment && row(R.id.layoutLogout).isShown }) {
            "no account screen:\n${screenDump()}"
        }
        return main
    }

    /** The account screen's row: item_setting's root, under the include's id. */
    fun row(id: Int): View = AppStart.current.get().findViewById(id)

    /**
     * textViewType is the title view inside item_setting, so rowText gives the title the row
     * shows.
     */
    fun rowText(id: Int) = row(id).findViewById<TextView>(R.id.textViewType).text.toString()

    /** Taps a row and waits for the screen it opens. */
    fun open(rowId: Int, shown: () -> Boolean) {
        // performClick runs the row's listener. For a row that takes no tap, shown never turns
        // true and the check fails.
        row(rowId).performClick()
        // The failure message lists the screen and any error dialog's exception, which tells a
        // refused open apart from a crash.
        check(AppStart.idleUntil(done = shown)) { "row ${rowId} opened nothing:\n${screenDump()}\n${dialogError()}" }
    }

    /** The system back, as the user leaves a setting: the account screen shows again. */
    fun back() {
        // The dispatcher runs the back callbacks that the current activity registered, as the
        // system back would.
        AppStart.current.get().let { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        // Checks that the account fragment is current again, not merely that back was handled.
        check(AppStart.idleUntil(20) { AppStart.fragment() is AccountFragment }) { "back to no account screen:\n${screenDump()}" }
    }

    /** The program started anew with the session kept: the launcher's splash goes on to the main screen. */
    fun restart(): MainActivity {
        // The splash decides from the stored session; the wait accepts only MainActivity with its
        // bottom navigation present.
        AppStart.launch()
        check(AppStart.idleUntil(20) { AppStart.follow() is MainActivity && AppStart.find<View>(R.id.bottomNavigation) != null }) {
            "no main screen after restart:\n${screenDump()}"
        }
        // The cast holds once the check above has passed.
        return AppStart.current.get() as MainActivity
    }

    fun <T : View> waitFor(id: Int): T {
        // The view is looked up again after the wait; the !! holds because the wait saw it
        // non-null.
        check(AppStart.idleUntil { AppStart.find<T>(id) != null }) { "no view ${id}:\n${screenDump()}" }
        return AppStart.find(id)!!
    }

    /** Compose switches on screen (toggleable nodes), in drawing order. */
    fun switches(): List<SemanticsNode> =
        AppStart.semantics().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /**
     * config[] throws if the node has no ToggleableState; of On, Off and Indeterminate, only On
     * counts as checked.
     */
    fun SemanticsNode.checked() = config[SemanticsProperties.ToggleableState].name == "On"

    /** Types [text] into the field [node]; waits until the field shows it, or has gone (a right PIN opens its section). */
    fun typeInto(node: SemanticsNode, text: String) {
        // SetText replaces the field's whole text, so retyping needs no clearing; action!! throws
        // if the node offers no action.
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // A node whose id has left the editable list also counts as done, since a right PIN can
        // close the field.
        check(AppStart.idleUntil(20) { editable().firstOrNull { it.id == node.id }
            .let { it == null || it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } }) { "\"$text\" not shown:\n${screenDump()}" }
    }

    /**
     * Any node offering SetText is treated as a text field.
     */
    fun editable(): List<SemanticsNode> =
        AppStart.semantics().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    /**
     * Waits until no configuration sync is waiting or running, nor any work the shown screen's view models launched (a
     * bound switch writes back the value it shows as the screen opens), so a change is not raced by an earlier write.
     * Without [sync], only the screen's work is waited for (a sync held on purpose).
     */
    fun settled(sync: Boolean = true) = check(AppStart.idleUntil(20) {
        (!sync || androidx.work.WorkManager.getInstance(AppStart.app).getWorkInfosForUniqueWork("sync_onetime_work_config").get()
            .all { it.state.isFinished }) && AppStart.fragment()?.viewModelStore.let { store ->
            store == null || store.keys().all { key -> store[key]!!.viewModelScope.coroutineContext.job.children.none {
                (it as? CoroutineScope)?.coroutineContext?.get(CoroutineExceptionHandler) != null } } }
    }) { "configuration sync or the screen's own writes still running" }

    /** For failure messages: the exception behind the app's error dialog shown last. */
    fun dialogError(): String = (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? com.jaldeno.atom.ui.dialog.ResultDialog)?.let { d ->
        val f = com.jaldeno.atom.ui.dialog.ResultDialog::class.java.getDeclaredField("errorResult").apply { isAccessible = true }
        (f.get(d) as? com.jaldeno.atom.data.model.exception.ErrorResult)?.exception?.stackTraceToString()
    } ?: "no error dialog"

    /** The system's picker answers the app's GET_CONTENT request with the file the user chose. */
    fun picked(uri: android.net.Uri) {
        // The shadow keeps a record of the activities this activity started for a result.
        val activity = org.robolectric.Shadows.shadowOf(AppStart.current.get())
        // nextStartedActivityForResult takes one request at a time and gives null when none is
        // left, which ends the sequence; first throws if no GET_CONTENT request was made.
        val request = generateSequence { activity.nextStartedActivityForResult }
            .first { it.intent.action == android.content.Intent.ACTION_GET_CONTENT }
        // Delivers RESULT_OK with the chosen URI as the intent's data, as a picker returns its
        // choice.
        activity.receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
    }

    /** The documents the picker offers, content://test.files/<name>: their name and size as a provider gives them, and their bytes. */
    class Files : android.content.ContentProvider() {
        override fun onCreate() = true
        /**
         * Returns one row with the URI's last segment as display name and the stored byte count as
         * size; projection, selection and order are ignored.
         */
        override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE))
                .apply { addRow(arrayOf<Any>(uri.lastPathSegment!!, bytes(uri).size.toLong())) }
        /**
         * The type depends only on a .png ending; any other name is text/plain.
         */
        override fun getType(uri: android.net.Uri) = if (uri.toString().endsWith(".png")) "image/png" else "text/plain"
        /**
         * Inserts give null, and deletes and updates report zero rows changed.
         */
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        /**
         * getValue throws NoSuchElementException for a name that was never offered.
         */
        private fun bytes(uri: android.net.Uri) = files.getValue(uri.lastPathSegment!!)

        companion object {
            // Held in the companion, so every provider instance reads the same map.
            val files = mutableMapOf<String, ByteArray>()

            /** Offers [bytes] as [name]; returns its URI. */
            fun offer(name: String, bytes: ByteArray): android.net.Uri {
                // A second offer with the same name replaces the earlier bytes.
                files[name] = bytes
                // Sets up the provider under the test.files authority on every offer.
                org.robolectric.Robolectric.setupContentProvider(Files::class.java, "test.files")
                // The registered supplier gives the content resolver a fresh stream over the same
                // bytes each time this URI is opened.
                return android.net.Uri.parse("content://test.files/$name").also { uri ->
                    org.robolectric.Shadows.shadowOf(AppStart.app.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
                }
            }
        }
    }
}
