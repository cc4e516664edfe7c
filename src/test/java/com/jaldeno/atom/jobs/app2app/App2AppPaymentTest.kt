/*
 * Plays an outside app using the AIDL services. bind creates DorvovanAPIService under Robolectric
 * and wraps its binder. register and send call the V2 methods, whose JSON results land in
 * LinkedBlockingQueues, and await idles the main looper until a result arrives. transact chains
 * registration, the request, the TaskActivity the request starts and that activity's teardown, and
 * returns the result the caller receives. Every test runs inside withSession, so the app is
 * already logged in on terminal T0000001.
 */
package com.jaldeno.atom.jobs.app2app

import android.content.Intent
import android.os.Looper
import backend.loyaltyOff
import cn.dorvovan.smartconnect.IGPTomInfoChangedCallback
import cn.dorvovan.smartconnect.IGPTomInfoService
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.IStateResultListener
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.RegisterResultEntity
import cn.dorvovan.smartconnect.model.TransactionResultEntity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jaldeno.atom.data.external.api.App2AppInfoHandler
import com.jaldeno.atom.data.external.api.DorvovanAPIService
import com.jaldeno.atom.data.external.impl.App2AppInfoHandlerImpl
import com.jaldeno.atom.data.external.impl.App2AppInfoService
import com.jaldeno.atom.jobs.branding.LoadingSoundPool
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.start.AppStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import org.koin.core.context.GlobalContext

