package backend

/** What the merchant's Plus tests read in the stand-in's state (Store is package-private). */
object MerchantStandIn {
    fun plusActive(b: Backend): Boolean = b.store.merchants.first().plusActive

    fun vatPayer(b: Backend): Boolean = b.store.merchants.first().vatPayer
}
