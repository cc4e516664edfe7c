/*
 * Hosts the login navigation graph: it inflates the layout that holds the nav host, sends
 * navigation requests through the inherited navigate call, and passes each new intent to NFC
 * handling.
 */
package com.jaldeno.atom.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.base.BaseActivity

class LoginActivity : BaseActivity() {

    /**
     * Lazy so the lookup waits for first use, which must come after setContentView has inflated
     * the container; the cast throws if that view holds another fragment type.
     */
    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login) as NavHostFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }

    override fun goToLogin(isLogout: Boolean) {
        navigate(R.id.action_to_loginFragment)
    }

    fun goToMainActivity() {
        navigate(R.id.action_login_to_mainActivity)
        // Finishing after navigating removes this activity, so back does not return to login.
        finish()
    }

    companion object {

        const val BUNDLE_KEY_LOGOUT_REQUEST = "logoutRequest"

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The test flag picks which path handles the intent.
        if (nfcTestEnabled) {
            sendNfcTestEvent(intent)
        } else {
            handleNfcBeforeOrAfterPayment(intent)
        }
    }

}
