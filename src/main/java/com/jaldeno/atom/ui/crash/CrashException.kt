/*
 * Runtime exception whose message is the crash detail text.
 */
package com.jaldeno.atom.ui.crash

class CrashException(detail: String): RuntimeException(detail)
