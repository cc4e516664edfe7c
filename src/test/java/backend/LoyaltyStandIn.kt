package backend

/** The seed merchant without the loyalty program (Store is package-private). */
fun loyaltyOff(b: Backend) = b.store.merchants.forEach { it.loyaltyActive = false }
