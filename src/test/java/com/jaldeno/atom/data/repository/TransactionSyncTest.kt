/*
 * Stores a card sale while nothing listens on port 18080 and checks that it is kept unsynced. It
 * then starts a JDK HttpServer on that port, whose /v1/transactions handler records each request
 * body and answers with a numbered AMS ID. The repository's sync must succeed and send exactly one
 * upload carrying the sale's type, operation, status and amount. It must also mark the local row
 * synced with the ID the server returned.
 */
package com.jaldeno.atom.data.repository

import androidx.work.impl.WorkManagerImpl
import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * A card sale stored while the server on the configured port (config-dev.properties) is down stays
 * unsynced, and the repository's sync uploads it once a server answers.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionSyncTest {

    /**
     * Null until the test starts the server, so the cleanup stops it only if it ran.
     */
    private var server: HttpServer? = null

    @After
    fun stop() {
        // stop(0) closes the server at once, without waiting for exchanges in progress.
        server?.stop(0)
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun saleStoredWhileTheServerIsDownIsUploadedByTheNextSync() {
        val transactions = GlobalContext.get().get<TransactionRepository>()
        val sale = cardSaleNotUploaded(transactions)
        // Checked before any server exists, so the sale is unsynced because its upload had nowhere
        // to go.
        assertFalse(await { transactions.getLocalById(sale) }.get()!!.synced)

        val uploads = mutableListOf<String>()
        // Bound on the loopback address with backlog 0, which makes the JDK use its default queue
        // length.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 18080), 0).apply {
            createContext("/v1/transactions") { exchange ->
                uploads += exchange.requestBody.readBytes().decodeToString()
                // The IDs are numbered by the count of uploads so far, so the first upload is
                // answered with ams-1 and tx-1.
                val bytes = """{"amsId":"ams-${uploads.size}","transactionId":"tx-${uploads.size}","communicationId":"000000000001",
                    "transactionDate":"2026-01-01T10:00:00Z"}""".toByteArray()
                // The length passed is the body's exact byte count, sent as Content-Length.
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        assertTrue(await { transactions.sync() } is Result.Success)

        // single() fails on zero uploads or on more than one.
        val uploaded = uploads.single()
        // Each field is matched as a substring of the raw JSON body, and the body itself is the
        // message shown on failure.
        listOf(""""transactionType":"CARD"""", """"transactionOperation":"SALE"""", """"status":"ACCEPTED"""", """"amount":7""")
            .forEach { assertTrue(uploaded, it in uploaded) }
        val stored = await { transactions.getLocalById(sale) }.get()!!
        assertTrue(stored.synced)
        // ams-1 is the ID the handler gave the first and only upload.
        assertEquals("ams-1", stored.amsID?.id)
    }
}
