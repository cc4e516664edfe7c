/*
 * Drives the app's payment screens in Robolectric tests and reads back what a payment stored. A
 * test reaches the main screen through toMain and fills the new-payment form with payFromForm.
 * startTask then builds the TaskActivity that the main screen asked for. It keeps that activity's
 * controller in task and the screen that started it in caller, and fragment and waitFor look at
 * whichever of the two is on top. complete hands the task's result back to caller, stop closes
 * every screen after a test, and stored and remote read the sale locally and from the backend.
 */
package com.jaldeno.atom.jobs.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.PayStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.transaction.PaymentMethodAdapter
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import com.jaldeno.atom.ui.transaction.TransactionNewFragment
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer

/** What the payment tests do on the app's screens and read from its database and the stand-in. */
object Pay {
    /** The program's start to the main screen; [seed] sets the stand-in up before the login, as its back office would. */
    fun toMain(seed: (Backend) -> Unit = {}): MainActivity {
        AppStart.launch()
        // The seed runs after launch, once AppStart.backend exists, and before login, so what it
        // sets is already there when the app logs in and picks its terminal.
        seed(AppStart.backend!!)
        AppStart.login()
        AppStart.pickTerminal()
        return AppStart.toMainScreen()
    }

    /**
     * From the start, a card sale the mock terminal accepts (11.11) while the stand-in goes down before its upload: the
     * payment ends on the success screen, the sale kept for the sync. The stand-in stays down.
     */
    fun cardSaleWhileDown() {
        toMain { PayStandIn.loyalty(it, "merchant", false) }
        pay("11.11", TransactionPaymentType.CARD)
        check(waitFor(TransactionAuthorizeFragment::class.java) != null) { screenDump() }
        // The backend goes offline only once the authorization screen shows, so the terminal has
        // already taken the sale and only the upload after it meets the outage.
        AppStart.backend!!.online(false)
        check(waitFor(TransactionPaymentSuccessFragment::class.java, 40) != null) { screenDump() }
    }

    /** The transactions the app keeps locally, uploaded or not. */
    fun stored(): List<LTransactionDTO> = runBlocking {
        // The database comes from the Koin container the app started; runBlocking makes the test
        // thread wait for the DAO reads.
        val dao = GlobalContext.get().get<AtomDatabase>().transactionDao
        // Both values of the sync flag are read, so a sale is found whether or not its upload
        // worked; the tests call single() on the sum, so exactly one sale must be stored.
        dao.selectAllBySync(true, 50) + dao.selectAllBySync(false, 50)
    }

    /** The transaction as the stand-in keeps it (JSON). */
    fun remote(amsId: String): String = PayStandIn.transaction(AppStart.backend!!, amsId)

    /** On the main screen: the new-payment button, the amount, the payment method's tile and the pay button, with a tip or without. */
    fun payFromForm(amount: String, type: TransactionPaymentType, withTip: Boolean = false) {
        // The app refuses a card payment while it activates the terminal after the login; the main screen's bar shows
        // 'Activating terminal', then 'Activation successful' (for 2 s).
        if (type == TransactionPaymentType.CARD) check(AppStart.idleUntil(20) { AppStart.app.getString(R.string.activation_successful) in screenDump() }) { "terminal not activated:\n${screenDump()}" }
        AppStart.find<View>(R.id.fabButton)!!.performClick()
        // tile only sees rows the list has already bound, so the wait covers both the form opening
        // and the chosen type's row being laid out.
        check(AppStart.idleUntil { AppStart.fragment() is TransactionNewFragment && tile(type) != null }) { "no $type tile:\n${screenDump()}" }
        AppStart.find<EditText>(R.id.editTextAmount)!!.setText(amount)
        tile(type)!!.performClick()
        // The chosen method completes the form: with tips on, 'Without tip' shows below the tip button.
        check(AppStart.idleUntil(20) { AppStart.find<View>(R.id.buttonWithoutTip)?.isShown == true }) { "$type not chosen:\n${screenDump()}" }
        // buttonLayoutProgress leads to the tip screen (see tipDuringAPayment); buttonWithoutTip
        // pays the amount as typed.
        AppStart.tap(if (withTip) R.id.buttonLayoutProgress else R.id.buttonWithoutTip)
    }

