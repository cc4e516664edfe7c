package backend

/** The report messages the stand-in received on v1/logs (Store is package-private). */
fun uploadedReports(b: Backend): List<String> =
    b.store.messages.filterIsInstance<Map<*, *>>().flatMap { it["messages"] as? List<*> ?: emptyList<Any>() }.map { it.toString() }
