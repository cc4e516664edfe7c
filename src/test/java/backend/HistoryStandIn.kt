/*
 * Test helpers that add transactions through AmsApi and read stored transactions, batches and
 * tasks back as JSON trees, all while holding the Backend's lock.
 */
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** What the history, sync and cloud-task tests put into and read from the stand-in's state (package-private in stubs/backend). */
object HistoryStandIn {
    /** A transaction as a terminal uploads it (POST v1/transactions); gives its amsId. */
    fun post(b: Backend, tid: String, json: String): String = synchronized(b) {
        // getValue throws NoSuchElementException for an unknown terminal id. The result is the
        // response's amsId field.
        AmsApi(b).postTransaction(b.store.terminals.getValue(tid), JsonParser.parseString(json).asJsonObject)["amsId"] as String
    }

    /** The stored transactions, oldest first, as RTransactionDTO JSON. */
    fun transactions(b: Backend): List<JsonObject> = synchronized(b) { b.store.transactions.values.map { b.gson.toJsonTree(it).asJsonObject } }

    /** The closed batches, as RBatchDTO JSON. */
    fun batches(b: Backend): List<JsonObject> = synchronized(b) { b.store.batches.values.map { b.gson.toJsonTree(it).asJsonObject } }

    /**
     * getValue throws for an unknown task id instead of returning null.
     */
    fun task(b: Backend, id: String): JsonObject = synchronized(b) { b.gson.toJsonTree(b.store.tasks.getValue(id)).asJsonObject }
}
