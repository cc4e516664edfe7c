package backend

/** What the catalog and order tests read in the stand-in's state (package-private in stubs/backend), as JSON. */
object CatalogStandIn {
    private fun merchant(b: Backend) = b.store.userByLogin("merchant").merchant

    /** The merchant's products with their tax's and tags' titles. */
    fun products(b: Backend): String = synchronized(b) {
        val m = merchant(b)
        b.gson.toJson(m.products.values.map { p ->
            mapOf("title" to p.title, "price" to p.price, "tax" to m.taxes[p.taxId]?.title,
                "tags" to p.tags.map { m.tags[it]?.title }, "coverImage" to p.coverImage)
        })
    }

    fun tags(b: Backend): String = synchronized(b) { b.gson.toJson(merchant(b).tags.values) }

    fun orders(b: Backend): String = synchronized(b) { b.gson.toJson(merchant(b).orders.values) }

    /** Gives the product [title] a cover image of [bytes], as an upload through the app leaves it; returns the asset. */
    fun cover(b: Backend, title: String, bytes: ByteArray): String = synchronized(b) {
        Backend.id().also { asset ->
            b.store.uploads[asset] = bytes
            merchant(b).products.values.first { it.title == title }.coverImage = asset
        }
    }

    /** The bytes uploaded to the asset's presigned URL, if any. */
    fun upload(b: Backend, asset: String): ByteArray? = synchronized(b) { b.store.uploads[asset] }
}
