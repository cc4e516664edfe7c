package backend

/** What the merchant logo and Plus tests read in the stand-in's state (Store is package-private). */
object MerchantStandIn {
    fun logos(b: Backend): Map<String, String> = b.store.merchants.first().logos

    fun upload(b: Backend, id: String): ByteArray? = b.store.uploads[id]

    fun plusActive(b: Backend): Boolean = b.store.merchants.first().plusActive

    fun vatPayer(b: Backend): Boolean = b.store.merchants.first().vatPayer
}
