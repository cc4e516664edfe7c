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

    fun logos(b: Backend): Map<String, String> = b.store.merchants.first().logos

    fun upload(b: Backend, id: String): ByteArray? = b.store.uploads[id]

    /** How many authorization codes the merchant's user was sent. */
    fun codes(b: Backend): Int = b.store.users.values.first().codes.size

    fun plusActive(b: Backend): Boolean = b.store.merchants.first().plusActive

    fun vatPayer(b: Backend): Boolean = b.store.merchants.first().vatPayer

    /** An active Plus subscription, as the subscription endpoint leaves it. */
    fun activatePlus(b: Backend) {
        b.store.merchants.first().plusActive = true
        b.store.terminals.values.forEach { t -> listOf("plusOrderEnable", "plusCatalogEnable").forEach { t.config[it]!!["value"] = true } }
    }
}
