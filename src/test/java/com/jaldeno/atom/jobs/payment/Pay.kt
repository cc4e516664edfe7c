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
import com.jaldeno.atom.ui.home.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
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
        AppStart.pickTerminal()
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

    /** Sets the terminal's configuration on the stand-in, as the merchant's portal does. */
    fun config(json: String) = AppStart.backend!!.call(TID, "PATCH", "v1/config/tid", json)

    /** On the main screen: the new-payment button, the amount, the payment method's tile and the pay button (without tip). */
    fun payFromForm(amount: String, type: TransactionPaymentType, withTip: Boolean = false) {
        AppStart.find<View>(R.id.fabButton)!!.performClick()
        check(AppStart.idleUntil { AppStart.fragment() is TransactionNewFragment && tile(type) != null }) { "no $type tile:\n${screenDump()}" }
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

    /** Follows the main screen (or another screen) into the TaskActivity it starts for a result. */
    fun startTask(): TaskActivity {
        caller = AppStart.current
        started = shadowOf(AppStart.app).peekNextStartedActivity()
        check(AppStart.follow() is TaskActivity)
        return AppStart.current.get() as TaskActivity
    }

    private var caller: ActivityController<out Activity>? = null
    private var started: Intent? = null

    /**
     * On the success screen: the complete button; the task activity leaves, its result goes back to the
     * activity that started it, which comes back on screen, as the system does.
     */
    fun complete() {
        val task = AppStart.current.get()
        AppStart.click(AppStart.clickable(AppStart.app.getString(R.string.action_complete))!!)
        check(AppStart.idleUntil { task.isFinishing }) { "task stays:\n${screenDump()}" }
        shadowOf(caller!!.get()).receiveResult(started, shadowOf(task).resultCode, shadowOf(task).resultIntent)
        AppStart.current.pause().stop().destroy()
        AppStart.current = caller!!.restart().resume()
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
        AppStart.idleUntil(seconds) { type.isInstance(AppStart.fragment()) }
        return AppStart.fragment()?.let { if (type.isInstance(it)) type.cast(it) else null }
    }
}
