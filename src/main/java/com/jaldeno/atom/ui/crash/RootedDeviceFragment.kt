package com.jaldeno.atom.ui.crash

import android.content.Context
import android.os.Bundle
import android.view.View
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentRootedDeviceBinding

/**
 * Content of the rooted-device screen, whose retry button asks the hosting RootedDeviceActivity to
 * relaunch login.
 */
class RootedDeviceFragment : BaseBinderFragment<FragmentRootedDeviceBinding>() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onBind(): FragmentRootedDeviceBinding =
        FragmentRootedDeviceBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With any other host activity the as? cast yields null, and the click does nothing.
        views.retryBtn.setOnClickListener {
            val activity = requireActivity()
            (activity as? RootedDeviceActivity)?.triggerRestart()
        }
    }

}