    /** [payFromForm], then the TaskActivity the main screen starts. */
    fun pay(amount: String, type: TransactionPaymentType, withTip: Boolean = false): TaskActivity {
        // Only for methods whose form starts a TaskActivity directly; crypto passes through a
        // wallet screen first, so its test calls payFromForm and startTask itself.
        payFromForm(amount, type, withTip)
        return startTask()
    }

    /** Starts the TaskActivity the screen on top asked for, as the system would; [fragment] and [waitFor] look at it. */
    fun startTask(): TaskActivity {
        // The payment screens animate without end (a Lottie wait, a rotating authorization screen). Robolectric's
        // choreographer otherwise moves the clock on for each frame it asks for, so idling never ends; paused, the
        // frames come as the clock is moved on.
        ShadowChoreographer.setPaused(true)
        // The card sale's branding screen plays its sound through the media player (a known length, as a device reports).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600, 0) }
        check(AppStart.idleUntil { nextTask() != null }) { "no task activity:\n${screenDump()}" }
        // This line is read before task is replaced. If a task is already open, as on a declined
        // card sale whose screen offers the gateway, that task and not the main screen becomes the
        // caller.
        caller = top()
        // Takes the intent that nextTask left at the head of the queue, and keeps it for complete,
        // which returns the result against it.
        started = shadowOf(AppStart.app).nextStartedActivity
        // The caller is moved to the background, as the system does when a new activity covers it.
        caller!!.pause().stop()
        val controller = Robolectric.buildActivity(TaskActivity::class.java, started)
        // Registered before setup so that fragments added during onCreate are caught; true extends
        // the callbacks to child fragments.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(endlessAnimations, true)
        task = controller.setup()
        return controller.get()
    }

    /** The TaskActivity asked for next; what was asked before it (a runtime permission) is left unanswered. */
    private fun nextTask(): Intent? {
        while (true) {
            // Peeking first means an empty queue returns null without consuming anything, and the
            // wait in startTask can simply call again.
            val next = shadowOf(AppStart.app).peekNextStartedActivity() ?: return null
            if (next.component?.className == TaskActivity::class.java.name) return next
            // Drops the non-task intent at the head so the next one can be looked at.
            shadowOf(AppStart.app).nextStartedActivity
        }
    }

