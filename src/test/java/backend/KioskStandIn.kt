package backend

/** What the kiosk and loyalty tests set and read in the stand-in's state (package-private in stubs/backend). */
object KioskStandIn {
    /** The merchant has a logo of [type] (an uploaded image [imageId]), as its logo settings leave it. */
    fun logo(b: Backend, type: String, imageId: String) {
        // Only the first merchant in the store gets the logo, and an empty merchant list throws
        // here.
        b.store.merchants[0].logos[type] = imageId
    }

    /** The loyalty account of a card's SVA: its e-mail once enrolled, and its balance. */
    fun loyalty(b: Backend, sva: String): Pair<String?, String> = b.store.svas.getValue(sva).let { it.email to it.balance.toPlainString() }
}
