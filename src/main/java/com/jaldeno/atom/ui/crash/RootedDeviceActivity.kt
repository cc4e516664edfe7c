/*
 * Screen that hosts the rooted-device navigation graph and turns the base activity's
 * root-detection flag off for itself. Its restart relaunches login.
 */
package com.jaldeno.atom.ui.crash

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ActivityRootedDeviceBinding
import com.jaldeno.atom.ui.base.BaseBinderActivity
import com.jaldeno.atom.ui.login.LoginActivity

class RootedDeviceActivity: BaseBinderActivity<ActivityRootedDeviceBinding>() {

    override val rootDetectionEnabled = false
    
    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_rooted_device)!! as NavHostFragment
    }

    override fun onBind(): ActivityRootedDeviceBinding =
        ActivityRootedDeviceBinding.inflate(layoutInflater)

    /**
     * Starts LoginActivity with FLAG_ACTIVITY_NEW_TASK, then finishes this screen so it does not
     * stay behind the login screen.
     */
    fun triggerRestart() {
        Intent(this, LoginActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
        }
        finish()
    }
}
