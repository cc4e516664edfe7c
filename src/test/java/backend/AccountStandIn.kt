package backend

/** What the account jobs' tests read and set in the stand-in's state (Store is package-private). */
object AccountStandIn {
    /** A configuration item's value as JSON text ("true", "[5,10,20]", "null"). */
    fun config(b: Backend, tid: String, key: String): String =
        b.store.terminals[tid]!!.config[key]!!["value"].let { if (it is com.google.gson.JsonElement) it.toString() else b.gson.toJson(it) }

    fun setConfig(b: Backend, tid: String, key: String, value: Any?, flag: String = "RW") {
        b.store.terminals[tid]!!.config[key]!!.apply { put("value", value); put("flags", listOf(flag)) }
    }

    fun receiptLines(b: Backend, tid: String): List<String> = b.store.terminals[tid]!!.receiptLines

    fun messages(b: Backend): String = b.gson.toJson(b.store.messages)
}
