package com.jaldeno.atom.jobs.payment

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.transaction.PaymentMethodAdapter
import com.jaldeno.atom.ui.transaction.TransactionNewFragment
import backend.Backend
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.ui.home.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What the payment tests do on the app's screens and read from its database and the stand-in. */
object Pay {
    const val TID = "T0000001"

    /** The program's start to the main screen; [seed] sets the stand-in up before the login, as its back office would. */
    fun toMain(seed: (Backend) -> Unit = {}): MainActivity {
        AppStart.launch()
        seed(AppStart.backend!!)
        AppStart.login()
        // This device has no terminal yet. The back office assigns T0000001 to it, and the login is pressed
        // again (the login after the app's own terminal choice does not reach the main screen yet: AppStart.toMain).
        check(AppStart.idleUntil { AppStart.clickable(TID) != null }) { "no terminal choice:\n${screenDump()}" }
        val hwid = runBlocking { GlobalContext.get().get<HardwareIdLocalDataSource>().get()!!.asHardwareID().id }
        AppStart.backend!!.call(TID, "POST", "v1/terminals/$hwid", """{"tid":"$TID"}""")
        AppStart.current.get().onBackPressed()
        AppStart.login()
        return AppStart.toMainScreen()
    }

    /** The customer opens the payment page that the app's QR code or link shows. */
    fun customerPays() {
        val link = AppStart.backend!!.paymentLinks().single()
        check((URL(link).openConnection() as HttpURLConnection).responseCode == 200)
    }

    fun db(): AtomDatabase = GlobalContext.get().get()

    /** The transactions the app keeps locally, uploaded or not. */
    fun stored(): List<LTransactionDTO> = runBlocking {
        db().transactionDao.selectAllBySync(true, 50) + db().transactionDao.selectAllBySync(false, 50)
    }

    /** The transaction as the stand-in serves it to the terminal (RTransactionDetailDTO JSON). */
    fun remote(amsId: String): String = AppStart.backend!!.call(TID, "GET", "v1/transactions/$amsId", null)

    /** On the main screen: the new-payment button, the amount, the payment method's tile and the pay button (without tip). */
    fun payFromForm(amount: String, type: TransactionPaymentType, withTip: Boolean = false) {
        AppStart.find<View>(R.id.fabButton)!!.performClick()
        check(AppStart.idleUntil { fragment() is TransactionNewFragment && tile(type) != null }) { "no $type tile:\n${screenDump()}" }
        AppStart.find<android.widget.EditText>(R.id.editTextAmount)!!.setText(amount)
        tile(type)!!.performClick()
        AppStart.idleUntil(1) { false }
        AppStart.tap(if (withTip) R.id.buttonLayoutProgress else R.id.buttonWithoutTip)
    }

    /** [payFromForm], then the TaskActivity the main screen starts. */
    fun pay(amount: String, type: TransactionPaymentType, withTip: Boolean = false): TaskActivity {
        payFromForm(amount, type, withTip)
        check(AppStart.idleUntil { shadowOf(AppStart.app).peekNextStartedActivity() != null }) { "no task activity:\n${screenDump()}" }
        return startTask()
    }

    /**
     * Starts the TaskActivity the screen on top asked for, as the system would (the caller is paused and
     * stopped); from here on [fragment] and [waitFor] look at it.
     */
    fun startTask(): TaskActivity {
        caller = top()
        started = checkNotNull(shadowOf(AppStart.app).nextStartedActivity) { "nothing started:\n${screenDump()}" }
        caller!!.pause().stop()
        val controller = Robolectric.buildActivity(TaskActivity::class.java, started).setup()
        task = controller
        return controller.get()
    }

    private var caller: ActivityController<out Activity>? = null
    private var started: Intent? = null
    private var task: ActivityController<out Activity>? = null

    private fun top(): ActivityController<out Activity> = task ?: AppStart.current

    /**
     * On the success screen: the complete button; the task activity leaves, its result goes back to the
     * activity that started it, which comes back on screen, as the system does.
     */
    fun complete() {
        val done = task!!
        AppStart.click(AppStart.clickable(AppStart.app.getString(R.string.action_complete))!!)
        check(AppStart.idleUntil { done.get().isFinishing }) { "task stays:\n${screenDump()}" }
        shadowOf(caller!!.get()).receiveResult(started, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent)
        done.pause().stop().destroy()
        task = caller!!.restart().resume().takeIf { it != AppStart.current }
    }

    /** The fragment shown last on the screen on top, down the fragment managers. */
    fun fragment(): Fragment? {
        var shown: Fragment? = null
        var fragments = (top().get() as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
        while (true) {
            shown = fragments.lastOrNull { it.isVisible } ?: return shown
            fragments = shown.childFragmentManager.fragments
        }
    }

    /** For @After, with [AppStart.stop]. */
    fun stop() {
        caller = null
        task = null
        AppStart.stop()
    }

    private fun tile(type: TransactionPaymentType): View? {
        val list = AppStart.find<RecyclerView>(R.id.recyclerViewPaymentMethods) ?: return null
        return (0 until list.childCount).map(list::getChildAt).firstOrNull {
            (list.getChildViewHolder(it) as? PaymentMethodAdapter.PaymentMethodUIHolder.PaymentMethodNormalUIHolder)
                ?.binding?.paymentMethodData?.type == type
        }
    }

    /** Types [text] into the Compose text field on screen, as the keyboard would. */
    fun type(text: String) {
        val field = AppStart.semantics().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppStart.idleUntil(1) { false }
    }

    /** Waits until the task activity's screen (the fragment shown last) is of [type]. */
    fun <T> waitFor(type: Class<T>, seconds: Int = 15): T? {
        AppStart.idleUntil(seconds) { type.isInstance(fragment()) }
        return fragment()?.let { if (type.isInstance(it)) type.cast(it) else null }
    }
}