    /**
     * The authorization screen rotates its texts with view animations repeated without end; Robolectric runs
     * a view animation frame after frame at once, so the main looper would never get past them. They are
     * stopped as the screen's view is made (the screen itself stays).
     */
    private val endlessAnimations = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
            fun stop(view: View) {
                // Only infinitely repeating animations are cleared; finite ones still run to their
                // end.
                if (shadowOf(view).animations.any { it.repeatCount == Animation.INFINITE }) view.clearAnimation()
                (view as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { stop(g.getChildAt(it)) } }
            }
            stop(v)
        }
    }

    /**
     * Null while the main screen is on top, in which case top() uses AppStart.current instead.
     */
    private var task: ActivityController<out Activity>? = null
    private var caller: ActivityController<out Activity>? = null
    private var started: Intent? = null

    /** On the success screen: complete; the task's result goes back to its caller, which comes back on screen. */
    fun complete() {
        // Held before task is overwritten at the end, so the finished activity can still be torn
        // down.
        val done = task!!
        val complete = AppStart.app.getString(R.string.action_complete)
        // The label is matched as written or in upper case, since a button may show it
        // capitalised.
        check(AppStart.idleUntil { AppStart.clickable(complete) ?: AppStart.clickable(complete.uppercase()) != null }) { "no $complete:\n${screenDump()}" }
        AppStart.click((AppStart.clickable(complete) ?: AppStart.clickable(complete.uppercase()))!!)
        check(AppStart.idleUntil { done.get().isFinishing }) { "task stays:\n${screenDump()}" }
        // The finished task's result code and data are delivered to the caller by hand, with the
        // intent that started the task, so the caller's onActivityResult sees them.
        shadowOf(caller!!.get()).receiveResult(started, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent)
        done.pause().stop().destroy()
        // If the caller is the main screen, task becomes null and top() falls back to
        // AppStart.current. If the caller was an earlier task, that task is on top again.
        task = caller!!.restart().resume().takeIf { it != AppStart.current }
    }

    /** The customer pays on the page that the app's QR code or link shows (the one payment waiting). */
    fun customerPays() {
        val waiting = PayStandIn.waiting(AppStart.backend!!)
        // single() fails the test if no payment, or more than one, is waiting, so tests first wait
        // for a non-empty list; pay returning false fails it too.
        check(AppStart.backend!!.pay(waiting.single())) { "nothing to pay" }
    }

    /**
     * Types [text] into the Compose text field on screen, as the keyboard would, until the field [shows] it (its
     * characters, as the screen groups them; what it keeps of a text it refuses) or the screen has gone on without it.
     */
    fun type(text: String, shows: String = text) {
        check(AppStart.idleUntil { AppStart.semantics().any { SemanticsActions.SetText in it.config } }) { "no text field:\n${screenDump()}" }
        // Replaces the whole text in one action on the first editable node; the field's own
        // filters then decide what it keeps.
        AppStart.semantics().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        check(AppStart.idleUntil(20) {
            val field = AppStart.semantics().firstOrNull { SemanticsActions.SetText in it.config }
            // Whitespace is dropped before comparing, so a field showing 123 456 matches 123456. A
            // field that has left the screen also ends the wait.
            field == null || field.config.getOrNull(SemanticsProperties.EditableText)?.text?.filterNot { it.isWhitespace() } == shows
        }) { "$shows not shown:\n${screenDump()}" }
    }

    private fun top(): ActivityController<out Activity> = task ?: AppStart.current

    /** The fragment shown last on the screen on top, down the fragment managers. */
    fun fragment(): Fragment? {
        var shown: Fragment? = null
        var fragments = (top().get() as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
        while (true) {
            // At each level this takes the last visible fragment and then descends into its
            // children. When a level has no visible fragment, the one found above it is returned,
            // so for a host fragment holding the tip screen, the tip screen comes back.
            shown = fragments.lastOrNull { it.isVisible } ?: return shown
            fragments = shown.childFragmentManager.fragments
        }
    }

    /** For @After, with [AppStart.stop]. */
    fun stop() {
        // The screens a test leaves open are closed, and their last frames run, before the next test of the class:
        // left open, their loops and frames went on into the next test, whose Compose screens then stalled now and then.
        for (shown in listOfNotNull(task, caller, runCatching { AppStart.current }.getOrNull()).distinct()) {
            // Each step is guarded on its own, since a screen may already be stopped or destroyed,
            // and one failing step must not skip the rest.
            runCatching { shown.pause() }
            runCatching { shown.stop() }
            runCatching { shown.destroy() }
        }
        // Two seconds of main-looper time let the closed screens' pending messages and frames run
        // before AppStart.stop.
        runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) }
        task = null
        caller = null
        AppStart.stop()
    }

    private fun tiles(): Map<TransactionPaymentType, View> {
        val list = AppStart.find<RecyclerView>(R.id.recyclerViewPaymentMethods) ?: return emptyMap()
        // Only rows the RecyclerView has laid out are seen, and other holder types are skipped; if
        // two rows share a type, toMap keeps the later one.
        return (0 until list.childCount).map(list::getChildAt).mapNotNull { view ->
            (list.getChildViewHolder(view) as? PaymentMethodAdapter.PaymentMethodUIHolder.PaymentMethodNormalUIHolder)
                ?.binding?.paymentMethodData?.let { it.type to view }
        }.toMap()
    }

    fun tile(type: TransactionPaymentType): View? = tiles()[type]

    /** Waits until the task activity's screen (the fragment shown last) is of [type]. */
    fun <T> waitFor(type: Class<T>, seconds: Int = 15): T? {
        // The wait's result is ignored because the fragment is checked again below; a screen that
        // never comes gives null after the given seconds.
        AppStart.idleUntil(seconds) { type.isInstance(fragment()) }
        return fragment()?.let { if (type.isInstance(it)) type.cast(it) else null }
    }
}
