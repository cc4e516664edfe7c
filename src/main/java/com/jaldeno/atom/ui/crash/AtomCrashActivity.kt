/*
 * Crash screen that CustomActivityOnCrash opens after an uncaught exception. On creation it wraps
 * the library's error details in a CrashException, reports it, and stores it in the session view
 * model. The fragment's buttons then restart or close the app using the library config.
 */
package com.jaldeno.atom.ui.crash

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.navigation.fragment.NavHostFragment
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ActivityCrashBinding
import com.jaldeno.atom.ui.base.BaseBinderActivity

class AtomCrashActivity: BaseBinderActivity<ActivityCrashBinding>() {

    /**
     * Read lazily from the launching intent and may be null, so both exit paths fall back to the
     * library's global config.
     */
    private val config by lazy {
        CustomActivityOnCrash.getConfigFromIntent(intent)
    }

    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_crash)!! as NavHostFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        reportCrash()
    }

    override fun onBind(): ActivityCrashBinding =
        ActivityCrashBinding.inflate(layoutInflater)

    private fun reportCrash() {
        val errorDetail = CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, intent)
        val exception = CrashException(errorDetail)
        reportingManager.crash("Crash of the applicaiton", exception)
        // Publishing the exception lets anything observing the session view model's errorResult
        // see the crash.
        sessionViewModel.errorResult.value = exception
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar up button is handled, through backOrLeave; every other item is reported
        // as consumed and does nothing.
        return if (item.itemId == android.R.id.home) {
            backOrLeave()
        } else {
            true
        }
    }

    /**
     * Any route out of this screen ends the application instead of returning to an earlier screen.
     */
    override fun leave(result: ActivityResult?) {
        goToCancel()
    }


    fun goToRestart() {
        CustomActivityOnCrash.restartApplication(this, config ?: CustomActivityOnCrash.getConfig())
    }

    fun goToCancel() {
        // Removes this task first, then has the library close the application.
        finishAndRemoveTask()
        CustomActivityOnCrash.closeApplication(this, config ?: CustomActivityOnCrash.getConfig())
    }
}
