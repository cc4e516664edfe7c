/*
 * Helpers for Robolectric tests whose code posts work to the paused main looper. Blocking the test
 * thread on that work would stall those tasks, so await runs the block on the IO dispatcher and
 * keeps idling the looper until the block finishes. cardSaleNotUploaded uses await to leave one
 * accepted card sale stored locally with its upload failed.
 */
package com.jaldeno.atom.data.repository

import android.os.Looper
import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.repository.api.TransactionRepository
import java.math.BigDecimal
import java.time.Duration
import java.util.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs [block] off the main thread while the main looper keeps turning, and gives its result. */
internal fun <T> await(block: suspend CoroutineScope.() -> T): T {
    val job = CoroutineScope(Dispatchers.IO).async(block = block)
    idleUntil { job.isCompleted }
    // The job has already completed, so this returns its value at once or rethrows the exception
    // the block threw.
    return runBlocking { job.await() }
}

internal fun idleUntil(seconds: Int = 20, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + seconds * 1000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        // Each pass runs the main-looper tasks due within the next 50 ms of shadow time and then
        // sleeps 10 ms of real time for the IO thread. Once the deadline passes, check fails with
        // 'Timed out'.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** A card sale of 7.00 the terminal accepted, stored while no server answers: its upload fails. Gives its local id. */
internal fun cardSaleNotUploaded(transactions: TransactionRepository): Long {
    val sale = await {
        transactions.newCardTransactionSale(TransactionCardSaleRequest(null, null, null, null, null, BigDecimal("7.00"), null,
            Currency.getInstance("EUR"), null, "A1B2C3", null, true, null, "000042", null, null, null, null,
            "**** **** **** 4242", null, null, null))
    }.get()
    assertTrue(await { transactions.syncSingleTransaction(sale.databaseId!!) } is Result.Failure)
    return sale.databaseId!!
}
