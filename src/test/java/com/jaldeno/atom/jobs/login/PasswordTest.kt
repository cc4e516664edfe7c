package com.jaldeno.atom.jobs.login

import android.text.method.PasswordTransformationMethod
import android.widget.TextView
import backend.StartStandIn
import com.github.kittinunf.result.Result
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.repository.await
import com.jaldeno.atom.jobs.account.AccountJobs
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A forgotten password is reset, and a password is changed, each with the authorization code sent to the user.
 * A wrong code, and a wrong current password, are refused with the app's own message and the user tries again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // a tall screen keeps every field and button of the form composed
class PasswordTest {

    private val app = AppStart.app

    @After
    fun stop() = AppStart.stop()

    /** The authorization code step: waits for the code the stand-in sent, types it ([wrongFirst]: after a refused one) and confirms. */
    private fun enterAuthorizationCode(wrongFirst: Boolean = true) {
        val backend = AppStart.backend!!
        assertTrue(screenDump(), AppStart.idleUntil { backend.authorizationCode(AppStart.EMAIL) != null && AppStart.find<TextView>(R.id.editTextAuthorizationCode) != null })
        // By default a refused code is tried first, so the screen's retry path runs before the
        // right code is entered.
        if (wrongFirst) AppStart.wrongCode(backend.authorizationCode(AppStart.EMAIL)!!)
        AppStart.find<TextView>(R.id.editTextAuthorizationCode)!!.text = backend.authorizationCode(AppStart.EMAIL)
        AppStart.tap(R.id.buttonAuthorizationCode)
        // idleUntil retries the press until a view with the OK text takes it, which waits for the
        // confirmation to appear.
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(app.getString(R.string.ok)) })
    }

    @Test
    fun aForgottenPasswordIsResetWithTheAuthorizationCode() {
        AppStart.launch()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(app.getString(R.string.forgot_password)) })
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.find<android.view.View>(R.id.buttonForgotPassword) != null })
        AppStart.find<TextView>(R.id.editTextEmail)!!.text = AppStart.EMAIL
        AppStart.tap(R.id.buttonForgotPassword)
        enterAuthorizationCode()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.find<TextView>(R.id.editTextPassword) != null })
        assertEquals(AppStart.EMAIL, AppStart.find<TextView>(R.id.editTextEmail)!!.text.toString())
        assertTrue(AppStart.find<TextView>(R.id.editTextPassword)!!.transformationMethod is PasswordTransformationMethod)
        // Only the stored password is compared: the reset changed it from AppStart.PASSWORD
        // without the test typing a new one.
        assertNotEquals(AppStart.PASSWORD, StartStandIn.password(AppStart.backend!!, AppStart.EMAIL))
    }

    @Test
    fun aRequiredPasswordChangeTakesTheAuthorizationCodeAndLogsIn() {
        AppStart.launch()
        // The flag is set before the login, so the login leads to the change-password screen
        // instead of the main screen.
        StartStandIn.needPasswordChange(AppStart.backend!!, AppStart.EMAIL, true)
        AppStart.login()
        AppStart.pickTerminal()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.find<android.view.View>(R.id.buttonChangePassword) != null })
        // The fields are found by their prompt strings, so both new-password fields get the same
        // value.
        AppStart.type(app.getString(R.string.prompt_new_pass), "NewPassword1")
        AppStart.type(app.getString(R.string.prompt_new_pass_again), "NewPassword1")
        AppStart.tap(R.id.buttonChangePassword)
        enterAuthorizationCode()
        AppStart.toMainScreen()
        assertEquals("NewPassword1", StartStandIn.password(AppStart.backend!!, AppStart.EMAIL))
    }

    @Test
    fun aWrongCurrentPasswordIsRefusedAndTheRightOneChangesItFromTheAccount() {
        // This test starts from the account screen through AccountJobs and does not call
        // AppStart.launch itself.
        AccountJobs.openAccount()
        AccountJobs.open(R.id.layoutChangePassword) { AppStart.find<android.view.View>(R.id.buttonChangePassword) != null }
        AppStart.type(app.getString(R.string.prompt_current_pass), "Wrong1234")
        AppStart.type(app.getString(R.string.prompt_new_pass), "NewPassword1")
        AppStart.type(app.getString(R.string.prompt_new_pass_again), "NewPassword1")
        AppStart.tap(R.id.buttonChangePassword)
        AppStart.refused(R.string.error_old_password_invalid)
        // Only the current-password field is retyped; the new-password fields keep the text they
        // were given before the refusal.
        AppStart.type(app.getString(R.string.prompt_current_pass), AppStart.PASSWORD)
        AppStart.tap(R.id.buttonChangePassword)
        // The current password already failed once, so the code step here goes straight to the
        // right code.
        enterAuthorizationCode(wrongFirst = false)
        assertEquals("NewPassword1", StartStandIn.password(AppStart.backend!!, AppStart.EMAIL))
    }

    /** A code asked for by e-mail while no server answers comes back as a failed result, as the screens asking for one expect. */
    @Test
    fun aCodeAskedForWhileNoServerAnswersIsAFailedResult() {
        val users = GlobalContext.get().get<UserRepository>()
        // This test launches nothing before asking, and await runs the suspending call to get its
        // result.
        val asked = await { users.generateAuthorizationCode(UserAuthorizationCodeRequest(AppStart.EMAIL, UserAuthorizationCodeRequestType.RESET_PASSWORD)) }
        // The result's text is the assertion message, so an unexpected success shows what came
        // back.
        assertTrue(asked.toString(), asked is Result.Failure)
    }
}
