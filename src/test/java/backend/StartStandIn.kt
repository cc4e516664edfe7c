package backend

import java.time.Instant

/** What the start-up and login tests change and read in the stand-in's state (package-private in stubs/backend). */
object StartStandIn {
    /** The terminal is switched off at the backend. */
    fun deactivate(backend: Backend, tid: String) {
        backend.store.terminals.getValue(tid).active = false
    }

    /** Every access token issued so far has run out; the refresh tokens still hold. */
    fun expireAccessTokens(backend: Backend) = backend.store.accessTokens.values.forEach { it.accessExpires = Instant.EPOCH }

    /** Every session has run out, its refresh token too: the next start has to log in again. */
    fun endSessions(backend: Backend) = backend.store.refreshTokens.values.forEach { it.accessExpires = Instant.EPOCH; it.refreshExpires = Instant.EPOCH }

    /**
     * toSet copies the keys, so tokens issued later do not change a set the test already holds.
     */
    fun accessTokens(backend: Backend): Set<String> = backend.store.accessTokens.keys.toSet()

    /** The device the terminal is bound to, null when free. */
    fun hwid(backend: Backend, tid: String): String? = backend.store.terminals.getValue(tid).hwid

    /**
     * Sets the device id that hwid reads back, so the terminal counts as bound to that device.
     */
    fun bind(backend: Backend, tid: String, hwid: String) {
        backend.store.terminals.getValue(tid).hwid = hwid
    }

    fun password(backend: Backend, login: String): String = backend.store.userByLogin(login).password

    fun needPasswordChange(backend: Backend, login: String, need: Boolean) {
        backend.store.userByLogin(login).needPasswordChange = need
    }

    /** The lead forms and other messages the stand-in received or sent on (receipts by SMS and e-mail), as JSON. */
    fun messages(backend: Backend): List<String> = synchronized(backend) { backend.store.messages.map { backend.gson.toJson(it) } }
}
