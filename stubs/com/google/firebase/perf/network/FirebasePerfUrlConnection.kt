// Stand-in for Firebase Performance's FirebasePerfUrlConnection (firebase-perf, not served; its backend is a host):
// hands the connection back unmeasured.
package com.google.firebase.perf.network

import java.net.URLConnection

object FirebasePerfUrlConnection {
    @JvmStatic
    fun instrument(connection: URLConnection): Any = connection
}
