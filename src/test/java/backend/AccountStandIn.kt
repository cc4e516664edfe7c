/*
 * Test helpers that reach into a Backend's store to read or set a terminal's configuration items
 * and receipt lines, and to hold back configuration uploads.
 */
package backend

/** What the account jobs' tests read and set in the stand-in's state (Store is package-private). */
object AccountStandIn {
    /** A configuration item's value as JSON text ("true", "[5,10,20]", "null"). */
    fun config(b: Backend, tid: String, key: String): String =
        b.store.terminals[tid]!!.config[key]!!["value"].let { if (it is com.google.gson.JsonElement) it.toString() else b.gson.toJson(it) }

    /**
     * Replaces the value and sets the flags to the single given flag, RW by default. Throws if the
     * terminal or the key does not exist.
     */
    fun setConfig(b: Backend, tid: String, key: String, value: Any?, flag: String = "RW") {
        b.store.terminals[tid]!!.config[key]!!.apply { put("value", value); put("flags", listOf(flag)) }
    }

    fun receiptLines(b: Backend, tid: String): List<String> = b.store.terminals[tid]!!.receiptLines

    /** Configuration uploads (PATCH v1/config/tid) wait for [gate], as over a slow network; [arrived] counts down at the first. */
    fun holdConfigUploads(b: Backend, gate: java.util.concurrent.CountDownLatch, arrived: java.util.concurrent.CountDownLatch) {
        // routes is reached by reflection and edited in place. The replacement handler counts
        // arrived down, blocks on gate, then runs the original handler.
        @Suppress("UNCHECKED_CAST")
        val routes = Backend::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(b) as MutableList<Backend.Route>
        val i = routes.indexOfFirst { it.method() == "PATCH" && "config/tid" in it.pattern().pattern() }
        val route = routes[i]
        routes[i] = Backend.Route(route.method(), route.pattern(), route.auth(), Backend.Handler { r -> arrived.countDown(); gate.await(); route.handler().handle(r) })
    }
}
