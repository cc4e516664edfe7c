package backend

/** What the payment tests read and set in the stand-in's state (package-private in stubs/backend). */
object PayStandIn {
    /** The transaction as the stand-in keeps it, as JSON (RTransactionDetailDTO's names). */
    fun transaction(b: Backend, amsId: String): String = b.gson.toJson(b.store.transactions.getValue(amsId))

    /** The acquirer's back office: the payment types the user's merchant may take (v1/status paymentTypes). */
    fun paymentTypes(b: Backend, login: String, vararg types: String) {
        b.store.userByLogin(login).merchant.paymentTypes = types.toList()
    }
}
