/*
 * Hosts the kiosk navigation graph and lets its window appear over the lock screen and wake the
 * display while the activity is in the foreground. The lock-screen behaviour is switched on in
 * onResume and off in onStop, so it holds only between those callbacks. Each switch picks the API
 * 27 methods or the older window flags by SDK version.
 */
package com.jaldeno.atom.ui.kiosk

import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ActivityKioskBinding
import com.jaldeno.atom.ui.base.BaseBinderActivity
import dagger.android.AndroidInjection

class KioskActivity : BaseBinderActivity<ActivityKioskBinding>() {

    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_kiosk) as NavHostFragment
    }

    override fun onBind(): ActivityKioskBinding = ActivityKioskBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        setLockUI()
    }

    override fun onStop() {
        clearLockUI()
        super.onStop()
    }

    /**
     * setShowWhenLocked and setTurnScreenOn exist from API 27 (O_MR1); earlier versions get the
     * same effect through window flags.
     */
    private fun setLockUI() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            val flags = (WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
            window.addFlags(flags)
        }
    }

    private fun clearLockUI() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(false)
            setTurnScreenOn(false)
        } else {
            val flags = (WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
            window.clearFlags(flags)
        }
    }
}
