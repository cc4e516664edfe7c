/*
 * Logs in through the app's own screens, waits for the user repository to report a logged-in user
 * and then runs the job with the backend; idleUntil forwards to AppStart with a five-second
 * default.
 */
package com.jaldeno.atom.jobs.app2app

import backend.Backend
import com.github.kittinunf.result.getOrNull
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext

/**
 * The app's own login of the seed merchant on terminal T0000001 (AppStart), then the job; the service calls
 * and the crash screen need only the session's stored user.
 */
fun withSession(job: (Backend) -> Unit) {
    AppStart.launch()
    AppStart.login()
    AppStart.pickTerminal()
    val users = GlobalContext.get().get<UserRepository>()
    // checkLoggedIn runs blocking inside each poll for up to 15 seconds, and the job runs only
    // once it returns a user.
    assertTrue(screenDump(), idleUntil(15) { runBlocking { users.checkLoggedIn() }.getOrNull() != null })
    job(AppStart.backend!!)
}

fun idleUntil(seconds: Int = 5, done: () -> Boolean) = AppStart.idleUntil(seconds, done)
