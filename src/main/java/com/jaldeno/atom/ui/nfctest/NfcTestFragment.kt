/*
 * Hosts an NFC test screen. While the fragment is started, it switches on the host activity's NFC
 * testing and copies each value from the activity's nfcTestEvent flow into the Compose view's
 * nfcLocated flag. Retry clears that flag, and finish leaves the screen. The host must be a
 * BaseActivity, because each access to the activity casts to it.
 */
package com.jaldeno.atom.ui.nfctest

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.Lifecycle

import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentNfcTestBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NfcTestFragment : BaseBinderFragment<FragmentNfcTestBinding>() {
    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    override fun onBind() = FragmentNfcTestBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach sets the injected fields before any view callback runs.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe()
    }

    /**
     * Enabling here and disabling in onStop keep NFC testing active over the same STARTED window
     * in which observe collects events.
     */
    override fun onStart() {
        super.onStart()
        (requireActivity() as BaseActivity).toggleNfcTestingEnabled(true)
    }

    override fun onStop() {
        super.onStop()
        (requireActivity() as BaseActivity).toggleNfcTestingEnabled(false)
    }

    override fun setupViews() {
        super.setupViews()
        views.content.apply {
            onFinishClicked = {
                backOrLeave()
            }
            onRetryClicked = {
                views.content.nfcLocated = false
            }
        }
    }

    private fun observe() {
        (requireActivity() as BaseActivity).nfcTestEvent
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                views.content.nfcLocated = it
            }
            .launchIn(lifecycleScope)
    }
}
