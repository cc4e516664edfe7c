package backend

/** What the payment tests read and set in the stand-in's state (package-private in stubs/backend). */
object PayStandIn {
    /** The transaction as the stand-in keeps it, as JSON (RTransactionDetailDTO's names). */
    fun transaction(b: Backend, amsId: String): String = synchronized(b) { b.gson.toJson(b.store.transactions.getValue(amsId)) }

    /** The acquirer's back office: the payment types the user's merchant may take (v1/status paymentTypes). */
    fun paymentTypes(b: Backend, login: String, vararg types: String) {
        b.store.userByLogin(login).merchant.paymentTypes = types.toList()
    }

    /** The ids of the payments waiting for the customer (what the app's QR codes and links point at). */
    fun waiting(b: Backend): List<String> = synchronized(b) {
        // A payment counts as waiting while its status is OPENED, PENDING or CREATED, and every
        // other status is left out; the ids come in the order of the map's values.
        b.store.payments.values.filter { it.status in listOf("OPENED", "PENDING", "CREATED") }.map { it.id }
    }

    /** The merchant's loyalty programme on or off (v1/loyalty/status). */
    fun loyalty(b: Backend, login: String, active: Boolean) {
        b.store.userByLogin(login).merchant.loyaltyActive = active
    }

    /** Whether the merchant has been through the crypto onboarding (POST v1/gocrypto/users/onboarding). */
    fun onboarded(b: Backend, login: String): Boolean = synchronized(b) { b.store.userByLogin(login).merchant.cryptoOnboarded }

    /** The merchant has been through the crypto onboarding. */
    fun cryptoOnboarded(b: Backend, login: String) {
        b.store.userByLogin(login).merchant.cryptoOnboarded = true
    }
}