/**
 * Another app binds DorvovanAPIService, registers and asks for a sale, a void and a settlement,
 * refused with their codes for a wrong client id or bad parameters; a partner app reads App2AppInfoService.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadingSoundPool::class])
class App2AppPaymentTest {

    private val app = RuntimeEnvironment.getApplication()
    private val apiKey = "atom-app2app-key-0001" // the seed merchant's RUserDTO.apiKey in the stand-in

    @After
    fun stopApp() {
        AppStart.stop()
    }

    @Test
    fun partnerAppPaysVoidsAndSettlesThroughTheService() = withSession { backend ->
        loyaltyOff(backend) // the sale's screen leaves back to the caller after the branding
        AppStart.toMainScreen()
        ShadowChoreographer.setPaused(true) // frames follow the clock: the authorization screen's endless animations
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600, 0) } // the sale's sonic branding
        val api = bind()
        // Asks for a 1000 sale; the result must report 0 and the same amount.
        val sale = transact(api, """"transactionType":1,"amount":1000,"printByPaymentApp":false""")
        assertEquals(0, sale.get("result").asInt)
        assertEquals(1000, sale.get("amount").asLong)
        // The sale's transactionID becomes the originTransactionID that the void refers to.
        val origin = sale.get("transactionID").asString
        val void = transact(api, """"transactionType":2,"cancelMode":2,"originTransactionID":"$origin","printByPaymentApp":false""")
        assertEquals(0, void.get("result").asInt)
        // The settlement request names only its type.
        val settlement = transact(api, """"transactionType":4""")
        assertEquals(0, settlement.get("result").asInt)
    }

    @Test
    fun wrongClientIdAndBadParametersAreRefused() = withSession {
        val api = bind()
        // A client id other than apiKey is refused at registration, and registration reports
        // through resultCode rather than result.
        assertEquals(-7, register(api, "someone-else").get("resultCode").asInt)
        // Registering with the right key yields the transactionId that each request below must
        // name.
        val id = register(api, apiKey).get("transactionId").asString
        // With a valid id, a zero amount, transaction type 9 and a void without an origin each
        // return -6.
        assertEquals(-6, request(api, id, """"transactionType":1,"amount":0""").get("result").asInt)
        assertEquals(-6, request(api, id, """"transactionType":9,"amount":100""").get("result").asInt)
        assertEquals(-6, request(api, id, """"transactionType":2""").get("result").asInt)
        // An id that was never registered returns -2.
        assertEquals(-2, request(api, "not-an-id", """"transactionType":1,"amount":100""").get("result").asInt)
        val states = LinkedBlockingQueue<String>()
        // A state request for a random, never-registered id answers -3 in resultCode.
        api.stateRequest(UUID.randomUUID().toString(), object : IStateResultListener.Stub() {
            override fun onStateResult(result: String) { states.add(result) }
        })
        assertEquals(-3, JsonParser.parseString(await(states)).asJsonObject.get("resultCode").asInt)
    }

    @Test
    fun partnerAppReadsTheInfoAndIsCalledBackWhenItChanges() = withSession {
        AppStart.toMainScreen()
        val intent = Intent("com.jaldeno.atom.action.BIND_INFO").setPackage(app.packageName)
        // The service is created with the bind intent and its onBind is called directly, as the
        // system would do for a bind.
        val service = Robolectric.buildService(App2AppInfoService::class.java, intent).create().get()
        val info = IGPTomInfoService.Stub.asInterface(service.onBind(intent))
        val changes = LinkedBlockingQueue<String>()
        // The callback is registered before getGPTomInfo, so the info fetched by that call reaches
        // it.
        info.registerCallback(object : IGPTomInfoChangedCallback.Stub() {
            override fun onGPTomInfoChanged(json: String) { changes.add(json) }
        })
        info.getGPTomInfo()
        // Empty callbacks are skipped, and the first non-empty JSON is the one read; each await
        // takes one item and waits up to 15 seconds.
        val read = JsonParser.parseString(generateSequence { await(changes) }.first { it.isNotEmpty() }).asJsonObject
        assertEquals(true, read.get("isLoggedIn").asBoolean)
        assertEquals("T0000001", read.get("tid").asString)
        assertEquals(apiKey, read.get("clientId").asString)
        // The direct getGPTomInfo call must return the same JSON that the callback delivered.
        assertEquals(read.toString(), JsonParser.parseString(info.getGPTomInfo()).asJsonObject.toString())
        // An unchanged read calls nobody back, once the service's fetch for it has ended (only its watch of changes is left).
        val scope = App2AppInfoHandlerImpl::class.java.getDeclaredField("serviceScope").apply { isAccessible = true }
            .get(GlobalContext.get().get<App2AppInfoHandler>()) as CoroutineScope
        assertTrue(idleUntil(20) { scope.coroutineContext.job.children.count() == 1 })
        // Drains pending main-looper work, so any late callback would land before the empty check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(changes.isEmpty())
    }

    private fun bind(): ISmartconnectService {
        val intent = Intent("com.jaldeno.atom.action.BIND_API").setPackage(app.packageName)
        val service = Robolectric.buildService(DorvovanAPIService::class.java, intent).create().get()
        return ISmartconnectService.Stub.asInterface(service.onBind(intent))
    }

    private fun register(api: ISmartconnectService, clientId: String): JsonObject {
        val results = LinkedBlockingQueue<String>()
        api.transactionRegisterV2("""{"clientID":"$clientId","paymentMethod":"CARD"}""", object : ITransactionRegisterListener.Stub() {
            override fun onRegisterResult(result: RegisterResultEntity?) {}
            override fun onRegisterV2Result(result: String) { results.add(result) }
        })
        return JsonParser.parseString(await(results)).asJsonObject
    }

    private fun request(api: ISmartconnectService, id: String, fields: String) = JsonParser.parseString(await(send(api, id, fields))).asJsonObject

    /**
     * The queue is returned at once and filled later through the listener, so transact can run the
     * payment screen before awaiting; a null result is stored as "null".
     */
    private fun send(api: ISmartconnectService, id: String, fields: String) = LinkedBlockingQueue<String>().also { results ->
        api.transactionRequestV2("""{"transactionID":"$id","clientID":"$apiKey",$fields}""", object : ITransactionResultListener.Stub() {
            override fun onTransactionResult(result: TransactionResultEntity?) {}
            override fun onTransactionV2Result(result: String?) { results.add(result.toString()) }
        })
    }

    /** Registers, asks for the transaction and runs the payment screen it starts until it leaves back to the caller. */
    private fun transact(api: ISmartconnectService, fields: String): JsonObject {
        val results = send(api, register(api, apiKey).get("transactionId").asString, fields)
        // peek waits without consuming the started intent, so nextStartedActivity can take it
        // below.
        assertTrue(idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == TaskActivity::class.java.name })
        val task = Robolectric.buildActivity(TaskActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // Allows up to 30 seconds for the screen to finish; the failure message shows the
        // destination, the results so far and the screen.
        assertTrue("${task.get().navController.currentDestination} ${results.toList()}\n${screenDump()}", idleUntil(30) { task.get().isFinishing })
        task.pause().stop().destroy() // the result goes to the caller when the screen is gone
        return JsonParser.parseString(await(results)).asJsonObject
    }

    private fun await(results: LinkedBlockingQueue<String>): String {
        // Idles for up to 15 seconds; poll takes the oldest entry, so results come out in arrival
        // order.
        assertTrue(idleUntil(15) { results.isNotEmpty() })
        return results.poll()!!
    }
}
