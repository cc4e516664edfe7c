package com.jaldeno.atom.jobs.account

import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.Backend
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.AccountFragment
import com.jaldeno.atom.ui.home.MainActivity

/** The account jobs' way in: the main screen's account destination, then a setting's row, as a user taps them. */
object AccountJobs {
    const val TID = "T0000001"

    val backend: Backend get() = AppStart.backend!!

    /**
     * The device's network is up (validated Internet over Wi-Fi), which the sync works wait for; the network callbacks
     * registered so far (WorkManager's network tracker) are told.
     */
    fun networkUp() {
        val connectivity = AppStart.app.getSystemService(android.net.ConnectivityManager::class.java)
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(capabilities).apply {
            addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
            addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        org.robolectric.Shadows.shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    /** Login to the main screen, then the bottom navigation's account item. */
    fun openAccount(start: () -> MainActivity = AppStart::toMain): MainActivity {
        val main = start()
        main.findViewById<View>(R.id.accountFragment).performClick()
        check(AppStart.idleUntil { AppStart.fragment() is AccountFragment && row(R.id.layoutLogout).isShown }) {
            "no account screen:\n${screenDump()}"
        }
        return main
    }

    /** The account screen's row: item_setting's root, under the include's id. */
    fun row(id: Int): View = AppStart.current.get().findViewById(id)

    fun rowText(id: Int) = row(id).findViewById<TextView>(R.id.textViewType).text.toString()

    /** Taps a row and waits for the screen it opens. */
    fun open(rowId: Int, shown: () -> Boolean) {
        row(rowId).performClick()
        check(AppStart.idleUntil(done = shown)) { "row ${rowId} opened nothing:\n${screenDump()}" }
    }

    /** The system back, as the user leaves a setting. */
    fun back() {
        AppStart.current.get().let { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        AppStart.idleUntil(1) { false }
    }

    /** The program started anew with the session kept: the launcher's splash goes on to the main screen. */
    fun restart(): MainActivity {
        AppStart.launch()
        check(AppStart.idleUntil(20) { AppStart.follow() is MainActivity && AppStart.find<View>(R.id.bottomNavigation) != null }) {
            "no main screen after restart:\n${screenDump()}"
        }
        return AppStart.current.get() as MainActivity
    }

    fun <T : View> waitFor(id: Int): T {
        check(AppStart.idleUntil { AppStart.find<T>(id) != null }) { "no view ${id}:\n${screenDump()}" }
        return AppStart.find(id)!!
    }

    /** Compose switches on screen (toggleable nodes), in drawing order. */
    fun switches(): List<SemanticsNode> =
        AppStart.semantics().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    fun SemanticsNode.checked() = config[SemanticsProperties.ToggleableState].name == "On"

    fun typeInto(node: SemanticsNode, text: String) {
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppStart.idleUntil(1) { false }
    }

    fun editable(): List<SemanticsNode> =
        AppStart.semantics().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
}
